/*
 * Loads one edge detection record from the dashcam and exposes it to the screen as state flows.
 * fetchDetectionDetails copies the detection proto and a prompts JSON file to local files through
 * the dashcam manager. It parses the proto, draws its regions onto the decoded bitmap, and builds
 * a P2PEdgeDetections whose prompt list is matched against the JSON by prompt id. Every local copy
 * is recorded in loadedFiles so that onCleared can delete it. The loading label is set before the
 * coroutine starts and is reset at its end on both the success and the failure branch.
 */
package com.pridatro.dashview.ui.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pridatro.dashview.R
import com.pridatro.dashview.connection.DashcamManager
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PPrompt
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.viewmodel.base.connect.ViewModelConnectBase
import com.pridatro.dashview.util.BitmapDrawingUtils
import com.pridatro.dashview.util.GeneralThrowable
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import orbb.OrbbMetadata

/**
 * ViewModel for the edge detection details screen.
 */
@HiltViewModel(assistedFactory = EdgeDetectionDetailsViewModelFactory::class)
class EdgeDetectionDetailsViewModel @AssistedInject constructor(
    @Assisted onNavigate: (Screen, NavigationOptions) -> Unit,
    @Assisted("detectionPath") private val detectionPath: String,
    @Assisted("protoId") private val protoId: Long,
    @Assisted("recordingId") private val recordingId: Long,
    @Assisted("visionPipeline") private val visionPipeline: String,
    @Assisted("promptPath") private val promptPath: String,
    connectivityManager: ConnectivityManager,
    dashCamManager: DashcamManager,
) : ViewModelConnectBase(dashCamManager, connectivityManager, onNavigate) {

    private companion object {
        val TAG: String = EdgeDetectionDetailsViewModel::class.java.simpleName
    }

    private var getDetectionJob: Job? = null
    /**
     * Holds only the copies that loadKDCFileFromPath actually returned; each fetch adds to it, and
     * nothing removes entries before onCleared.
     */
    private val loadedFiles = mutableListOf<File>()

    /**
     * Detection and image stay null until a fetch fills them; a proto whose image bytes do not
     * decode leaves the image at its previous value.
     */
    private val _detection = MutableStateFlow<P2PEdgeDetections?>(null)
    private val _image = MutableStateFlow<Bitmap?>(null)
    private val _prompts = MutableStateFlow<List<P2PPrompt>?>(emptyList())

    val detection: StateFlow<P2PEdgeDetections?> = _detection
    val image: StateFlow<Bitmap?> = _image
    val prompts: StateFlow<List<P2PPrompt>?> = _prompts

    /**
     * The assisted arguments are passed here in a different order (recordingId before protoId)
     * than in the constructor.
     */
    override val currentScreen: Screen = Screen.EdgeDetectionDetails(
        detectionPath,
        recordingId,
        protoId,
        visionPipeline,
        promptPath
    )

    /**
     * The context is used only to resolve the error message when the proto cannot be fetched.
     */
    fun fetchDetectionDetails(context: Context) {
        setLoadingWithLabelImmediate(R.string.fetching_proto)
        getDetectionJob = viewModelScope.launch {
            val fetchedProto = dashCamManager.loadKDCFileFromPath(detectionPath)
            // The prompts file is requested even if the proto fetch failed, and either result may
            // be null.
            val promptsFile = dashCamManager.loadKDCFileFromPath(promptPath, "prompts.json")
            // listOfNotNull drops failed fetches, so a null result never reaches the delete loop.
            loadedFiles.addAll(listOfNotNull(fetchedProto, promptsFile))
            if (fetchedProto != null) {
                Log.d(
                    TAG,
                    "Fetched detection details: $fetchedProto opening proto"
                )
                // readProtoFile returns null for a missing or unparsable file; then no image is
                // set, _detection becomes null and no error is raised.
                val imageProto = readProtoFile(fetchedProto)
                val image = imageProto?.imageContent?.data?.toByteArray()
                    ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
                if (image != null) {
                    _image.value = BitmapDrawingUtils.drawRoisWithLabels(
                        image,
                        imageProto
                    )
                }
                val promptsList = getPromptFromDisk(promptsFile)
                val detection = toP2PEdgeDetections(imageProto, detectionPath)
                if (detection != null) {
                    // Each clip score is mapped to its prompt by id, in score order. For example,
                    // scores for prompts 3, 5 and 3, with only 3 present in the JSON, give a list
                    // holding prompt 3 twice.
                    detection.promptList = imageProto?.clipDetectionsList?.flatMap { it.scoreListList }
                            ?.mapNotNull { score ->
                                promptsList.firstOrNull { it.id == score.clipPromptId }
                            }
                }

                _detection.value = detection
                Log.d(
                    TAG,
                    "Fetched detection image: ${_image.value} details: $fetchedProto"
                )
            } else {
                Log.e(TAG, "Failed to fetch detection details for path: $detectionPath")
                _error.value = GeneralThrowable(context.getString(R.string.error_fetching_detection_details))
            }
            resetLoading()
        }
    }

    /**
     * Every failure path, whether a null argument, a missing file or a read or parse exception,
     * yields an empty list, so the caller simply finds no prompt matches.
     */
    private fun getPromptFromDisk(promptsFile: File?): List<P2PPrompt> {
        if (promptsFile == null) {
            Log.d(TAG, "Prompt file is null, returning empty list")
            return emptyList()
        }
        try {
            if(promptsFile.exists()) {
                val json = promptsFile.readText()
                Log.d(TAG, "Loaded prompts from disk: $json")
                // The TypeToken keeps the generic List<P2PPrompt> type so that Gson builds
                // P2PPrompt elements rather than plain maps.
                return Gson().fromJson<List<P2PPrompt>>(json, object : TypeToken<List<P2PPrompt>>() {}.type)!!
            }
            return emptyList()
        } catch (e: Exception) {
            Log.e(TAG, "Failed to load prompts: ${e.message}")
            return emptyList()
        }
    }

    override fun onCleared() {
        super.onCleared()
        try {
            // The local copies made by loadKDCFileFromPath are temporary and removed when this
            // ViewModel is destroyed. A failed delete returns false and is not logged; only thrown
            // exceptions are.
            loadedFiles.forEach { it.delete() }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to delete temp prompts file: ${e.message}")
        }
    }

    private fun readProtoFile(file: File): OrbbMetadata.Image? {
        return if (file.exists()) {
            // parseFrom exceptions are caught and logged here, and yield null.
            try {
                FileInputStream(file).use { inputStream ->
                    OrbbMetadata.Image.parseFrom(inputStream)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to parse proto: ${e.message}")
                null
            }
        } else {
            Log.e("readImageProtoFromDisk", "readImageProtoFromDisk: File does not exist")
            null
        }
    }

    /**
     * A null proto gives a null result. Otherwise the flags are derived from content: an image
     * with two ROIs and no clip detections gives hasDetection true, hasClip false and two
     * detectionTypes entries.
     */
    private fun toP2PEdgeDetections(image: OrbbMetadata.Image?, imagePath: String): P2PEdgeDetections? {
        return image?.let {
            P2PEdgeDetections(
                id = protoId,
                recordingId = recordingId,
                timestamp = image.sensorData.timestamp,
                imagePath = imagePath,
                lat = image.sensorData.rawPosition.latitude,
                lon = image.sensorData.rawPosition.longitude,
                heading = image.interpolatedData.interpolatedHeading,
                hasClip = image.clipDetectionsList.isNotEmpty(),
                hasImage = !image.imageContent.data.isEmpty,
                hasDetection = image.roisList.isNotEmpty(),
                visionPipelineVersion = visionPipeline,
                detectionTypes = image.roisList.mapNotNull {
                    // One string per ROI, with duplicate types kept.
                    it.type.toString()
                }
            )
        }
    }

    /**
     * Each permission grant starts a new fetch and adds its copies to loadedFiles.
     */
    override fun onPermissionGranted(context: Context) {
        fetchDetectionDetails(context)
    }
}
