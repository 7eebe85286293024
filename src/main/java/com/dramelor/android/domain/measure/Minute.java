/*
 * Represents a minute as a unit with a conversion factor of 60, and supplies a label resource id.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public class Minute implements UnitOfMeasurement {

    @Override
    public int getLabelResId() {
        return R.string.meter_abbr;
    }

    @Override
    public double getFactor() {
        return 60f;
    }
}
