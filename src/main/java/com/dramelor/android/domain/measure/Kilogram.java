/*
 * Kilogram is the weight base with factor 1, so other weights convert through it.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Kilogram implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.kilogram_abbr;
	}

	@Override
	public final double getFactor() {
		return 1.0;
	}
}
