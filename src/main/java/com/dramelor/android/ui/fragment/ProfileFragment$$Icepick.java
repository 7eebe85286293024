/*
 * Saves seven ProfileFragment fields into a Bundle and restores them from it: the profile id as a
 * long, the public id as a string, the profile, the player (mZwifter) and both statistics totals
 * as Serializable values, and the thumbnail bounds as a Parcelable. Fields are read and written
 * directly on the target, so they must stay visible within this package.
 */
package com.dramelor.android.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Statistics;
import com.dramelor.android.domain.model.Zwifter;

import icepick.Injector;

public class ProfileFragment$$Icepick<T extends ProfileFragment> extends Injector.Object<T> {
    /**
     * Keys are namespaced by the base string given to this helper, so each entry is stored as that
     * prefix followed by the field name used below.
     */
    private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ProfileFragment$$Icepick.");

    @Override
    public void restore(T target, Bundle state) {
        // A null bundle means nothing was saved, such as on first creation, so the target keeps
        // the values its factory method set.
        if (state == null) {
            return;
        }
        target.mProfileId = H.getLong(state, "mProfileId");
        target.publicId = H.getString(state, "publicId");
        target.mPlayerProfile = (PlayerProfile) H.getSerializable(state, "mPlayerProfile");
        target.mZwifter = (Zwifter) H.getSerializable(state, "mZwifter");
        target.mThumbnailBounds = (Rect) H.getParcelable(state, "mThumbnailBounds");
        target.mCyclingStatisticsAll = (Statistics) H.getSerializable(state, "mCyclingStatisticsAll");
        target.mRunningStatisticsAll = (Statistics) H.getSerializable(state, "mRunningStatisticsAll");
    }

    @Override
    public void save(T target, Bundle state) {
        H.putLong(state, "mProfileId", target.mProfileId);
        H.putString(state, "publicId", target.publicId);
        H.putSerializable(state, "mPlayerProfile", target.mPlayerProfile);
        H.putSerializable(state, "mZwifter", target.mZwifter);
        H.putParcelable(state, "mThumbnailBounds", target.mThumbnailBounds);
        H.putSerializable(state, "mCyclingStatisticsAll", target.mCyclingStatisticsAll);
        H.putSerializable(state, "mRunningStatisticsAll", target.mRunningStatisticsAll);
    }
}
