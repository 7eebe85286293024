/*
 * Pace in hours per kilometer: 3600 s over 1000 m gives 3.6 seconds per meter.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class HoursPerKilometer implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.per_km;
	}

	@Override
	public final double getFactor() {
		return 3.6;
	}
}
