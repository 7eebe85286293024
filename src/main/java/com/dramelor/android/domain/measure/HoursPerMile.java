/*
 * Pace in hours per mile: 3600 s over 1609.34 m gives about 2.237 seconds per meter.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class HoursPerMile implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.per_mi;
	}

	@Override
	public final double getFactor() {
		return 2.2369418994482055;
	}
}
