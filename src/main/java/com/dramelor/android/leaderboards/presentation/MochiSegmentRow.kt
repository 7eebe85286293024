/*
 * Renders one leaderboard segment as a jersey icon beside its name and a row of stats, in either a
 * flat white row or a bordered card. SegmentRow and SegmentCard both delegate to SegmentContent.
 * SegmentRow passes isSelected false, while SegmentCard relies on the default true, which only
 * changes the backing drawn behind the jersey. SegmentContent composes the jersey, the name (with
 * an efforts label while the segment is incomplete) and the distance, grade and elevation labels,
 * all read from SegmentState. The text styles and colours are file-level values shared by every
 * composable here.
 */
package com.dramelor.android.leaderboards.presentation

import android.webkit.URLUtil
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.toTitleCaseExcluding
import com.dramelor.multiplatform.musette.components.CardWithContainerColor
import com.dramelor.multiplatform.musette.components.ClickableCard
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

private val segmentNameStyle = MusetteTypography.mediumSize20Line20
private val segmentLabelStyle = MusetteTypography.mediumSize12Line12
private val darkGreyColor = MusetteColors.DarkGrey.baseShade.color
private val greyColor = MusetteColors.Grey.baseShade.color
/**
 * Used as the tint for the stat icons in IconLabel, so the icons match the segment name colour.
 */
private val segmentNameColor = darkGreyColor

/**
 * Flat variant: the caller's modifier is extended with a white background and asymmetric padding,
 * and isSelected false leaves the jersey without its grey rounded backing.
 */
@Composable
internal fun SegmentRow(
    state: SegmentState,
    modifier: Modifier = Modifier
) {
    SegmentContent(
        state = state,
        modifier = modifier
            .background(MusetteColors.White.pureWhite.color, RectangleShape)
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        isSelected = false
    )
}

/**
 * Card variant, always full width with a 1dp light-grey border and the test tag "SegmentRow". The
 * same shape is passed to the border and the card so the outline follows the 12dp corners.
 */
@Composable
internal fun SegmentCard(
    state: SegmentState,
    onClick: (() -> Unit)?
) {
    val shape = RoundedCornerShape(12.dp)
    val modifier = Modifier
        .fillMaxWidth()
        .border(1.dp, MusetteColors.LightGrey.darkShade.color, shape)
        .testTag("SegmentRow")
    
    // A click target exists only when the segment is completed and a callback is supplied.
    // Otherwise a non-clickable container with the same modifier, shape and zero elevation is
    // shown, so both cases look identical apart from click handling.
    if (state.completed && onClick != null) {
        ClickableCard(
            onClick = { onClick() },
            modifier = modifier,
            shape = shape,
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) { 
            SegmentContent(state = state)
        }
    } else {
        CardWithContainerColor(
            modifier = modifier,
            shape = shape,
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            SegmentContent(state = state)
        }
    }
}

/**
 * isSelected defaults to true, so every SegmentCard path draws the jersey on a rounded grey
 * square.
 */
@Composable
internal fun SegmentContent(
    state: SegmentState,
    modifier: Modifier = Modifier,
    isSelected: Boolean = true
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SegmentJersey(state = state, selected = isSelected)
        
        // weight(1f) gives the text column all width left after the 48dp jersey box and the 12dp
        // spacing.
        Column(modifier = Modifier.weight(1f)) {
            SegmentName(state = state)
            SegmentStats(state = state)
        }
    }
}

