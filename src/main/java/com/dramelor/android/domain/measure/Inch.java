/*
 * Inch unit of about 0.0254 meters, so 100 inches convert to about 2.54 m.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Inch implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return R.string.inch_abbr;
	}

	@Override
	public final double getFactor() {
		return 0.02539999969303608;
	}
}
