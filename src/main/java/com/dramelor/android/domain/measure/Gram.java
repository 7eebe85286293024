/*
 * Gram unit worth about 0.001 kilograms, and it returns 0 as its label id.
 */
package com.dramelor.android.domain.measure;

public final class Gram implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return 0;
	}

	@Override
	public final double getFactor() {
		return 0.0010000000474974513;
	}
}