@Composable
private fun SegmentJersey(
    state: SegmentState,
    selected: Boolean
) {
    Box(
        modifier = Modifier
            .size(48.dp)
            .then(
                if (selected) {
                    Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(MusetteColors.LightGrey.baseShade.color)
                } else Modifier
            ),
        contentAlignment = Alignment.Center
    ) {
        val jerseyType = state.jersey
        val colorString = state.color
        
        // A network URL is loaded remotely; otherwise a bundled jersey drawable is picked by name,
        // or a plain jersey tinted with the segment colour.
        if (jerseyType != null && URLUtil.isNetworkUrl(jerseyType)) {
            AsyncImage(
                model = jerseyType,
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .testTag("SegmentJerseyImage")
            )
        } else {
            // Names are matched case-insensitively, and any other non-URL name falls back to the
            // default jersey. For example, "kom" or "Polka" picks the KOM drawable. With jersey
            // null and color set, the plain jersey is picked for tinting. With both null, the
            // default drawable is used.
            val resId = when {
                jerseyType != null -> {
                    when {
                        jerseyType.equals("Green", ignoreCase = true) -> R.drawable.ic_jersey_green
                        jerseyType.equals("Polka", ignoreCase = true) ||
                        jerseyType.equals("KOM", ignoreCase = true) -> R.drawable.ic_jersey_kom
                        jerseyType.equals("Orange", ignoreCase = true) -> R.drawable.ic_jersey_orange
                        else -> R.drawable.ic_jersey_default
                    }
                }
                colorString != null -> R.drawable.jersey_plain
                else -> R.drawable.ic_jersey_default
            }
            
            // The tint applies only when there is no jersey name, matching the plain-jersey branch
            // above. colorString must be in a form android.graphics.Color.parseColor accepts, such
            // as "#RRGGBB".
            val colorFilter = if (colorString != null && jerseyType == null) {
                ColorFilter.tint(Color(android.graphics.Color.parseColor(colorString)))
            } else null

            Image(
                painter = painterResource(resId),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .testTag("SegmentJerseyImage"),
                colorFilter = colorFilter
            )
        }
    }
}

@Composable
private fun SegmentName(state: SegmentState) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The name and the efforts label share the row 3:1. When the segment is completed the
        // label is omitted, so the weighted name fills the whole row.
        val nameWeight = 3f
        val labelWeight = 1f
        Text(
            text = state.name.toTitleCaseExcluding(setOf("KOM", "QOM")),
            modifier = Modifier
                .padding(start = 4.dp)
                .fillMaxWidth()
                .weight(nameWeight),
            color = darkGreyColor,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = segmentNameStyle.toTextStyle()
        )
        // The efforts count is shown only for incomplete segments, formatted through the
        // d__efforts string resource.
        if(!state.completed) {
            Text(
                text = stringResource(R.string.d__efforts, state.efforts),
                modifier = Modifier
                    .weight(labelWeight)
                    .fillMaxWidth()
                    .padding(end = 8.dp)
                    .testTag("SegmentEffortsLabel"),
                color = greyColor,
                textAlign = TextAlign.End,
                style = segmentLabelStyle.toTextStyle()
            )
        }
    }

}

/**
 * spacing is an end padding in dp after the label. height(IntrinsicSize.Min) lets the icon's
 * fillMaxHeight match the text height, so the 12dp-wide icon lines up with its label.
 */
@Composable
private fun IconLabel(icon: MusetteIcon, label: String, testTag: String, spacing: Float = 0f) {
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TintedMusetteIcon(
            icon = icon,
            modifier = Modifier
                .width(12.dp)
                .fillMaxHeight()
                .testTag(testTag),
            tint = segmentNameColor
        )
        Text(
            text = label,
            modifier = Modifier.padding(start = 4.dp, end = spacing.dp),
            color = darkGreyColor,
            style = segmentLabelStyle.toTextStyle()
        )
    }
}

@Composable
private fun SegmentStats(state: SegmentState) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // distance is a pair of a value and a string resource id for its unit. The second element
        // is cast to Int, so it must hold a resource id.
        IconLabel(
            icon = MusetteIcon.Distance,
            label = "${state.distance.first} ${stringResource(state.distance.second as Int)}",
            testTag = "SegmentDistanceIcon"
        )
        
        // The two equal-weight spacers split the free width evenly, pushing the three labels to
        // the start, middle and end.
        Spacer(Modifier.weight(1f))
        
        // The label reads the grade, a percent sign and the lower-cased "avg" resource text.
        IconLabel(
            icon = MusetteIcon.Grade,
            label = "${state.grade} % ${stringResource(R.string.avg).lowercase()}",
            testTag = "SegmentGradeIcon"
        )
        
        Spacer(Modifier.weight(1f))
        
        // Built the same way as distance. The 8dp end spacing keeps the last label off the row's
        // right edge.
        IconLabel(
            icon = MusetteIcon.Elevation,
            label = "${state.altitude.first} ${stringResource(state.altitude.second as Int)}",
            testTag = "SegmentElevationIcon",
            spacing = 8f
        )
    }
}
