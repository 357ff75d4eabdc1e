/*
 * Renders the details of one edge detection record and a loading overlay. The screen collects four
 * state flows from the view model: the detection, its decoded image, a loading flag and a loading
 * label. When a detection is present, a lazy list shows a header first (image, detail rows,
 * metadata chips), then detection-type chips, then a prompts list, and skips any section whose
 * data is null or empty. The private composables below each render one of these sections, and most
 * of them end with the same thin tertiary-coloured divider.
 */
package com.pridatro.dashview.ui.view

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pridatro.dashview.R
import com.pridatro.dashview.repository.apis.device.P2PEdgeDetections
import com.pridatro.dashview.repository.apis.device.P2PPrompt
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.common.CircularIndeterminateProgressBar
import com.pridatro.dashview.ui.viewmodel.EdgeDetectionDetailsViewModel
import java.text.DateFormat
import java.util.Date
import java.util.Locale

@Composable
fun EdgeDetectionDetailsScreen(
    onBackPress: () -> Unit,
    viewModel: EdgeDetectionDetailsViewModel,
) {
    // Data from ViewModel
    val detection by viewModel.detection.collectAsStateWithLifecycle()
    // The image is a nullable Bitmap and may stay null even when a detection exists, so the header
    // checks it separately.
    val image by viewModel.image.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()
    val labelForLoading by viewModel.labelForLoading.collectAsStateWithLifecycle()

    // The progress overlay is declared after the column inside this Box, so it is drawn on top of
    // the app bar and content while loading.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // Main content column: App bar + body
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DashViewColors.COLOR_PRIMARY),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // App bar
            NavigationBar(titleRes = R.string.edge_detection_details_title, onBackPress = onBackPress)

            // Content body when detection available
            val det = detection
            // The delegated state is copied into a local because a delegated property cannot be
            // smart-cast. When it is null, only the app bar and the overlay appear.
            if (det != null) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                ) {
                    // Header card
                    item {
                        // The header is always the first list item whenever a detection exists.
                        DetectionHeader(image, det)
                    }

                    // Detection types
                    det.detectionTypes?.let { types ->
                        if (types.isNotEmpty()) {
                            // A null list and an empty list both leave out the whole section,
                            // heading included.
                            item { DetectionTypesSection(types) }
                        }
                    }

                    // Prompts list
                    val promptList = det.promptList
                    // The "Prompts" heading is added only when at least one prompt follows, so it
                    // never appears alone.
                    if (!promptList.isNullOrEmpty()) {
                        item { PromptsHeader() }
                        // Items are built by index with no keys, so Compose identifies rows by
                        // position. For example, 3 prompts give rows 0, 1 and 2 beneath one
                        // heading.
                        items(promptList.size) { index ->
                            PromptItem(promptList[index])
                        }
                    }
                }
            }
        }

        // Loading overlay
        CircularIndeterminateProgressBar(
            isDisplayed = isLoading,
            labelForLoading = labelForLoading
        )
    }
}
@Composable
private fun DetailRow(label: String, value: String) {
    // Shows a grey label above a semibold value, then a divider spaced 8dp below them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
    ) {
        Text(
            text = label,
            style = DashViewTypography.STYLE_TEXT_14,
            color = DashViewColors.COLOR_TEXT_SECONDARY
        )
        Text(
            text = value,
            style = DashViewTypography.STYLE_TEXT_16,
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            fontWeight = FontWeight.SemiBold
        )
        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp),
            color = DashViewColors.COLOR_TERTIARY,
            thickness = 1.dp
        )
    }
}

@Composable
private fun MetadataRow(det: P2PEdgeDetections) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
    ) {
        // The heading uses the secondary colour at 70% alpha, so it is fainter than the DetailRow
        // labels.
        Text(
            text = "Metadata",
            style = DashViewTypography.STYLE_TEXT_14,
            color = DashViewColors.COLOR_TEXT_SECONDARY.copy(alpha = 0.7f)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Each flag is compared with true, so a null flag counts the same as false and its
            // chip is hidden.
            if (det.hasClip == true) {
                MetadataItem(label = "Clip", icon = R.drawable.ic_clip_text, color = DashViewColors.COLOR_SUCCESS)
            }
            if (det.hasImage == true) {
                MetadataItem(label = "Image", icon = R.drawable.ic_image, color = DashViewColors.COLOR_SUCCESS)
            }
            if (det.hasDetection == true) {
                MetadataItem(label = "Detection", icon = R.drawable.ic_detection, color = DashViewColors.COLOR_SUCCESS)
            }
            // The Weather chip appears only when there is an image and clip and detection are both
            // not true, whether false or null. For example, hasImage=true, hasClip=null and
            // hasDetection=false show both the Image and Weather chips. With all flags false or
            // null, the row is empty but the heading and divider still show.
            if (det.hasImage == true && det.hasClip != true && det.hasDetection != true) {
                MetadataItem(label = "Weather", icon = R.drawable.ic_cloud, color = DashViewColors.COLOR_SUCCESS)
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp),
            color = DashViewColors.COLOR_TERTIARY,
            thickness = 1.dp
        )
    }
}

