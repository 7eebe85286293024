/*
 * Measures the icon as the first child and an optional badge as the second, then lays the badge
 * over the icon's right edge. Count badges and other badges get different offsets. The layout
 * keeps the icon's height and widens only when the badge reaches past the icon.
 */
package com.dramelor.android.ui.tray

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Places the badge over the top-right corner of the icon.
internal class BadgedIconMeasurePolicy(
    private val badge: TrayBadge,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Zeroing the minimums lets each child measure smaller than the parent's minimum size.
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val iconPlaceable = measurables[0].measure(childConstraints)
        val badgePlaceable = measurables.getOrNull(1)?.measure(childConstraints)
        val badgeOffsetX = iconPlaceable.width - when (badge) {
            is TrayBadge.Count -> 12.dp
            else -> 6.dp
        }.roundToPx()
        // Example at 1 px per dp: a Count badge 16 px high gives y = 14 - 16 = -2, so the badge
        // rises slightly above the layout's top.
        val badgeOffsetY = when (badge) {
            is TrayBadge.Count -> 14.dp
            else -> 6.dp
        }.roundToPx() - (badgePlaceable?.height ?: 0)
        // Example: a 23 px icon with a 16 px Count badge gives x = 11, and 11 + 16 + 2 - 12 = 17,
        // so the width stays 23.
        val layoutWidth = maxOf(
            iconPlaceable.width,
            badgeOffsetX + (badgePlaceable?.width ?: 0) + 2.dp.roundToPx() - 12.dp.roundToPx(),
        )

        return layout(
            width = layoutWidth,
            height = iconPlaceable.height,
        ) {
            iconPlaceable.placeRelative(0, 0)
            badgePlaceable?.placeRelative(badgeOffsetX, badgeOffsetY)
        }
    }
}
