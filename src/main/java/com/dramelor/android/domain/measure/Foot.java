/*
 * Represents the foot as a unit that only this package can construct, giving its label resource
 * and a 0.3048 factor.
 */
package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Foot implements UnitOfMeasurement {

    Foot() {}

    @Override
    public int getLabelResId() {
        return R.string.foot_abbr;
    }

    @Override
    public double getFactor() {
        return 0.3048f;
    }
}
