/*
 * Drives a recording's detail screen. It loads the recording's video segments, GPS points and edge
 * detections from the dashcam, then plays the segments as one ExoPlayer playlist streamed over the
 * dashcam's Wi-Fi network. Top-level mappers turn each camera's segments into VideoData with
 * cumulative start and end offsets, and those offsets link the player position, the slider
 * percentage and the map position. While the player is playing, a polling job turns the current
 * item and position into progress, and the elapsed seconds pick the nearest GPS point for the map
 * marker. Playback, seeking, favouriting and filtering have no data until loadDetails has run.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.util.Log

import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource

import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.connection.bluetooth.security.KDCBooleanKeys
import com.pridatro.dashview.connection.bluetooth.security.KeyHandler
import com.pridatro.dashview.repository.apis.device.P2PEdgeData
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PRecording
import com.pridatro.dashview.repository.apis.device.P2PRecordingDetails
import com.pridatro.dashview.repository.apis.device.P2PVideo
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.common.player.ProgressData
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.PlayerStatus
import com.pridatro.dashview.util.calculateBearing
import com.pridatro.dashview.util.formatDuration
import com.pridatro.dashview.util.tryCancel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlin.math.abs

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

import okhttp3.OkHttpClient

/**
 * Created by Hilt through an assisted factory, so each screen supplies its own navigation callback
 * while the key handler, dashcam manager and connectivity manager are injected. The key handler is
 * read only once, at construction.
 */
