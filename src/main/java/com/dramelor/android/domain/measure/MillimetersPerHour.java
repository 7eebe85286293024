/*
 * Speed of 0.001 m per 3600 s, which is about 2.78e-7 meters per second, with label id 0.
 */
package com.dramelor.android.domain.measure;

public final class MillimetersPerHour implements UnitOfMeasurement {

	@Override
	public final int getLabelResId() {
		return 0;
	}

	@Override
	public final double getFactor() {
		return 2.7777779097151425e-07;
	}
}
