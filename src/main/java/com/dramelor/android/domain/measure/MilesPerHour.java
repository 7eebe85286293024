/*
 * Speed unit of one mile per 3600 s, which is about 0.447 meters per second.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class MilesPerHour implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.mph;
	}

	@Override
	public final double getFactor() {
		return 0.44703887939453124;
	}
}