@HiltViewModel(assistedFactory = RecordingDetailsViewModelFactory::class)
class RecordingDetailsViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    keyHandler: KeyHandler,
    dashCamManager: DashcamManager,
    connectivityManager: ConnectivityManager
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {

    companion object {
        /**
         * Poll interval in milliseconds between progress and location updates while the player is
         * playing.
         */
        private const val UPDATE_DELAY = 800L
        internal const val TAG = "RecordingDetailsViewModel"
    }

    init {
        // Loading starts as true, so the screen shows loading until loadDetails finishes and
        // clears it.
        this@RecordingDetailsViewModel._isLoading.value = true
    }

    override val currentScreen: Screen = Screen.RecordingDetails

    /**
     * The single progress-polling coroutine. Every new load or seek cancels it before replacing
     * it.
     */
    private var playJob: Job? = null

    private var isPlayingSetupInProgress: Boolean = false

    /**
     * Camera of the last tap. Seeks reuse it to choose which segment list to reload.
     */
    private var currentCameraType: CameraType = CameraType.FRONT

    /**
     * Set by loadDetails. Until then, video URLs, thumbnails and favourite toggles have no
     * recording ID to use.
     */
    private var recording: P2PRecording? = null

    /**
     * Read once at construction, with false passed as the default.
     */
    private val _isEdgeDetectionsEnabled = MutableStateFlow(keyHandler.getKey(KDCBooleanKeys.EDGE_DETECTIONS_FEATURE_FLAG, false))
    val isEdgeDetectionsEnabled: StateFlow<Boolean> = _isEdgeDetectionsEnabled

    internal val _details = MutableStateFlow<RecordingDetails?>(null)
    val details: StateFlow<RecordingDetails?> = _details

    private val _location = MutableStateFlow<Location?>(null)
    val location: StateFlow<Location?> = _location

    /**
     * Unfiltered detections from the dashcam. applyFilter derives filteredDetections from it, so
     * the filter can change without fetching again.
     */
    private val _edgeData = MutableStateFlow<P2PEdgeData?>(null)

    private val _filteredDetections = MutableStateFlow<List<P2PEdgeDetections>?>(null)
    val filteredDetections: StateFlow<List<P2PEdgeDetections>?> = _filteredDetections

    private val _activeFilter = MutableStateFlow(DetectionFilter.NONE)
    val activeFilter: StateFlow<DetectionFilter> = _activeFilter

    private val _isFavorite = MutableStateFlow<Boolean?>(null)
    val isFavorite: StateFlow<Boolean?> = _isFavorite

    private val _thumbnail = MutableStateFlow<String?>(null)
    val thumbnail: StateFlow<String?> = _thumbnail

    /**
     * Emits Unit once permission is granted, so the UI can set up the map. It is reset to null
     * when the ViewModel is cleared.
     */
    private val _initMap = MutableStateFlow<Unit?>(null)
    val initMap: StateFlow<Unit?> = _initMap

    private val _uploadSuccess = MutableStateFlow<Boolean?>(null)
    val uploadSuccess: StateFlow<Boolean?> = _uploadSuccess

    /**
     * Holds a percentage of recordingTotalDuration together with that total. onProgressChanged
     * reads the total back to turn slider values into milliseconds.
     */
    internal val _progress = MutableStateFlow(ProgressData())
    val progress: StateFlow<ProgressData> = _progress

    private var previousVideoDuration: Long? = null
    /**
     * Whole seconds into the recording. It is set on each load or seek and on every poll, and
     * updateLocation maps it to a GPS point.
     */
    internal var currentElapsedTimeInSeconds = 0L

    /**
     * A paused player resumes by seeking again to the current slider percentage through
     * onProgressChanged, which reloads from the segment that contains it. Otherwise the camera's
     * full segment list is loaded from the start and polling begins. The tapped camera is stored
     * before either path, so the resume path reloads that camera's segments.
     */
    val onPlayerTap: (ExoPlayer, CameraType, Context, Boolean, StateFlow<PlayerStatus>) -> Unit =
        { exoPlayer, cameraType, context, isPlayerPaused, playerStatus ->
            if (isPlayingSetupInProgress == false) {
            isPlayingSetupInProgress = true
            currentCameraType = cameraType
            Log.d(TAG, "onPlayerTap. playerStatus: ${playerStatus.value.name}. playerCurrentMediaItem: ${exoPlayer.currentMediaItemIndex}")
            if (isPlayerPaused) {
                Log.d(TAG, "onPlayerTap, onResume")
                onProgressChanged(exoPlayer, context, _progress.value.progress, playerStatus)
            } else {
                val loadVideoItemsSize = _details.value?.frontVideos?.size
                Log.d(TAG, "onPlayerTap. loadVideoItemsSize: $loadVideoItemsSize")
                // With no details loaded the list is empty, so the player is only prepared and
                // gets no new sources.
                val videos = videosOf(cameraType) ?: emptyList()

                loadVideoItems(
                    exoPlayer = exoPlayer,
                    videos = videos,
                    context = context,
                    recordingId = recording?.uid,
                    cameraType = cameraType
                )
                // Polling restarts with the same list, so the item indices the player reports
                // index into it.
                handlePlayJob(playerStatus, exoPlayer, videos)
            }
            isPlayingSetupInProgress = false
        } else {
            Log.d(TAG, "onPlayerTap. playingSetupInProgress skipping on play tap")
        }
        }

    /**
     * The slider value is a percentage of total front-camera duration: 50 on a 105000 ms total
     * seeks to 52500 ms. Only segments of the current camera ending after that point are reloaded,
     * so the seek offset is taken relative to the first kept segment (52500 - 0 here, or
     * 52500 - 60000 would never occur since that segment is filtered out only if it ends before).
     */
    /** The segments of [cameraType]: the front camera's, or the inner one's for any other. */
    private fun videosOf(cameraType: CameraType): List<VideoData>? =
        if (cameraType == CameraType.FRONT) _details.value?.frontVideos else _details.value?.innerVideos

    /**
     * Turns a slider percentage into milliseconds of the stored total and keeps only segments that
     * end after that point, so the first kept segment contains the target. Example: segments
     * 0–60000 and 60000–105000 with a total of 105000; a value of 80 gives 84000, drops the first
     * segment, seeks 24000 ms into the second and sets the elapsed time to 84 s.
     */
    val onProgressChanged: (ExoPlayer, Context, Float, StateFlow<PlayerStatus>) -> Unit = { exoPlayer, context, value, playerStatus ->
        val seekTo = (value / 100) * _progress.value.total

        val videos = videosOf(currentCameraType)?.filter { seekTo < it.endDuration }
        if (videos.isNullOrEmpty() == false) {
            loadVideoItems(
                exoPlayer = exoPlayer,
                videos = videos,
                context = context,
                recordingId = recording?.uid,
                cameraType = currentCameraType,
                newElapsedTime = (seekTo.toLong() / 1000),
                // position inside the first remaining video
                newSeekValue = (seekTo.toLong() - (videos[0].startDuration))
            )
            // Polling gets the trimmed list, so the player's item 0 maps to the first kept
            // segment, whose startDuration keeps the progress absolute.
            handlePlayJob(playerStatus, exoPlayer, videos)
        }
    }



    /**
     * Fills state in order: recording, favourite and thumbnail first, then the mapped segments and
     * GPS points, then detections. A null details response leaves details null. A detection
     * failure is caught and shown as an empty list, and the loading flag is cleared only after
     * both calls.
     */
    suspend fun loadDetails(recording: P2PRecording) {
        this.recording = recording
        _isFavorite.emit(recording.isFavourite)
        _thumbnail.emit(recording.thumbnailURL)
        previousVideoDuration = 0
        _details.value = dashCamManager
            .getRecordingDetails(recording.uid)
            .toRecordingDetails(recordingEndTime = recording.endDate, )

        try {
            _edgeData.value = dashCamManager.getEdgeDetections(recording.uid)
            // Applies whichever filter is active again, so a filter chosen before loading also
            // holds for the new data.
            applyFilter(_activeFilter.value)
            Log.d(TAG,  "loadDetails.")
        } catch (e: Exception) {
            Log.d(TAG, "Failed to load detections: ${e.message}")
            _filteredDetections.value = emptyList()
        }
        _isLoading.value = false
    }


    fun onDismissState() {
        _uploadSuccess.value = null
    }

    /**
     * Stops the polling job together with the ViewModel and resets the map trigger.
     */
    override fun onCleared() {
        super.onCleared()
        playJob?.cancel()
        playJob = null
        _initMap.value = null
    }

    override fun onPermissionGranted(context: Context) {
        _initMap.value = Unit
    }

    /**
     * Adds the player's position inside the current segment to that segment's startDuration,
     * stores the result in whole seconds for updateLocation and returns it as a percentage of the
     * total. Example: start 60000, position 24000 and total 105000 give 84000 ms, 84 s and 80%. A
     * zero total returns the default ProgressData instead of dividing by zero.
     */
    internal fun getCurrentValue(
        currentVideoStartDuration: Long,
        currentVideoDuration: Long,
        totalVideoDuration: Long
    ): ProgressData {
        return if (totalVideoDuration != 0L) {
            val currentElapsedTime = currentVideoStartDuration + currentVideoDuration
            currentElapsedTimeInSeconds = currentElapsedTime / 1000
            Log.d(
                TAG,
                "getCurrentValue. currentElapsedTime: $currentElapsedTime currentVideoStarTime:$currentVideoStartDuration currentVideoDuration:$currentVideoDuration totalDuration: $totalVideoDuration",
            )
            ProgressData((currentElapsedTime.toFloat() / totalVideoDuration) * 100, totalVideoDuration)
        } else {
            ProgressData()
        }
    }

    /**
     * Replaces any earlier polling job with one that loops every UPDATE_DELAY ms while the player
     * reports playing, publishing progress and moving the map marker. collectLatest cancels a
     * running loop when a new status arrives. The loop also ends by itself once playback stops,
     * until the next status emission starts it again.
     */
    private fun handlePlayJob(
        playerStatus: StateFlow<PlayerStatus>,
        exoPlayer: ExoPlayer,
        videos: List<VideoData>,
    ) {
        playJob.tryCancel()
        playJob = viewModelScope.launch {
            playerStatus.collectLatest {
                while (exoPlayer.isPlaying) {
                    _progress.value =
                        getCurrentValue(
                            if (exoPlayer.currentMediaItemIndex >= videos.size) {
                                0L
                            } else {
                                videos[exoPlayer.currentMediaItemIndex]
                                    .startDuration
                            },
                            exoPlayer.currentPosition, _details.value?.recordingTotalDuration ?: 0L,
                        )
                    Log.d(
                        TAG,
                        "updateProgress. progressValue:${_progress.value.progress} " +
                            "currentElapsedTimeInSeconds: $currentElapsedTimeInSeconds total:${_progress.value.total} " +
                            "exoPlayerCurrent: ${exoPlayer.currentMediaItemIndex}",
                    )
                    updateLocation()
                    delay(UPDATE_DELAY)
                }
            }
        }
    }

    /**
     * Builds the URL for the thumbnail under the loaded recording's ID, or returns an empty string
     * before loadDetails.
     */
    fun getThumbnailURL(thumbnail: String): String {
        return recording?.let { recording ->
            dashCamManager.getThumbnailURL(
                thumbnail, recording.uid,
            )
        } ?: ""
    }

    /**
     * Sends the inverted favourite flag. The local recording and the state are flipped only when
     * the response reports status true, so a null or failed response leaves both unchanged.
     * Nothing is sent if no recording is loaded.
     */
    fun onFavouritesTap() {
        viewModelScope.launch {
            val recording = this@RecordingDetailsViewModel.recording ?: return@launch
            val recordingUpdate = dashCamManager.updateFavouriteRecording(
                recording.uid, !recording.isFavourite,
            )
            if (recordingUpdate?.status == true) {
                recording.isFavourite = recording.isFavourite.not()
                // Comparing with true means a null state becomes true.
                _isFavorite.value = _isFavorite.value != true
            }

            Log.d(TAG, "updateFavouriteRecording id: ${recording.uid}")
        }
    }

    /**
     * Rebuilds the playlist with one progressive source per segment, streamed through OkHttp.
     * Sources are set only when a recording ID and at least one segment exist. In every case the
     * player is prepared, set to play when ready and optionally seeked. newSeekValue is a position
     * inside the first new item, and newElapsedTime seeds the elapsed seconds so the map follows a
     * seek before the next poll.
     */
    private fun loadVideoItems(
        exoPlayer: ExoPlayer,
        videos: List<VideoData>,
        context: Context,
        recordingId: Long? = null,
        cameraType: CameraType = CameraType.FRONT,
        newElapsedTime: Long = 0L,
        newSeekValue: Long? = null,
    ) {
        // Polling is cancelled first, so the old loop does not read indices from a playlist that
        // is being replaced.
        playJob.tryCancel()
        if (exoPlayer.hasNextMediaItem()) {
            exoPlayer.clearMediaItems()
        }
        // When a dashcam Wi-Fi network is returned, its socket factory binds the HTTP sockets to
        // that network, so video requests go over it even if another network is the default.
        val client = OkHttpClient.Builder()
        dashCamManager.wifiNetwork()?.socketFactory?.let {
            client.socketFactory(it)
        }
        val okHttpDataSourceFactory = OkHttpDataSource.Factory(client.build())
        val dataSourceFactory = DefaultDataSource.Factory(context, okHttpDataSourceFactory)
        Log.d(TAG, "onTap: recordingTotalDuration: ${_details.value?.recordingTotalDuration}")

        if (recordingId != null && videos.isNullOrEmpty() == false) {
            exoPlayer.apply {
                val mediaSourceList = videos.map {
                    val mediaItem = MediaItem.fromUri(
                        dashCamManager.getVideoURL(
                            it.filename,
                            recordingId,
                            cameraType,
                        ).orEmpty(),
                    )
                    ProgressiveMediaSource.Factory(
                        dataSourceFactory,
                    ).createMediaSource(mediaItem)
                }
                exoPlayer.setMediaSources(mediaSourceList)
            }
        }
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
        if (newSeekValue != null) {
            // seekTo with only a position seeks within the current item, which is the first one
            // after setMediaSources.
            exoPlayer.seekTo(newSeekValue)
        }
        currentElapsedTimeInSeconds = newElapsedTime
    }

    /**
     * Finds the GPS point whose timestamp is nearest to the first point's timestamp plus the
     * elapsed milliseconds, and turns the marker by the bearing from that point to the next.
     * Example: timestamps 1000, 2000 and 3000 with 1 s elapsed give 2000 at index 1 and a bearing
     * toward the 3000 point. The last point has no next point, so the marker stays where it was.
     */
    internal fun updateLocation() {
        val locations = _details.value?.locations
        if (locations.isNullOrEmpty()) {
            Log.d(TAG, "updateLocation. locations are empty skipping update")
            return
        }
        val checkAgainst = locations.first().timestamp + (currentElapsedTimeInSeconds * 1000)
        // On a tie, minByOrNull keeps the earlier point.
        val selectedLocation = _details.value?.locations?.minByOrNull {
            abs(it.timestamp - checkAgainst)
        }
        Log.d(
            TAG,
            "updateLocation. firstLocation:${locations.first().timestamp}. checkAgainst:$checkAgainst " +
                "currentElapsedTimeInSeconds:$currentElapsedTimeInSeconds selectedLocation:$selectedLocation " +
                "selectedLocationIndex:${_details.value?.locations?.indexOf(selectedLocation)} " +
                "durationBasedOnLocations:${
                    formatDuration(
                        (locations[(locations.size - 1)]
                            .timestamp - locations[0].timestamp),
                    )
                } locationsTimestamp: ${locations.joinToString {
                    it.timestamp.toString()
                }}",
        )
        if (selectedLocation == null || _details.value?.locations == null) {
            return
        }
        val index = _details.value?.locations?.indexOf(selectedLocation) ?: return
        if (_details.value?.locations.isNullOrEmpty() == false &&
            (_details.value?.locations?.size ?: return) > (index + 1)
        ) {
            val target = _details.value?.locations?.get(index + 1) ?: return
            _location.value = Location("").apply {
                longitude = selectedLocation.longitude
                latitude = selectedLocation.latitude
                bearing = calculateBearing(
                    selectedLocation.latitude,
                    selectedLocation.longitude,
                    target.latitude,
                    target.longitude,
                )
            }
        } else {
            Log.d(
                TAG,
                "updateLocation. last location found, skipping update. index: $index size: ${_details.value?.locations?.size}",
            )
        }
    }

    /**
     * Opens the detection's detail screen with its IDs. The prompt path comes from the whole
     * detection set and falls back to an empty string when none is loaded.
     */
    fun onDetectionTap(detection: P2PEdgeDetections) {
        onNavigate(
            Screen.EdgeDetectionDetails(
                protoPath = detection.imagePath,
                recordingId = detection.recordingId,
                protoId = detection.id,
                visionPipeline = detection.visionPipelineVersion,
                promptPath = _edgeData.value?.promptPath ?: "",
            ),
            NavigationOptions())
    }

    /**
     * Stores the filter and recomputes the list at once, without a new fetch.
     */
    fun setFilter(filter: DetectionFilter) {
        _activeFilter.value = filter
        applyFilter(filter)
    }

    /**
     * Each filter keeps the detections whose matching flag is set, and NONE keeps all of them.
     * With no detections loaded, the result is null.
     */
    private fun applyFilter(filter: DetectionFilter) {
        _filteredDetections.value = when (filter) {
            DetectionFilter.NONE -> _edgeData.value?.edgeDetections
            DetectionFilter.HAS_DETECTION -> _edgeData.value?.edgeDetections?.filter { it.hasDetection }
            DetectionFilter.HAS_IMAGE -> _edgeData.value?.edgeDetections?.filter { it.hasImage }
            DetectionFilter.HAS_CLIP -> _edgeData.value?.edgeDetections?.filter { it.hasClip }
        }
    }

}

