package com.dramelor.android.domain.measure;

public interface UnitOfMeasurement {

	/**
	 * The factor maps a value into its dimension's base unit; the label is a string resource id.
	 */
	double getFactor();

	int getLabelResId();
}
