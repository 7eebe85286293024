/*
 * Millimeter unit of about 0.001 meters, with label id 0.
 */
package com.dramelor.android.domain.measure;

public final class Millimeter implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return 0;
	}

	@Override
	public final double getFactor() {
		return 0.0010000000474974513;
	}
}
