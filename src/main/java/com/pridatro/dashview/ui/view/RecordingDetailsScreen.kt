/*
 * Builds the recording details screen: a top bar with a thumbnail and a favourite control, then
 * either a loading spinner or a two-page video pager whose content holds a map. State comes from
 * RecordingDetailsViewModel flows collected with lifecycle awareness, and a shared recording flow
 * feeds that view model. Details, location and, optionally, filtered detections are pushed onto
 * the map by coroutines that start only after the map style loads. Those coroutines go into one
 * remembered job list handed to CancelJobsOnDispose. Once details exist and the player is stopped,
 * the front camera page starts automatically through the PlayerContract.
 */
package com.pridatro.dashview.ui.view

import android.util.Log
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.common.player.PageData
import com.pridatro.dashview.ui.common.player.PlayerContract
import com.pridatro.dashview.ui.common.player.VideoPager
import com.pridatro.dashview.ui.viewmodel.RecordingDetailsViewModel
import com.pridatro.dashview.ui.viewmodel.SharedRecordingViewModel
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.PlayerStatus
import com.pridatro.dashview.util.rememberExoPlayerPool
import com.pridatro.mapsdk.maps.GrabMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val TAG = "RecordingDetailsScreen"

/**
 * Screen entry point; the back action goes unchanged to the navigation bar, and the caller
 * supplies both view models and the player contract whose status and tap handler drive autoplay.
 */
@Composable
fun RecordingDetailsScreen(
    onBackPress: () -> Unit,
    sharedRecordingViewModel: SharedRecordingViewModel,
    recordingDetailsViewModel: RecordingDetailsViewModel,
    playerContract: PlayerContract,
) {
    val context = LocalContext.current
    val details by recordingDetailsViewModel.details.collectAsStateWithLifecycle()
    val isLoader by recordingDetailsViewModel.isLoading.collectAsStateWithLifecycle()
    val initMap by recordingDetailsViewModel.initMap.collectAsStateWithLifecycle()
    // Kept as a State rather than read with by, so the pages built once below hold the live holder
    // and see later progress values without being rebuilt.
    val progress = recordingDetailsViewModel.progress.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // Remembered without keys, so the two pages are built once per composition: index 0 is the
    // front camera and index 1 the inside camera, with identical audio, buffer, progress and
    // renderer flags.
    val pageData = remember {
        listOf(
            PageData(
                CameraType.FRONT,
                disableAudio = false,
                useDefaultBuffer = true,
                isProgressEnabled = true,
                useSurfaceRenderer = true,
                progress = progress
            ),
            PageData(
                CameraType.INSIDE,
                disableAudio = false,
                isProgressEnabled = true,
                useDefaultBuffer = true,
                useSurfaceRenderer = true,
                progress = progress
            )
        )
    }
    val owner = LocalLifecycleOwner.current

    // Starts null; the map composable and the collectors share this holder, and its value is one
    // of the keys that gates styling.
    val grabMap = remember { mutableStateOf<GrabMap?>(null) }
    // The player pool is derived from these pages and the lifecycle owner; autoplay below asks it
    // for the player at index 0.
    val pool = rememberExoPlayerPool(pageData, owner)

    val uploadSuccess by recordingDetailsViewModel.uploadSuccess.collectAsStateWithLifecycle()
    val activeFilter = recordingDetailsViewModel.activeFilter.collectAsStateWithLifecycle()
    val isEdgeDetectionsEnabled =
        recordingDetailsViewModel.isEdgeDetectionsEnabled.collectAsStateWithLifecycle().value

    // Remembered so the same list survives recomposition; every collector launched below is
    // appended here.
    val jobs = remember { mutableListOf<Job>() }
    // Keyed on Unit, so the dispose effect is set up once and runs its cleanup only when the
    // screen leaves composition.
    DisposableEffect(key1 = Unit, effect = { CancelJobsOnDispose(jobs) })

    // Applies the map style and starts the map observers once it is loaded
    LaunchedEffect(initMap, grabMap.value) {
        Log.d(TAG, "LaunchedEffect initMap: $initMap, grabMap: ${grabMap.value}")
        // Styling needs both the init signal and a map instance; with either null the effect ends,
        // and it reruns when the missing key arrives. Each run with both present sets the style
        // again, and each load callback starts its own collectors.
        if (initMap == null || grabMap.value == null) {
            return@LaunchedEffect
        }
        Log.d(TAG, "Setting map style")
        grabMap.value?.setStyle("https://maptiles.staging.example/v1/styles/mono.json") {
            Log.d(TAG, "Map style loaded")
            jobs.add(
                scope.launch(Dispatchers.Main) {
                    collectRecordingDetails(
                        recordingDetailsViewModel,
                        grabMap,
                        context
                    )
                }
            )

            jobs.add(scope.launch(Dispatchers.Main) { collectRecordingLocation(recordingDetailsViewModel, grabMap) })

            // The flag is read when the style finishes loading, so filtered detections are
            // collected only if edge detections were on at that moment.
            if (isEdgeDetectionsEnabled) {
                jobs.add(
                    scope.launch(Dispatchers.Main) {
                        collectFilteredDetections(recordingDetailsViewModel, grabMap, context)
                    }
                )
            }
        }
    }

    // Keeps the details view model in sync with the shared recording
    val recording = sharedRecordingViewModel.recording
    // The flow itself never changes, so this starts one collector that loads the details of every
    // recording the shared view model is given.
    LaunchedEffect(recording) {
        // Launched in the composition scope rather than the effect scope, so this collector is
        // tracked in the job list along with the map collectors.
        jobs.add(
            scope.launch {
                collectSharedRecording(sharedRecordingViewModel, recordingDetailsViewModel)
            }
        )
    }

    // To trigger video playback after screen is rendered.
    LaunchedEffect(details) {
        Log.d(TAG, "LaunchedEffect initial composition, details set?: ${details != null}")
        // No autoplay until details are available
        if (details == null) return@LaunchedEffect

        // Autoplay runs only when the player is stopped, and a paused or playing player is left
        // alone. For example, new details arriving while playback runs start nothing.
        if (playerContract.playerStatus.value == PlayerStatus.STOPPED) {
            // Waiting half a second and then for the next frame gives the pager, which is only
            // composed once loading ends, time to be laid out before the player is attached.
            delay(500L)
            withFrameNanos {
                Log.d(TAG, "Starting player after delay")
                // Index 0 is the front page, so its audio and buffer flags come from the first
                // entry and the camera passed matches it.
                val index = 0
                playerContract.onPlayerTap.invoke(
                    pool.createAndGet(
                        index,
                        pageData[index].disableAudio,
                        pageData[index].useDefaultBuffer
                    ),
                    CameraType.FRONT,
                    context,
                    playerContract.isPlayerPaused,
                    playerContract.playerStatus
                )
            }
        }
    }

    // to show toast when upload finished
    LaunchedEffect(uploadSuccess) {
        // uploadSuccess has three values: null shows nothing, true shows the success toast and
        // false shows the failure toast.
        if (uploadSuccess != null) {
            if (uploadSuccess == true) {
                Toast.makeText(
                    context,
                    "Your data will be uploaded and available in IoT portal soon.",
                    Toast.LENGTH_LONG
                )
                    .show()
            } else {
                Toast.makeText(context, "Upload failed. Please try again!", Toast.LENGTH_LONG)
                    .show()
            }
            // Called after either toast and never while the value is null.
            recordingDetailsViewModel.onDismissState()
        }
    }

    Surface(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            NavigationBar(
                titleRes = R.string.recording_details_title,
                onBackPress = { onBackPress() },
                trailing = {
                    RecordingsNavigation(
                        modifier = Modifier
                            .height(100.dp)
                            .width(200.dp),
                        model = recordingDetailsViewModel
                    )
                    FavoriteIconContent(recordingDetailsViewModel)
                }
            )
            CircularIndeterminateProgressBar(isDisplayed = isLoader)
            // While loading, only the spinner shows; the pager and the map content stay out of
            // composition until loading ends.
            if (!isLoader) {
                VideoPager(
                    playerContract = playerContract,
                    data = pageData,
                    pool = pool,
                    content = {
                        Row(
                            modifier = Modifier
                                .padding(
                                    start = 16.dp, end = 16.dp, top = 16.dp
                                ),
                            horizontalArrangement = Arrangement.SpaceEvenly,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            // The map, 178 dp high, with its filter buttons when edge detections
                            // are on.
                            Box(modifier = Modifier.padding(top = 36.dp).height(178.dp)) {
                                // Receives the shared map holder and the filter as State, so the
                                // filter value is read inside the map content.
                                RecordingMapContent(
                                    isEdgeEnabled = isEdgeDetectionsEnabled,
                                    grabMap = grabMap,
                                    model = recordingDetailsViewModel,
                                    activeFilter = activeFilter
                                )
                            }
                        }
                    }
                )
            }
        }

    }

}

