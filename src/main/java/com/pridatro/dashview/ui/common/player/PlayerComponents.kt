package com.pridatro.dashview.ui.common.player

import android.content.Context
import android.util.Log
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.exoplayer.ExoPlayer
import com.pridatro.dashview.R
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.KDCSlider
import com.pridatro.dashview.util.CameraType
import com.pridatro.dashview.util.formatDuration
import com.pridatro.dashview.util.rememberExoPlayerPool
import com.pridatro.dashview.util.PlayerStatus
import kotlinx.coroutines.flow.StateFlow

const val PREVIEW_DIVIDER_FRONT = 0.9
const val PREVIEW_DIVIDER_INSIDE = 0.1
const val TAG = "PlayerComponents"

/**
 * Video player container with pagination to support multiple player instances.
 *
 * @param data List of video elements to display.
 * @param pool Instance of players pool.
 * In case of null there will be created and remembered new instance.
 * @param modifier Override for the container layout.
 * @param content Section under the pager. Should be used for other components than content pager.
 */
@Composable
fun VideoPager(
    playerContract: PlayerContract,
    data: List<PageData>,
    pool: ExoPlayersPool? = null,
    modifier: Modifier = Modifier
        .aspectRatio(16f / 9f)
        .height(200.dp)
        .fillMaxWidth(),
    content: @Composable () -> Unit,
) {
    Log.d(TAG, "VideoPager rendering")

    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current

    // A missing pool is replaced by one remembered against data and the lifecycle owner, so the
    // same players survive recomposition.
    val playersPool = pool ?: rememberExoPlayerPool(data, lifecycle)

    // The page count is fixed at 2 whatever the size of data. data must hold at least two entries,
    // or data[index] in the effect below throws.
    val pagerState = rememberPagerState(
        initialPage = 0,
        initialPageOffsetFraction = 0f,
        pageCount = { 2 }
    )

    var lastSelectedIndex by remember { mutableIntStateOf(0) }
    // Read from the contract only on first composition; a later change in the contract is not
    // picked up.
    var indicatorVisible by remember { mutableStateOf(playerContract.isPageIndicatorEnabled) }

    Column {

        Box(contentAlignment = Alignment.TopStart) {

            // beyondViewportPageCount = 1 keeps the neighbouring page composed, so with two pages
            // both players and their views stay alive while the user swipes.
            HorizontalPager(state = pagerState, modifier = modifier, beyondViewportPageCount = 1) { page: Int ->
                VideoPagerPage(data, playersPool, playerContract, modifier, context).run { Content(page) }
            }

            if (indicatorVisible) {
                PlayerIndicator(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 24.dp),

                    pageCount = pagerState.pageCount,
                    currentPage = pagerState.currentPage,
                    selectedColor = DashViewColors.COLOR_INVERSE,
                    unselectedColor = DashViewColors.COLOR_TERTIARY
                )
            }
        }

        content()
    }

    LaunchedEffect(pagerState.currentPage) {
        Log.d(TAG, "PagerState. current page: ${pagerState.currentPage}")
        // Stops the player of the page being left, not the new one: lastSelectedIndex still holds
        // the previous page here, because it is only updated below. On the first run both are 0,
        // so page 0's player is stopped once.
        val player = playersPool.createAndGet(
            lastSelectedIndex,
            data[lastSelectedIndex].disableAudio,
            data[lastSelectedIndex].useDefaultBuffer
        )
        player.stop()
        // Must run after the stop above; moving it earlier would make the effect stop the player
        // of the page just selected.
        lastSelectedIndex = pagerState.currentPage

        // Invoke contract pager changed event
        playerContract.onPagerChanged()
    }
}


/**
 * Container for ExoPlayer view.
 *
 * @param player current instance of ExoPlayer.
 * @param modifier Optional override for layout.
 * @param showProgress Display progress bar under player view.
 * @param progressData Information about progress and duration parameters.
 * @param useSurfaceRenderer Render into a SurfaceView instead of a TextureView.
 * @param onProgressChanged Invoked when progress changed
 */
