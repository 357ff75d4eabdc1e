/*
 * Builds a full-screen chooser of install options from an InstallOptionsIntent: a navigation bar,
 * a subtitle, a scrolling list of image cards with radio buttons, and a Next button below them.
 * OptionsScreen keeps the single current choice in remembered state and gives each InstallItem its
 * selected and enabled flags plus a click handler. InstallItem only draws one card and reports
 * taps back up. Next stays disabled until an enabled option has been picked. It then runs that
 * option's navigateAction and hands its screenTarget to onNavigate.
 */
package com.pridatro.dashview.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.pridatro.dashview.R
import com.pridatro.dashview.models.InstallOption
import com.pridatro.dashview.models.InstallOptionsIntent
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography
import com.pridatro.dashview.ui.NavigationOptions
import com.pridatro.dashview.ui.Screen
import com.pridatro.dashview.ui.view.NavigationBar

@Composable
internal fun OptionsScreen(
    onNavigate: (Screen, NavigationOptions) -> Unit,
    onBack: (() -> Unit)? = null,
    intent: InstallOptionsIntent
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = DashViewColors.COLOR_PRIMARY),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        NavigationBar(intent.title, onBack)

        Text(
            text = stringResource(id = intent.subtitle),
            modifier = Modifier.padding(start = 24.dp, top = 16.dp, bottom = 24.dp),
            color = DashViewColors.COLOR_TEXT_PRIMARY,
            style = DashViewTypography.STYLE_TEXT_16
        )

        // Null means nothing is picked yet, which keeps Next disabled. Cards are matched against
        // this value with ==, so InstallOption's equals decides which card shows as checked. The
        // value is remembered only while this screen stays in composition.
        val selectedOption = remember { mutableStateOf<InstallOption?>(null) }

        // Takes all leftover height in the Column, pushing the Next button row to the bottom of
        // the screen; a longer list scrolls above it.
        LazyColumn(
            modifier = Modifier.weight(1f)
        ) {
            items(intent.optionList) { option ->
                InstallItem(
                    textId = option.textId,
                    imageId = option.imageId,
                    isSelected = selectedOption.value == option,
                    isEnabled = option.isEnabled,
                    onClick = {
                        if (option.isEnabled) {
                            // Only an option that is enabled at tap time can become the selection,
                            // so the Next handler never receives a disabled one.
                            selectedOption.value = option
                        } else {
                            // A tap on a disabled card leaves the current selection as it is and
                            // runs the option's optional hook instead. When that hook is null, the
                            // tap does nothing.
                            option.onDisabledTapAction?.invoke()
                        }
                    }
                )
            }
        }

        Row(
            modifier = Modifier
                .padding(16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            DashViewButton(
                buttonText = R.string.next,
                enabled = selectedOption.value != null,
                onClick = {
                    selectedOption.value?.let {
                        // The option's own action runs before navigation is requested. Navigation
                        // always uses default NavigationOptions, whatever the option is.
                        it.navigateAction?.invoke()
                        onNavigate(it.screenTarget, NavigationOptions())
                    }
                }
            )
        }
    }
}

/**
 * Draws one stateless option card: an image clipped to rounded corners with a radio indicator over
 * its top-left corner, and a label below. The whole card and the RadioButton both call the same
 * onClick. The card's clickable stays active even when isEnabled is false, so the caller must
 * decide what a disabled tap means.
 */
@Composable
fun InstallItem(
    textId: Int,
    imageId: Int,
    isSelected: Boolean,
    isEnabled: Boolean,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(start = 24.dp, end = 24.dp, bottom = 20.dp)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Clipping here rounds the corners of both the image and the dimming overlay together.
        // Children align TopStart, so the radio Box below sits over the image's top-left corner.
        Box(
            modifier = Modifier
                .clip(shape = RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(id = imageId),
                    contentDescription = stringResource(id = textId),
                    modifier = Modifier
                        .fillMaxWidth()
                        .size(160.dp),
                    contentScale = ContentScale.FillWidth
                )

                // Dims the image when the option is unavailable
                if (!isEnabled) {
                    // Matches the image's 160dp size so it covers the whole picture, and tints it
                    // with the disabled colour at 70% opacity.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .size(160.dp)
                            .background(color = DashViewColors.COLOR_DISABLED.copy(alpha = 0.70f))
                    )
                }
            }

            Box(
                contentAlignment = Alignment.Center
            ) {
                // A solid 20dp disc sits behind the radio ring so the ring stays visible over the
                // picture. The disc switches to the disabled colour when the option is
                // unavailable.
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(
                            color = if (isEnabled) DashViewColors.COLOR_TEXT_PRIMARY else DashViewColors.COLOR_DISABLED
                        )
                )
                // Every colour slot is chosen from isEnabled, so a disabled option draws in
                // COLOR_DISABLED whether or not it is selected.
                RadioButton(selected = isSelected, onClick = onClick, enabled = isEnabled, colors = RadioButtonDefaults.colors(
                    selectedColor = if (isEnabled) DashViewColors.COLOR_KARTA else DashViewColors.COLOR_DISABLED,
                    unselectedColor = if (isEnabled) DashViewColors.COLOR_TEXT_SECONDARY else DashViewColors.COLOR_DISABLED,
                    disabledUnselectedColor = DashViewColors.COLOR_DISABLED,
                    disabledSelectedColor = DashViewColors.COLOR_DISABLED
                ))
            }
        }

        // The same string is used as the image's contentDescription, so the label and the
        // accessibility text always match.
        Text(
            text = stringResource(id = textId),
            modifier = Modifier.padding(top = 12.dp),
            color = if (isEnabled) DashViewColors.COLOR_TEXT_PRIMARY else DashViewColors.COLOR_DISABLED,
            fontWeight = FontWeight.SemiBold,
            style = DashViewTypography.STYLE_TEXT_14
        )
    }
}