@Composable
private fun MetadataItem(label: String, icon: Int, color: Color) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label is used as the icon's content description, and the same colour tints both the
        // icon and the text.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = label,
            modifier = Modifier.size(16.dp),
            tint = color
        )
        Text(
            text = label,
            style = DashViewTypography.STYLE_TEXT_16,
            color = color,
            fontWeight = FontWeight.SemiBold
        )
    }
}

@Composable
private fun DetectionTypesSection(types: List<String>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        Text(
            text = "Detection Types",
            style = DashViewTypography.STYLE_TEXT_14,
            color = DashViewColors.COLOR_TEXT_SECONDARY,
            modifier = Modifier.padding(bottom = 8.dp)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // All chips sit in one Row that does not wrap, in list order, 8dp apart.
            types.forEach { type ->
                DetectionTypeChip(label = type)
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp),
            color = DashViewColors.COLOR_TERTIARY,
            thickness = 1.dp
        )
    }
}

@Composable
private fun DetectionTypeChip(label: String) {
    // The background is applied before the padding, so the tinted small shape includes the 8dp and
    // 4dp inner padding around the text.
    Text(
        text = label,
        style = DashViewTypography.STYLE_TEXT_14,
        color = DashViewColors.COLOR_TEXT_PRIMARY,
        modifier = Modifier
            .background(
                color = DashViewColors.COLOR_TERTIARY,
                shape = MaterialTheme.shapes.small
            )
            .padding(horizontal = 8.dp, vertical = 4.dp)
    )
}

@Composable
private fun PromptItem(prompt: P2PPrompt) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // A prompt whose text is null is shown as "-", so every prompt still gets a row and a
        // divider.
        Text(
            text = prompt.prompt ?: "-",
            style = DashViewTypography.STYLE_TEXT_14,
            color = DashViewColors.COLOR_TEXT_SECONDARY,
            modifier = Modifier.padding(top = 4.dp)
        )
        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp),
            color = DashViewColors.COLOR_TERTIARY,
            thickness = 1.dp
        )
    }
}

/**
 * The annotated image (when it decoded) over the detection's rows and metadata.
 */
@Composable
private fun DetectionHeader(image: Bitmap?, det: P2PEdgeDetections) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // If there is no bitmap, the image is left out and the detail rows start at the top of the
        // header.
        image?.let {
            // FillWidth scales the bitmap to the full width and keeps its aspect ratio, so its
            // height follows from the image's proportions.
            Image(
                bitmap = it.asImageBitmap(),
                contentDescription = stringResource(R.string.edge_detection_details_title),
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        }
        DetailRow(label = "Recording", value = det.recordingId.toString())
        // The timestamp is passed to Date, which treats it as milliseconds since the epoch. It is
        // formatted in the device's default locale and time zone, with medium date and medium time
        // styles.
        DetailRow(
            label = "Time",
            value = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM)
                .format(Date(det.timestamp))
        )
        // Locale.US keeps a dot as the decimal separator on every device. Each coordinate is
        // rounded to five decimals, so lat 48.1234567 and lon 11.5 appear as "48.12346, 11.50000".
        DetailRow(label = "Location", value = "%.5f, %.5f".format(Locale.US, det.lat, det.lon))
        // The version string is shown exactly as it is, with no formatting.
        DetailRow(label = "Vision pipeline", value = det.visionPipelineVersion)
        // Metadata comes last, so its divider closes the header item.
        MetadataRow(det)
    }
}

@Composable
private fun PromptsHeader() {
    // The 16dp top padding separates this heading from the item above it, which is either the
    // header or the detection-types section.
    Text(
        text = "Prompts",
        style = DashViewTypography.STYLE_TEXT_14,
        color = DashViewColors.COLOR_TEXT_SECONDARY,
        modifier = Modifier.padding(top = 16.dp, bottom = 4.dp)
    )
}
