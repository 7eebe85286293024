/*
 * Draws one system banner from a SystemBannerUiModel as a full-width box. The box holds a
 * background colour, an optional cropped background image and, on top, a padded column with a
 * title row and a body line. The model decides the colours, whether the banner takes taps and
 * whether a close button appears. The caller supplies the click and dismiss callbacks and gets no
 * state back. CloseIconContent only supplies the cross drawn inside the dismiss button.
 */
package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.SingletonImageLoader
import coil3.compose.rememberAsyncImagePainter
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Stateless system banner UI. UI-only; never owns queueing, timers, or animation.
 *
 * [modifier] is applied to the full-width root [Box], which is filled with the
 * model's background color (red by default) and, when present, a background image.
 *
 * Taps on the banner route through [onClick] when the model is clickable; the
 * close button, shown only for dismissible banners, calls [onDismiss].
 *
 * Title and body are each limited to two lines with an ellipsis.
 *
 * Test tags: `systemBannerContent`, `systemBannerTitle`, `systemBannerBody`,
 * and `systemBannerDismiss`.
 */
@Composable
fun SystemBannerContent(
    model: SystemBannerUiModel,
    onDismiss: () -> Unit,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // Null colours in the model fall back to the theme: dark red for the background and pure white
    // for the title, the body and the close icon.
    val backgroundColor = model.backgroundColor ?: MusetteColors.Red.darkShade.color
    val contentColor = model.contentColor ?: MusetteColors.White.pureWhite.color

    // The caller's modifier comes first, so its size or padding wraps the whole banner. The
    // background is painted before clickable, so the tap indication draws over the colour. When
    // isClickable is false the banner ignores taps, but the dismiss button still calls onDismiss.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor, RectangleShape)
            .clickable(enabled = model.isClickable, onClick = onClick)
            .testTag("systemBannerContent"),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading the URL into a local lets the null check cover the exact value handed to the
        // painter. The image is placed before the column in the Box, so the text draws over it.
        val imageUrl = model.backgroundImageUrl
        if (imageUrl != null) {
            // matchParentSize fits the image to the size the Box gets from the column, so the
            // image never makes the banner taller. Crop fills that area and trims whatever spills
            // over.
            Image(
                painter = rememberAsyncImagePainter(
                    model = imageUrl,
                    imageLoader = SingletonImageLoader.get(LocalContext.current),
                ),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) gives the title all the row width left after the close button. A long
                // title therefore wraps to its two lines instead of pushing the button out of the
                // row.
                Text(
                    text = model.title,
                    modifier = Modifier
                        .weight(1f, fill = true)
                        .testTag("systemBannerTitle"),
                    color = contentColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MusetteTypography.boldSize16Line20.toTextStyle(),
                )

                if (model.isDismissible) {
                    // The close button sits in a fixed 15 dp box after the weighted title, and
                    // only when the model is dismissible. Otherwise the title takes the full row.
                    Box(
                        modifier = Modifier.size(15.dp),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        IconButton(
                            onClick = onDismiss,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .size(48.dp)
                                .testTag("systemBannerDismiss"),
                        ) {
                            CloseIconContent(tint = contentColor)
                        }
                    }
                }
            }
            // The body spans the full width under the title row, 2 dp below it from the column's
            // spacing, and is not narrowed by the close button.
            Text(
                text = model.body,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("systemBannerBody"),
                color = contentColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MusetteTypography.mediumSize10Line14.toTextStyle(),
            )
        }
    }
}

/**
 * The dismiss button's cross, in the banner's content colour.
 */
@Composable
private fun CloseIconContent(tint: Color) {
    // The string resource gives the icon a spoken label, unlike the background image, whose
    // description is null.
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(R.string.close),
        tint = tint,
    )
}
