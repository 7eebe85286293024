package com.dramelor.android.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Statistics;
import com.dramelor.android.domain.model.Zwifter;

import icepick.Injector;

/**
 * Saves and restores the listed fields under matching names. A key renamed on one side only would
 * lose that field on recreation.
 */
public class ProfileFragment$$Icepick<T extends ProfileFragment> extends Injector.Object<T> {
    private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ProfileFragment$$Icepick.");

    @Override
    public void restore(T target, Bundle state) {
        // A null bundle means a fresh start, so values set by the factory methods are kept.
        if (state == null) {
            return;
        }
        target.mProfileId = H.b("mProfileId", state);
        target.publicId = H.e("publicId", state);
        target.mPlayerProfile = (PlayerProfile) H.d("mPlayerProfile", state);
        target.mZwifter = (Zwifter) H.d("mZwifter", state);
        target.mThumbnailBounds = (Rect) H.c("mThumbnailBounds", state);
        target.mCyclingStatisticsAll = (Statistics) H.d("mCyclingStatisticsAll", state);
        target.mRunningStatisticsAll = (Statistics) H.d("mRunningStatisticsAll", state);
    }

    @Override
    public void save(T target, Bundle state) {
        H.g(state, "mProfileId", target.mProfileId);
        H.j("publicId", target.publicId, state);
        H.i(state, "mPlayerProfile", target.mPlayerProfile);
        H.i(state, "mZwifter", target.mZwifter);
        H.h(state, "mThumbnailBounds", target.mThumbnailBounds);
        H.i(state, "mCyclingStatisticsAll", target.mCyclingStatisticsAll);
        H.i(state, "mRunningStatisticsAll", target.mRunningStatisticsAll);
    }
}
