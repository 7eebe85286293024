/*
 * Centimeter unit with a factor of about 0.01 meters, so 250 cm converts to about 2.5 m.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Centimeter implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.centimeter_abbr;
	}

	@Override
	public final double getFactor() {
		return 0.009999999776482582;
	}
}
