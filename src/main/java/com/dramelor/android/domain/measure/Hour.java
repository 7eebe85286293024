/*
 * Hour unit worth 3600 seconds, and it returns 0 as its label id.
 */
package com.dramelor.android.domain.measure;

public class Hour implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return 0;
	}

	@Override
	public final double getFactor() {
		return 3600.0;
	}
}
