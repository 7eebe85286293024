/*
 * Draws a support link as blue text followed by a tinted external-link icon, centred in one row.
 * Tapping the text or the icon opens the same address through the URI handler, so both calls must
 * change together.
 */
package com.dramelor.android.features.blocking.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.subtitle18

@Composable
fun ClickableBlockingSupportLink() {
    // Read here because a CompositionLocal can only be read during composition; the click lambdas
    // just capture it.
    val uriHandler = LocalUriHandler.current

    // Wrapping the text in a blue span lets the colour travel with it into ClickableText.
    val annotatedLinkString = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = colorResource(R.color.blue),
            )
        ) {
            append("support.example/blocking")
        }
    }

    Row(horizontalArrangement = Arrangement.Center) {
        ClickableText(
            text = annotatedLinkString,
            modifier = Modifier.padding(bottom = dimensionResource(R.dimen.grid_spacing_4x)),
            style = subtitle18,
            onClick = {
                uriHandler.openUri("support.example/blocking")
            }
        )
        // Small gap so the icon does not touch the text.
        Spacer(modifier = Modifier.size(dimensionResource(R.dimen.grid_spacing_half)))
        // The icon is tinted with the same blue as the text so both read as one link.
        Image(
            painter = painterResource(R.drawable.ic_external_link),
            contentDescription = null,
            modifier = Modifier.clickable {
                // Same address as the text's handler, so either tap opens one page.
                uriHandler.openUri("support.example/blocking")
            },
            colorFilter = ColorFilter.tint(colorResource(R.color.blue))
        )
    }
}
