/*
 * Draws a campaign punch card: a colored panel whose upper row holds an icon and a scrolling
 * column of stage images, with an optional label row below. The icon and each stage image accept
 * either a network URL, which Coil loads asynchronously, or a string that the context's resourceId
 * extension turns into a drawable id; a zero id draws nothing. The stage list and the label row
 * both call the same onClick, while the icon is not clickable.
 */
package com.dramelor.android.ui.widget.campaign

import android.webkit.URLUtil
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.domain.model.campaign.ComposePunchCardStage
import com.dramelor.android.prod.R
import com.dramelor.extensions.resourceId
import kotlinx.collections.immutable.ImmutableList

/**
 * stageCount is used as a string resource id, not as a number, and null hides the label row.
 * backgroundColor is a packed ARGB int passed to Color(Int).
 */
@Composable
fun PunchCard(
    list: ImmutableList<ComposePunchCardStage>,
    stageCount: Int?,
    backgroundColor: Int,
    imageUrl: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Column(
        modifier =
        modifier
            .background(Color(backgroundColor), RectangleShape)
            .fillMaxSize()
    ) {
        // weight(1f) gives this row all the height left after the optional label row is measured,
        // so the label always keeps its place at the bottom.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A fresh modifier, so the caller's settings stay on the card and this 24dp icon sits
            // inside 11dp padding.
            val md = Modifier.padding(11.dp).size(24.dp)
            // isNetworkUrl accepts only http or https strings, so anything else, including a blank
            // string, goes to the resource lookup.
            if (URLUtil.isNetworkUrl(imageUrl)) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = md,
                    alignment = Alignment.CenterStart
                )
            } else {
                val ctx = LocalContext.current
                ctx.resourceId(imageUrl).let {
                    // painterResource throws on id 0, so an unresolved name leaves the icon slot
                    // empty.
                    if (it != 0) {
                        Image(
                            painterResource(it),
                            null,
                            modifier = md,
                            alignment = Alignment.CenterStart
                        )
                    }
                }
            }

            // fillMaxSize takes the row width left after the 46dp icon (24 + 2×11), and the click
            // area covers that whole region, including empty space below the items.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { onClick() },
                verticalArrangement = Arrangement.Top
            ) {
                // No key is given, so items are tracked by position in the list.
                items(list) { stage ->
                    StageImage(stage.stageAsset)
                }
            }
        }
        if (stageCount != null) {
            val robotoslabRegularBold =
                FontFamily(Font(R.font.dramelor_fondo_zga_regular))
            Row(
                modifier = Modifier
                    .padding(start = 0.dp, top = 0.dp, end = 8.dp, bottom = 0.dp)
                    .fillMaxWidth()
                    .clickable { onClick() },
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Color.Unspecified lets the text take its color from the surrounding style
                // instead of a fixed value.
                Text(
                    text = stringResource(stageCount),
                    color = Color.Unspecified,
                    fontSize = 12.sp,
                    fontFamily = robotoslabRegularBold,
                )
            }
        }
    }
}

@Composable
private fun StageImage(stageAsset: String) {
    // Size comes before padding, so each item takes 54×54dp and the image draws in the inner
    // 54×48dp.
    val md = Modifier
        .size(54.dp)
        .padding(vertical = 3.dp)

    if (URLUtil.isNetworkUrl(stageAsset)) {
        AsyncImage(
            model = stageAsset,
            contentDescription = null,
            modifier = md
        )
    } else {
        val ctx = LocalContext.current
        // When the id is zero nothing is emitted, so that list item takes no height.
        ctx.resourceId(stageAsset).let { res ->
            if (res != 0) {
                Image(contentDescription = null, modifier = md, painter = painterResource(res))
            }
        }
    }
}