@Composable
fun PlayerViewContainer(
    modifier: Modifier = Modifier.aspectRatio(16f/9f),
    contract: PlayerContract,
    player: ExoPlayer,
    type: CameraType?,
    onCameraChange: ((CameraType?) -> Unit)? = null,
    showProgress: Boolean = false,
    progressData: State<ProgressData> = mutableStateOf(ProgressData()),
    useSurfaceRenderer: Boolean = false,
    onProgressChanged: (ExoPlayer, Context, Float, StateFlow<PlayerStatus>) -> Unit =
        { _, _, _, _ -> },
) {
    Log.d(TAG, "PlayerViewContainer init render")

    // Remembered so that onRelease removes the exact listener object that was added, even if the
    // contract later returns another one.
    val listener = remember { contract.listener }
    val context = LocalContext.current

    // The video view is created once per composition and bound to the player right away, so the
    // player keeps rendering into the same surface across recompositions. The listener added here
    // is removed only in onRelease, so each add has one matching remove.
    val video: View = remember {
        player.addListener(listener)
        if (useSurfaceRenderer) SurfaceView(context).also { player.setVideoSurfaceView(it) }
        else TextureView(context).also { player.setVideoTextureView(it) }
    }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        AndroidView(
            factory = { _ ->
                Log.d(TAG, "PlayerViewContainer factory render")
                video
            },
            modifier = Modifier.pointerInput(Unit) {
                // Taps go to the contract, which decides whether the overlay is shown; the overlay
                // itself does not toggle on its own.
                detectTapGestures(
                    onTap = {
                        contract.onOverlayTap()
                    }
                )
            }, onReset = {
                Log.d(TAG, "PlayerViewContainer reset")
            }, onRelease = {
                Log.d(TAG, "PlayerViewContainer onRelease remove listener")
                player.removeListener(listener)
            }, update = {
                Log.d(TAG, "PlayerViewContainer update render")
            })

        val displayOverlay by contract.displayOverlay.collectAsStateWithLifecycle()
        val displayOnboarding by contract.displayOnboarding.collectAsStateWithLifecycle()

        PlayerOverlay(
            contract = contract,
            cameraType = type,
            player = player,
            modifier = Modifier.matchParentSize(),
            showOnboarding = displayOnboarding,
            showOverlay = displayOverlay,
            onCameraClick = { onCameraChange?.invoke(it) }
        )

        if (showProgress) {
            ProgressView(
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 4.dp),
                exoPlayer = player,
                playerStateFlow = contract.playerStatus,
                progress = progressData.value.progress,
                total = progressData.value.total,
                onProgressChanged = onProgressChanged
            )
        }
    }
}


/**
 * Player overlay shown on top of video. Contains play, pause and stop buttons
 *
 *
 * @param cameraType Nullable type of a camera. If it's provided its name is shown as a label.
 * @param player The stop button interacts directly with the player passed
 * @param modifier Optional override for layout.
 */
