/*
 * Pound unit of 0.45359237 kilograms, so 10 lb converts to about 4.536 kg.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Pound implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.pound_abbr;
	}

	@Override
	public final double getFactor() {
		return 0.45359237;
	}
}
