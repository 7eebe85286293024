package com.dramelor.android.ui.home.components.zwiftingnow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

/**
 * A horizontal arrangement that blends [Arrangement.spacedBy] (fixed gap between items) with
 * [Arrangement.SpaceEvenly] (all space — edges and gaps — divided into equal chunks).
 *
 * @param spreadFraction Controls how packed vs. spread the stats are.
 *   - `0f` → items are tightly packed with a fixed 12 dp gap between them (same as spacedBy(12.dp)).
 *   - `1f` → items are spread across the full width with equal space on edges and between items.
 *   Values in between blend linearly.
 */
@Immutable
private data class SpreadableArrangement(val spreadFraction: Float) : Arrangement.Horizontal {
    /**
     * Matches the packed 12 dp gap used in arrange.
     */
    override val spacing: Dp = 12.dp

    override fun Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray,
    ) {
        // The packed spacedBy positions are computed first. At a fraction of 0 or below they are
        // final.
        with(Arrangement.spacedBy(12.dp)) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        if (spreadFraction <= 0f) return

        val allEvenPositions = IntArray(sizes.size)
        with(Arrangement.SpaceEvenly) { arrange(totalSize, sizes, layoutDirection, allEvenPositions) }
        for (i in sizes.indices) {
            // Positions are blended linearly, for example packed 0 and even 40 at 0.5 give 20.
            // Fractions above 1 extrapolate past even spacing.
            outPositions[i] = lerp(outPositions[i], allEvenPositions[i], spreadFraction)
        }
    }
}