// -----------------------------------------------------------------
// Private toXxx() mapping helpers
// -----------------------------------------------------------------

private fun P2PRecordingDetails?.toRecordingDetails(recordingEndTime: Long)
    : RecordingDetails? {
    // Returns null for a null response. The total duration counts front-camera segments only, and
    // because the offsets are cumulative it equals the last front segment's endDuration. Inner
    // segments are mapped the same way on their own timeline.
    return this?.let { p2pRecordingDetails ->
        val frontVideos = videoDataList(p2pRecordingDetails.frontVideos, recordingEndTime)
        RecordingDetails(
            recordingTotalDuration = frontVideos.sumOf { it.endDuration.minus(it.startDuration) },
            locations = p2pRecordingDetails.p2pLocations,
            frontVideos = frontVideos,
            innerVideos = videoDataList(p2pRecordingDetails.innerVideos, recordingEndTime),
        )
    }
}

/**
 * Fills in zero timestamps: a zero start uses the previous segment's end, and a zero end uses the
 * recording's end. The segment's duration is then placed after cumulativeDuration. Example:
 * segments (1000, 61000) and (0, 0) with a recording end of 106000 give offsets 0–60000 and
 * 60000–105000.
 */
private fun toVideoData(
    p2pVideo: P2PVideo,
    recordingEndTime: Long,
    previousRecordingEndTime: Long,
    cumulativeDuration: Long,
): VideoData {
    val segmentStartTime = if (p2pVideo.startTime == 0L) {
        previousRecordingEndTime
    } else {
        p2pVideo.startTime
    }
    val segmentEndTime = if (p2pVideo.endTime == 0L) {
        recordingEndTime
    } else {
        p2pVideo.endTime
    }
    val duration = segmentEndTime - segmentStartTime
    return VideoData(
        filename = p2pVideo.filename,
        startTime = segmentStartTime,
        endTime = segmentEndTime,
        startDuration = cumulativeDuration,
        endDuration = cumulativeDuration + duration,
    )
}

/**
 * Maps the segments in order, carrying the previous end time and the running total from one
 * segment to the next, so each segment's offsets start where the last one ended. The first segment
 * sees 0 for both values, and an empty list gives an empty result.
 */
private fun videoDataList(
    p2pVideos: List<P2PVideo>, recordingEndTime: Long,
): List<VideoData> {
    var previousRecordingEndTime = 0L
    var cumulativeDuration = 0L
    return p2pVideos.map { video ->
        recordingEndTime.let {
            toVideoData(
                video, it,
                previousRecordingEndTime = previousRecordingEndTime,
                cumulativeDuration = cumulativeDuration,
            )
        }.also {
            // Updated after each mapping, so the next call sees this segment's values.
            cumulativeDuration += it.endDuration - it.startDuration
            previousRecordingEndTime = it.endTime
        }
    }
}