/**
 * A 32 dp button with a 24 dp icon; selection swaps both the container colour and the icon tint,
 * white on the highlight colour when selected and the primary text colour on the secondary colour
 * otherwise.
 */
@Composable
internal fun DetectionFilterButton(
    @DrawableRes icon: Int,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    FloatingActionButton(
        onClick = onClick,
        modifier = Modifier
            .padding(vertical = 2.dp)
            .size(32.dp),
        containerColor = if (isSelected) DashViewColors.COLOR_KARTA else DashViewColors.COLOR_SECONDARY
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = "Filter",
            modifier = Modifier.size(24.dp),
            tint = if (isSelected) Color.White else DashViewColors.COLOR_TEXT_PRIMARY
        )
    }
}

/**
 * Both null and false show the outline heart, and only true shows the filled one. Because
 * clickable comes before padding, the padded area is also part of the click target.
 */
@Composable
internal fun FavoriteIcon(isFavourite: Boolean?, onClick: () -> Unit) {
    Image(
        painter = painterResource(
            id = if (isFavourite == true) R.drawable.ic_heart_filled
            else R.drawable.ic_heart
        ),
        contentDescription = "favourites",
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp),
    )
}

@Composable
fun RecordingsNavigation(
    modifier: Modifier,
    model: RecordingDetailsViewModel,
) {
    val thumbnail by model.thumbnail.collectAsState()
    // Equal weights give the thumbnail the middle third of the row; at the 100 by 200 dp size the
    // screen uses, that is about 67 dp wide by 100 dp high, stretched by FillBounds.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.weight(1f))
        // A missing thumbnail is passed on as an empty string rather than null.
        AsyncImage(
            model = model.getThumbnailURL(thumbnail = thumbnail ?: ""),
            contentDescription = null,
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * Stacks an icon over a small horizontally centred label taken from the string resource.
 */
@Composable
fun NavigationButton(
    modifier: Modifier,
    @DrawableRes iconId: Int,
    @StringRes titleId: Int
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconId),
            contentDescription = "settings"
        )
        Text(
            text = stringResource(id = titleId),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            style = DashViewTypography.STYLE_TEXT_10,
        )
    }
}
