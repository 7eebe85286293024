/*
 * Pace of 60 seconds per 1609.34 meters, which is about 0.0373 seconds per meter.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class MinutesPerMile implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.per_mi;
	}

	@Override
	public final double getFactor() {
		return 0.037282364990803424;
	}
}
