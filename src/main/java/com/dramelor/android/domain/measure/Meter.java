/*
 * Meter is the length base with factor 1, so lengths convert through it.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Meter implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.meter_abbr;
	}

	@Override
	public final double getFactor() {
		return 1.0;
	}
}
