package com.dramelor.android.domain.measure;

import com.dramelor.android.prod.R;

public final class Kilocalorie implements UnitOfMeasurement {

    @Override
    public int getAbbreviationRes() {
        return R.string.cal;
    }

    @Override
    public double getBaseFactor() {
        // Joules per kilocalorie, so energy converts through joules.
        return 4184f;
    }
}
