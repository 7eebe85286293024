package com.dramelor.android.ui.composables.fitnesswidget

// Maps a point index to its x position, spreading the points evenly across
// the plot width starting at `metrics.plotLeft`.
internal class RevealedPathXMapper(
	private val pointCount: Int,
	private val metrics: TrainingPlotMetrics,
) : (Int) -> Float {
	override fun invoke(index: Int): Float {
		// A floor of 1 avoids dividing by zero when pointCount is 0 or 1.
		val maxIndex = (pointCount - 1).coerceAtLeast(1)
		// Out-of-range indices are clamped to the ends. Example: 28 points with index 14 gives
		// 14/27.
		val fraction = (index.toFloat() / maxIndex).coerceIn(0f, 1f)
		return fraction * metrics.clampedLabelOffset() + metrics.plotLeft
	}
}
