/*
 * Compose rows for campaign entries: each row draws a campaign image on the left and, on the
 * right, either a percentage with a progress bar or a text label, followed by a tappable more
 * icon. Both row functions hand their label string to campaignImage, so it is used as an image URL
 * or drawable name rather than shown as text. The image, label and button pieces are standalone
 * composables that the rows combine, and colors arrive as ARGB ints wrapped in Color at draw time.
 */
@file:JvmName("ProgressBarKt")

package com.dramelor.android.ui.widget.campaign

import android.webkit.URLUtil
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.getDrawableIdentifier

@Composable
fun campaignImage(
    imageSource: String
) {
    // Shared by both branches so a network image and a resource image sit at the same 11dp inset
    // and 29dp height.
    val modifier = Modifier
        .padding(start = 11.dp)
        .height(29.dp)
    // Only http and https sources are loaded remotely through Coil; anything else is treated as a
    // drawable name.
    if (URLUtil.isNetworkUrl(imageSource)) {
        AsyncImage(
            model = imageSource,
            contentDescription = null,
            modifier = modifier,
            alignment = Alignment.CenterStart,
            contentScale = ContentScale.Fit
        )
    } else {
        val context = LocalContext.current
        val imageId = context.getDrawableIdentifier(imageSource)
        // A name that resolves to 0 draws nothing, leaving the row without an image.
        if (imageId != 0) {
            Image(
                painterResource(imageId),
                contentDescription = null,
                modifier = modifier,
                alignment = Alignment.CenterStart
            )
        }
    }
}

@Composable
fun moreButton(
    onClick: () -> Unit,
    light: Boolean,
) {
    // Width is fixed at 36dp and fillMaxSize then stretches it to the parent's full height, so the
    // whole 50dp row height is the click target.
    Box(modifier = Modifier
        .width(36.dp)
        .clickable(onClick = onClick)
        .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The light flag only picks the icon variant; clicks stay active either way.
        Image(
            painter = painterResource(
                id = if (light) R.drawable.ic_academy_btn_more_light else R.drawable.ic_academy_btn_more_dark
            ),
            contentDescription = null
        )
    }
}

@Composable
fun progressBarRow(
    @ColorInt backgroundColor: Int,
    @ColorInt progressColor: Int,
    label: String,
    progress: Int,
    enabled: Boolean,
    @ColorInt textColor: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(color = Color(backgroundColor), shape = RectangleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // label is the image source here, not visible text.
        campaignImage(label)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxSize(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes this row take all width left after the 36dp button, so the
            // percentage and bar are pushed against the button.
            Row(
                modifier = Modifier.weight(1f).fillMaxSize(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Shows the raw value, so 40 reads as 40% and out-of-range values are printed
                // unchanged.
                Text(
                    modifier = Modifier.padding(end = 4.dp),
                    text = "${progress}%",
                    fontFamily = FontFamily(Font(R.font.dramelor_fondo_zga_regular)),
                    fontSize = 14.sp,
                    color = Color(textColor)
                )

                // Maps the percentage to the 0 to 1 fraction the indicator expects, e.g. 40
                // becomes 0.4f.
                LinearProgressIndicator(
                    progress = progress / 100f,
                    modifier = Modifier
                        .width(136.dp)
                        .height(11.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    color = Color(progressColor),
                    backgroundColor = colorResource(id = R.color.academy_progress_bar_track),
                )
            }
            // enabled is passed as the light flag, so it changes the icon shade only.
            moreButton(onClick, enabled)
        }
    }
}

@Composable
fun progressStageRow(
        @ColorInt backgroundColor: Int,
        label: String,
        @StringRes labelResId: Int,
        enabled: Boolean,
        @ColorInt labelColor: Int,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
) {
    Row(
            modifier = modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(color = Color(backgroundColor), shape = RectangleShape),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
    ) {
        // As in progressBarRow, label is used as the image source.
        campaignImage(label)

        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxSize(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
        ) {
            // labelResId must be a valid string id, since stringResource throws for an unknown
            // one.
            campaignLabel(labelResId, labelColor)
            moreButton(onClick, enabled)
        }
    }
}

@Composable
fun campaignLabel(
        @StringRes labelResId: Int,
        @ColorInt labelColor: Int
) {
    Text(
            text = stringResource(id = labelResId),
            fontFamily = FontFamily(Font(R.font.dramelor_fondo_zga_regular)),
            fontSize = 14.sp,
            color = Color(labelColor)
    )
}
