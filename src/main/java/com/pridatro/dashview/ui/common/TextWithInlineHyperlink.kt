/*
 * Renders one centred Text in which only part can be tapped. It uses a LinkAnnotation.Clickable
 * span instead of a click modifier on the whole text.
 */
package com.pridatro.dashview.ui.common

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import com.pridatro.dashview.ui.DashViewColors
import com.pridatro.dashview.ui.DashViewTypography

/**
 * A sentence ending in a link: textBefore, a space, then linkText underlined in the link colour.
 * Only a tap on the link runs onClick.
 */
@Composable
fun TextWithInlineHyperlink(
    modifier: Modifier = Modifier,
    @StringRes textBefore: Int,
    @StringRes linkText: Int,
    onClick: () -> Unit,
) {
    // The tag only labels the annotation, and the lambda handles the tap by forwarding it to
    // onClick. The link is rebuilt on each recomposition, so it calls the onClick of the latest
    // composition.
    val link = LinkAnnotation.Clickable(
        tag = "link",
        styles = TextLinkStyles(
            SpanStyle(color = DashViewColors.COLOR_TEXT_LINK, textDecoration = TextDecoration.Underline)
        ),
    ) { onClick() }

    Text(
        text = buildAnnotatedString {
            append(stringResource(id = textBefore))
            // The space is inserted here, so neither string resource needs to carry it.
            append(" ")
            // Only the characters appended inside withLink carry the link, so taps on textBefore
            // do nothing.
            withLink(link) { append(stringResource(id = linkText)) }
        },
        modifier = modifier,
        color = DashViewColors.COLOR_TEXT_PRIMARY,
        style = DashViewTypography.STYLE_TEXT_16,
        textAlign = TextAlign.Center,
    )
}
