/*
 * Speed unit of 1000 m per 3600 s, which is about 0.2778 meters per second.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class KilometersPerHour implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.kph;
	}

	@Override
	public final double getFactor() {
		return 0.2777777777777778;
	}
}