@Composable
fun PlayerOverlay(
    contract: PlayerContract,
    cameraType: CameraType?,
    player: ExoPlayer,
    modifier: Modifier,
    showOnboarding: Boolean,
    showOverlay: Boolean,
    onCameraClick: ((CameraType?) -> Unit)? = null,
) {
    val status by contract.playerStatus.collectAsStateWithLifecycle()

    var overlayHeight by remember { mutableIntStateOf(0) }
    var overlayWidth by remember { mutableIntStateOf(0) }

    // Remembered without a key, so a later change of cameraType in the same slot does not change
    // the guide position.
    val isFrontCamera = remember { cameraType == CameraType.FRONT }

    // The size of this full-size box is recorded so the onboarding guides can be offset in pixels
    // from it; before the first layout both values are 0 and the guides sit at the top-left edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned { coordinates ->
                overlayHeight = coordinates.size.height
                overlayWidth = coordinates.size.width
            }, contentAlignment = Alignment.TopStart
    ) {
        if (showOverlay) {
            Box(
                modifier = modifier.background(DashViewColors.COLOR_SECONDARY.copy(0.6f)),
                contentAlignment = Alignment.Center

            ) {
                cameraType?.let {

                    Surface(
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(8.dp),
                        shape = RoundedCornerShape(6.dp),
                        color = DashViewColors.COLOR_PRIMARY
                    ) {
                        Text(
                            text = stringResource(it.nameResId),
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                            color = DashViewColors.COLOR_TEXT_PRIMARY,
                            style = DashViewTypography.STYLE_TEXT_12,
                        )
                    }
                }

                // Each status shows a single centre control. PLAYING and UNAVAILABLE stop the
                // player directly, while PAUSED and any other status hand the camera back through
                // onCameraClick, so starting playback is left to the caller.
                when (status) {
                    PlayerStatus.LOADING -> {
                        Log.d(TAG, "playerStatus loading")
                        CircularProgressIndicator()
                    }

                    PlayerStatus.PLAYING -> {
                        Log.d(TAG, "playerStatus playing")
                        Image(
                            painter = painterResource(R.drawable.ic_pause),
                            contentDescription = "Pause",
                            modifier = Modifier
                                .size(48.dp)
                                .clickable { player.stop() })
                    }

                    PlayerStatus.PAUSED -> {
                        Log.d(TAG, "playerStatus paused")
                        Image(
                            painter = painterResource(R.drawable.ic_play),
                            contentDescription = "Pause",
                            modifier = Modifier
                                .size(48.dp)
                                .clickable { onCameraClick?.invoke(cameraType) })
                    }

                    PlayerStatus.UNAVAILABLE -> {
                        Log.d(TAG, "playerStatus unavailable")
                        Column {
                            Image(
                                painter = painterResource(R.drawable.ic_wifi_unavailable_purple),
                                contentDescription = "Pause",
                                modifier = Modifier
                                    .size(48.dp)
                                    .align(Alignment.CenterHorizontally)
                                    .clickable { player.stop() })
                            Text(
                                text = stringResource(R.string.hotspot_connection_title),
                                modifier = Modifier.padding(
                                    horizontal = 8.dp, vertical = 4.dp
                                ),
                                color = DashViewColors.COLOR_TEXT_PRIMARY,
                                style = DashViewTypography.STYLE_TEXT_16
                            )
                        }
                    }

                    else -> {
                        Log.d(TAG, "playerStatus unknown. setting play")
                        Image(
                            painter = painterResource(R.drawable.ic_play),
                            contentDescription = "Play",
                            modifier = Modifier
                                .size(48.dp)
                                .clickable { onCameraClick?.invoke(cameraType) })
                    }
                }
            }
        }

        if (showOnboarding) {
            // Horizontal guide at a camera-dependent fraction of the height, vertical guide at the horizontal center.
            DashedDivider(modifier = Modifier
                .fillMaxWidth()
                .offset {
                    // The horizontal guide sits at 90% of the height for the front camera and 10%
                    // otherwise; with an overlay 200 px tall that is an offset of 180 px or 20 px
                    // from the top. The result is truncated by toInt.
                    IntOffset(
                        0,
                        (overlayHeight * (if (isFrontCamera) PREVIEW_DIVIDER_FRONT else PREVIEW_DIVIDER_INSIDE)).toInt()
                    )
                }
                .align(Alignment.TopCenter), vertical = false)

            DashedDivider(
                modifier = Modifier
                    .fillMaxHeight()
                    .offset {
                        // Shifts the vertical guide by half the overlay width; the line is drawn
                        // at the centre of its own canvas, so its final x also depends on that
                        // canvas width.
                        IntOffset(
                            overlayWidth / 2,
                            0
                        )
                    },
                vertical = true
            )
        }
    }
}


