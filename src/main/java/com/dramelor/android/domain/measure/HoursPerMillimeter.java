/*
 * Pace in hours per millimeter, about 3.6 million seconds per meter, with label id 0.
 */
package com.dramelor.android.domain.measure;

public final class HoursPerMillimeter implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return 0;
	}

	@Override
	public final double getFactor() {
		return 3.599999829009183E6;
	}
}
