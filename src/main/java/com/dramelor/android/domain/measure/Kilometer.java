/*
 * Kilometer unit of 1000 meters, so 2.5 km converts to 2500 m.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Kilometer implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.kilometer_abbr;
	}

	@Override
	public final double getFactor() {
		return 1000.0;
	}
}
