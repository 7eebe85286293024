/*
 * Groups a profile's current FTP and weight with their past readings; all four values are set once
 * in the constructor and only read afterwards.
 */
package com.dramelor.android.domain.model;

import com.dramelor.android.domain.measure.Measure;

public class ProfileMetrics {

    private final Measure<?> mCurrentFtp;
    /**
     * The history arrays are stored and returned as the same objects, so a caller that changes one
     * changes what every other holder sees.
     */
    private final Measure<?>[] mFtpHistory;
    private final Measure<?> mCurrentWeight;
    private final Measure<?>[] mWeightHistory;

    public ProfileMetrics(Measure<?> currentFtp,
                          Measure<?>[] ftpHistory,
                          Measure<?> currentWeight,
                          Measure<?>[] weightHistory) {
        mCurrentFtp = currentFtp;
        mFtpHistory = ftpHistory;
        mCurrentWeight = currentWeight;
        mWeightHistory = weightHistory;
    }

    public Measure<?> getCurrentFtp() {
        return mCurrentFtp;
    }

    public Measure<?>[] getFtpHistory() {
        return mFtpHistory;
    }

    public Measure<?> getCurrentWeight() {
        return mCurrentWeight;
    }

    public Measure<?>[] getWeightHistory() {
        return mWeightHistory;
    }
}
