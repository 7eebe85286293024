/*
 * Pace of 60 seconds per 1000 meters, giving a factor of 0.06 seconds per meter.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class MinutesPerKilometer implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.per_km;
	}

	@Override
	public final double getFactor() {
		return 0.06;
	}
}
