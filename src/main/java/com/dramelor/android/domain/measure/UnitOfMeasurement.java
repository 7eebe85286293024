package com.dramelor.android.domain.measure;

public interface UnitOfMeasurement {

	/**
	 * The factor maps a value into its dimension's base unit; the label is a string resource id.
	 */
	double getFactor();

	int getLabelResId();

	/** The label, which is the unit's abbreviation ("km", "ft"). */
	default int getLabelRes() {
		return getLabelResId();
	}

	/** The label, which is the unit's abbreviation ("km", "ft"). */
	default int abbreviationResId() {
		return getLabelResId();
	}
}
