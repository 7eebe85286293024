package com.dramelor.android.ui.widget;

/**
 * Mode 0 steps up towards maxValue and any other mode steps down towards minValue. Each call moves
 * by step times incrementer.delta.
 */
public final class IncrementerStepListener implements Incrementer.OnIncrementDecrementListener {

	public final byte mode;
	public final Incrementer incrementer;

	public IncrementerStepListener(Incrementer incrementer, final byte mode) {
		this.mode = mode;
		this.incrementer = incrementer;
	}

	@Override
	public void onStep(int step) {
		switch (mode) {
			case 0:
				// The result is clamped to the bound. For example, value 9.5, step 1 and max 10
				// give 10.
				final double incrementedValue = Math.min(incrementer.value + (incrementer.delta * (double) step), incrementer.maxValue);
				incrementer.setValue(incrementedValue);
				// An exact comparison works because Math.min returns maxValue itself when the sum
				// is clamped.
				if (incrementedValue == incrementer.maxValue) {
					// stop auto-repeat once the upper bound is reached
					final Incrementer.ButtonTouchListener incrementListener = incrementer.incrementTouchListener;
					incrementListener.handler.removeCallbacks(incrementListener.animationTask);
				}
				break;

			default:
				// Clamped to minValue the same way, so the equality check below matches exactly.
				final double decrementedValue = Math.max(incrementer.value - (incrementer.delta * (double) step), incrementer.minValue);
				incrementer.setValue(decrementedValue);
				if (decrementedValue == incrementer.minValue) {
					// stop auto-repeat once the lower bound is reached
					final Incrementer.ButtonTouchListener decrementListener = incrementer.decrementTouchListener;
					decrementListener.handler.removeCallbacks(decrementListener.animationTask);
				}
				break;
		}
	}
}