/**
 * Dashed custom dashed divider
 *
 * @param modifier Optional override for the layout.
 * @param dashLength Length of dash.
 * @param strokeWidth Width of dash.
 * @param gapLength Length of gap between dashes.
 * @param color Color of divider
 * @param vertical Orientation of divider
 */
@Composable
fun DashedDivider(
    modifier: Modifier = Modifier,
    dashLength: Dp = 4.dp,
    strokeWidth: Dp = 2.dp,
    gapLength: Dp = 2.dp,
    color: Color = DashViewColors.COLOR_ERROR,
    vertical: Boolean = false,
) {
    Canvas(modifier = modifier) {
        // The interval array alternates on and off lengths in pixels; with the defaults that is a
        // 4 dp dash followed by a 2 dp gap, with phase 0 so every line starts with a dash.
        val pathEffect = PathEffect.dashPathEffect(
            floatArrayOf(dashLength.toPx(), gapLength.toPx()),
            0f
        )
        if (vertical) {
            // Draw vertical line in the middle
            val centerX = size.width / 2
            drawLine(
                color = color,
                start = Offset(centerX, 0f),
                end = Offset(centerX, size.height),
                strokeWidth = strokeWidth.toPx(),
                pathEffect = pathEffect
            )
        } else {
            // Draw horizontal line in the middle
            val centerY = size.height / 2
            drawLine(
                color = color,
                start = Offset(0f, centerY),
                end = Offset(size.width, centerY),
                strokeWidth = strokeWidth.toPx(),
                pathEffect = pathEffect
            )
        }
    }
}

/**
 * Progress view
 *
 * @param progress Current video progress
 * @param total Total video duration
 * @param onProgressChanged Callback triggered when seek changed.
 */
@Composable
fun ProgressView(
    modifier: Modifier,
    exoPlayer: ExoPlayer,
    playerStateFlow: StateFlow<PlayerStatus>,
    progress: Float,
    total: Long,
    onProgressChanged: (ExoPlayer, Context, Float, StateFlow<PlayerStatus>) -> Unit,
) {
    val context = LocalContext.current
    Column(modifier = modifier) {
        // The time labels are hidden while the total is 0, which avoids showing a duration before
        // one is known; the slider is still shown.
        if (total != 0L) {
            Row(Modifier.fillMaxWidth().padding(start = 8.dp, bottom = 8.dp)) {
                Text(
                    text = formatDuration(progress, total),
                    modifier = Modifier.padding(end = 4.dp),
                    color = DashViewColors.COLOR_TEXT_PRIMARY,
                    style = DashViewTypography.STYLE_TEXT_12,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = "/ ${formatDuration(total)}",
                    color = DashViewColors.COLOR_TEXT_SECONDARY,
                    style = DashViewTypography.STYLE_TEXT_12,
                )
            }
        }
        KDCSlider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            value = progress,
            onValueChange = { value ->
                Log.d(TAG, "onValueChanged: $value")
                onProgressChanged(exoPlayer, context, value, playerStateFlow)
            }
        )
    }
}


/**
 * Page indicator
 *
 * @param pageCount Number of pages
 * @param currentPage Index of the current page
 * @param selectedColor Color of the current page's indicator
 * @param unselectedColor Color of the other pages' indicators
 */
@Composable
fun PlayerIndicator(
    modifier: Modifier = Modifier,
    pageCount: Int,
    currentPage: Int,
    selectedColor: Color,
    unselectedColor: Color,
) {
    // The given modifier is applied after the wrap-content sizing, so it can add alignment or
    // padding on top of it.
    LazyRow(
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight()
            .then(modifier)
    ) {
        // One item per page; each item gets the current page and the total count so it can choose
        // between the selected and unselected colour.
        items(pageCount) { index: Int ->
            PlayerIndicatorItem(currentPage, selectedColor, unselectedColor, pageCount).run { Content(index) }
        }
    }
}
