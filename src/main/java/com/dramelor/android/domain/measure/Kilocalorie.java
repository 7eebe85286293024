/*
 * Represents the kilocalorie as a unit, giving its display label resource and a conversion factor
 * of 4184.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Kilocalorie implements UnitOfMeasurement {

    @Override
    public int getLabelResId() {
        return R.string.cal;
    }

    @Override
    public double getFactor() {
        return 4184f;
    }
}
