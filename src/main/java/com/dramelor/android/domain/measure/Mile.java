/*
 * Mile unit of about 1609.34 meters, so 2 miles convert to about 3218.7 m.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Mile implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.mile_abbr;
	}

	@Override
	public final double getFactor() {
		return 1609.3399658203125;
	}
}
