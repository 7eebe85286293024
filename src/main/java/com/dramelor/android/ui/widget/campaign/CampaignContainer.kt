/*
 * Builds campaign section chrome in Compose. CampaignScaffold draws a coloured header with an
 * optional logo and a chevron toggle, and animates its content in and out. CampaignSectionHeader
 * draws a similar header with an optional right-aligned label and always shows its content.
 * CampaignImage loads the logo from a network URL or from a drawable looked up by name, and
 * CampaignBox only paints a background behind a column. The expanded state lives twice: the
 * scaffold's flag drives visibility and the button's own flag picks the icon. Both start false and
 * flip on the same click, so they stay aligned.
 */
package com.dramelor.android.ui.widget.campaign

import android.webkit.URLUtil
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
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
fun CampaignScaffold(
        backgroundColor: Int,
        title: String?,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit
) {

    // Held with remember, so it survives recomposition and starts collapsed whenever the scaffold
    // enters composition again.
    var isExpanded by remember { mutableStateOf(false) }

    Column() {
        Row(
                modifier = modifier
                        .fillMaxWidth()
                        .background(color = Color(backgroundColor), shape = RectangleShape),
                verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null title no logo is drawn, and the inner row with the chevron takes the
            // whole header width.
            if (title != null) {
                CampaignImage(title)
            }
            Row(
                    modifier = modifier
                            .fillMaxWidth()
                            .background(color = Color(backgroundColor), shape = RectangleShape),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
            ) {
                // The ARGB Int widened to Long keeps its bits in the low 32, which Color(Long)
                // reads, so the header colour is passed as the tint.
                CampaignIconButton(backgroundColor.toLong()) {
                    // This flips together with CampaignIconButton's own flag; because both begin
                    // false, the icon shown always matches the visibility.
                    isExpanded = !isExpanded
                }
            }
        }
        // The content is composed only while expanded, and it leaves composition after the exit
        // animation finishes.
        AnimatedVisibility(visible = isExpanded) {
            content()
        }
    }
}

@Composable
fun CampaignSectionHeader(
        backgroundColor: Int,
        title: String?,
        modifier: Modifier = Modifier,
        @StringRes titleResId: Int?,
        content: @Composable () -> Unit
) {

    // Unlike CampaignScaffold, this header has no toggle, and the content below it is always
    // composed.
    Column {
        Row(
                modifier = modifier
                        .fillMaxWidth()
                        .background(color = Color(backgroundColor), shape = RectangleShape),
                verticalAlignment = Alignment.CenterVertically,
        ) {
            if (title != null) {
                CampaignImage(title)
            }
            // A null titleResId leaves the header with only the optional logo.
            if (titleResId != null) {
                Row(
                        modifier = modifier
                                .fillMaxWidth()
                                .background(color = Color(backgroundColor), shape = RectangleShape),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label is resolved from resources at composition time and drawn in white
                    // at 16sp with the bundled font.
                    Text(
                            text = stringResource(id = titleResId),
                            modifier = Modifier.padding(end = 8.dp),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontFamily = FontFamily(
                                    Font(R.font.dramelor_fondo_zga_regular)
                            )
                    )
                }
            }
        }
        content()
    }
}

@Composable
fun CampaignImage(title: String) {

    // Both image paths share one fixed 96 by 36 dp slot with 10 dp padding.
    val contentModifier = Modifier
            .padding(10.dp)
            .height(36.dp)
            .width(96.dp)
    // Only http and https URLs take the async network path; any other string is treated as a
    // drawable name.
    if (URLUtil.isNetworkUrl(title)) {
        AsyncImage(model = title, contentDescription = null, modifier = contentModifier)
    } else {
        val drawableId = LocalContext.current.getDrawableIdentifier(imageName = title)
        // A result of 0 is treated as no matching drawable, and nothing is drawn in the logo slot.
        if (drawableId != 0) {
            Image(
                    painter = painterResource(id = drawableId),
                    modifier = contentModifier,
                    contentDescription = null,
            )
        }
    }
}

@Composable
fun CampaignIconButton(tint: Long, onClick: () -> Unit) {

    // The flag is local to the button and is used only for the icon, while onClick carries the
    // change out to the caller.
    var isExpanded by remember { mutableStateOf(false) }
    IconToggleButton(checked = isExpanded,
            modifier = Modifier
                    .width(36.dp)
                    .height(56.dp),
            enabled = true,
            onCheckedChange = {
                isExpanded = it
                onClick()
            },
            content = { ExpandIcon(tint, isExpanded) })
}

@Composable
fun CampaignBox(backgroundColor: Int, modifier: Modifier = Modifier, content: @Composable () -> Unit) {

    // The modifier is applied before the background, so any size or padding passed in encloses the
    // coloured area.
    Column(modifier = modifier.background(color = Color(backgroundColor), shape = RectangleShape)) {
        content()
    }
}

/**
 * The expand/collapse chevron of [CampaignIconButton], tinted with the ARGB [tint].
 */
@Composable
fun ExpandIcon(tint: Long, isExpanded: Boolean) {
    // ic_collapse is shown while expanded and ic_expand while collapsed, so the icon shows the
    // action the next tap performs.
    androidx.compose.material3.Icon(
            painter = painterResource(id = if (isExpanded) R.drawable.ic_collapse else R.drawable.ic_expand),
            contentDescription = null,
            tint = Color(tint)
    )
}
