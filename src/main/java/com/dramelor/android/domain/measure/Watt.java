/*
 * Watt is the power base with factor 1, so watt values convert unchanged.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Watt implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.watt_abbr;
	}

	@Override
	public final double getFactor() {
		return 1.0;
	}
}
