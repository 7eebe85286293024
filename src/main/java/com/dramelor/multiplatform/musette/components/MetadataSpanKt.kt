@file:JvmName("MetadataSpanKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.common.extensions.isValidTime
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Horizontal metadata row.
 *
 * Lays out as many [MusettePlanItemMetadata] items from [list] as fit within the available width.
 * The first item that does not fit is truncated with '…', unless it carries a time value,
 * in which case it is omitted. All items after it are dropped.
 *
 * Each item is a [MetadataItem]: an icon + value text followed by the unit text.
 */
@Composable
fun MetadataRow(
    list: ImmutableList<MusettePlanItemMetadata>,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val tokens = MusetteTheme.currentTokens.metadataSpan as MetadataSpanTokensImpl
    val valueFontStyle = tokens.valueFont.toTextStyle()
    val unitFontStyle = tokens.unitFont.toTextStyle()
    // Zero until the Row below reports its first measured width, so nothing is shown on the first
    // frame.
    var containerWidth by remember { mutableStateOf(0) }

    val visibleItems: List<MusettePlanItemMetadata> = remember(list, containerWidth) {
        // An empty row is shown while the width is unknown. Once the width arrives, this block
        // recomputes.
        if (containerWidth <= 0) return@remember emptyList()

        // At density 2.0 this is 32px for the icon and 24px for the gap. toInt truncates, so 12dp
        // at density 2.625 (31.5px) gives 31px.
        val iconSizePx = with(density) { 16.dp.toPx().toInt() }
        val spacePx = with(density) { 12.dp.toPx().toInt() }

        val fitted = mutableListOf<MusettePlanItemMetadata>()
        var usedWidth = 0

        for (index in list.indices) {
            val metadata = list[index]
            val isLast = (index == list.size - 1)
            // Must match the Spacer condition in MetadataItem: no gap after the last item or after
            // an empty value.
            val trailingSpacePx = if (!isLast && metadata.value.isNotEmpty()) spacePx else 0
            // Can go negative once earlier items fill the row, and then every remaining item fails
            // the fit test.
            val availableWidth = containerWidth - usedWidth - trailingSpacePx
            val itemWidth = measureItemWidth(metadata, iconSizePx, textMeasurer, valueFontStyle, unitFontStyle)

            if (itemWidth <= availableWidth) {
                fitted.add(metadata)
                // The item and the gap that follows it are both counted.
                usedWidth += itemWidth + trailingSpacePx
            } else {
                val metadataValue = metadata.value
                // Time values are never shortened. One that does not fit is left out entirely.
                val canTruncate = !metadataValue.isValidTime()
                if (canTruncate) {
                    // Shrink text progressively until it fits or becomes too short.
                    val maxTextWidth = availableWidth - iconSizePx
                    var fitted_metadata: MusettePlanItemMetadata? = null
                    // The shortest allowed prefix is 5 characters plus '…'. For "Endurance" this
                    // tries 8, 7, 6, then 5 characters. A value of 5 characters or fewer never
                    // enters the loop and is dropped.
                    for (charCount in metadataValue.length - 1 downTo 5) {
                        val truncated = metadataValue.take(charCount) + "…"
                        val annotated = buildMetadataText(truncated, valueFontStyle, metadata.unit, unitFontStyle)
                        if (textMeasurer.measure(annotated, maxLines = 1).size.width <= maxTextWidth) {
                            // The unit is kept on the shortened item, and the fit test measured
                            // the value together with it.
                            fitted_metadata = MusettePlanItemMetadata(
                                iconToken = metadata.iconToken,
                                value = truncated,
                                unit = metadata.unit
                            )
                            break
                        }
                    }
                    if (fitted_metadata != null) {
                        fitted.add(fitted_metadata)
                        val w = measureItemWidth(fitted_metadata, iconSizePx, textMeasurer, valueFontStyle, unitFontStyle)
                        usedWidth += w
                    }
                }
                // Stop measuring once an item did not fit, whether truncated or not.
                break
            }
        }
        fitted
    }

    // Writing containerWidth here is what triggers the recomputation of visibleItems.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                containerWidth = coordinates.size.width
            },
    ) {
        // isLast counts against the visible items, so the last shown item gets no trailing gap
        // even if later items were dropped.
        visibleItems.forEachIndexed { index, metadata ->
            MetadataItem(metadata = metadata, isLast = index == visibleItems.size - 1)
        }
    }
}

/**
 * Single metadata cell: 16dp icon with 4dp end padding, followed by the value and its unit.
 * Time values are clipped instead of ellipsized.
 */
@Composable
fun MetadataItem(
    metadata: MusettePlanItemMetadata,
    isLast: Boolean,
) {
    Row {
        // size comes before padding, so the 4dp gap sits inside the 16dp box rather than adding to
        // it.
        Image(
            painter = painterResource(metadata.iconToken.drawable),
            contentDescription = stringResource(metadata.iconToken.contentDescription),
            modifier = Modifier
                .size(16.dp)
                .padding(end = 4.dp),
            colorFilter = ColorFilter.tint((MusetteTheme.currentTokens.card as CardTokensImpl).foreground.color)
        )

        val tokens = MusetteTheme.currentTokens.metadataSpan as MetadataSpanTokensImpl
        val valueFontStyle = tokens.valueFont.toTextStyle()
        val unitFontStyle = tokens.unitFont.toTextStyle()
        val isTimeValue = metadata.value.isValidTime()

        val textContent = buildMetadataText(
            value = metadata.value,
            valueStyle = valueFontStyle,
            unit = metadata.unit,
            unitStyle = unitFontStyle,
        )

        // weight(fill = false) keeps the natural width but lets the row squeeze the text, which is
        // when the overflow rule below applies.
        Text(
            text = textContent,
            modifier = Modifier.weight(1f, fill = false),
            overflow = if (isTimeValue) TextOverflow.Clip else TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Must stay in step with trailingSpacePx in MetadataRow, or the measured and drawn widths
        // drift apart.
        if (!isLast && metadata.value.isNotEmpty()) {
            Spacer(Modifier.width(12.dp))
        }
    }
}

/**
 * Measures how wide [metadata] will be when rendered by [MetadataItem], including the icon.
 */
fun measureItemWidth(
    metadata: MusettePlanItemMetadata,
    iconSizePx: Int,
    textMeasurer: TextMeasurer,
    valueFontStyle: TextStyle,
    unitFontStyle: TextStyle,
): Int {
    val textContent = buildMetadataText(
        value = metadata.value,
        valueStyle = valueFontStyle,
        unit = metadata.unit,
        unitStyle = unitFontStyle,
        includeUnit = true
    )
    // Measured on one line with no width limit, so this is the full natural width. For example, a
    // 40px icon plus 90px of text gives 130.
    return iconSizePx + textMeasurer.measure(textContent, maxLines = 1).size.width
}

/**
 * Builds an [AnnotatedString] with [value] in [valueStyle] directly followed by [unit] in [unitStyle].
 * The unit is left out when it is empty, when [unitStyle] is null or when [includeUnit] is false.
 */
fun buildMetadataText(
    value: String,
    valueStyle: androidx.compose.ui.text.TextStyle,
    unit: String = "",
    unitStyle: androidx.compose.ui.text.TextStyle? = null,
    includeUnit: Boolean = true
): AnnotatedString = buildAnnotatedString {
    withStyle(valueStyle.toSpanStyle()) { append(value) }
    // No separator is inserted, so any space between value and unit must be part of one of the
    // strings.
    if (unit.isNotEmpty() && unitStyle != null && includeUnit) {
        withStyle(unitStyle.toSpanStyle()) { append(unit) }
    }
}
