package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

public class ZwiftingNowFragment$$Icepick<T extends ZwiftingNowFragment> extends Injector.Object<T> {
    private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ZwiftingNowFragment$$Icepick.");

    @Override public void restore(T target, Bundle state) {
        // A null bundle means first creation, so the fields keep their newInstance values.
        if (state == null) return;
        target.mIsEveryoneSelected = H.a("mIsEveryoneSelected", state);
        target.mOverrideSelectionIfEmpty = H.a("mOverrideSelectionIfEmpty", state);
    }

    /**
     * Key names must match the ones read in restore.
     */
    @Override public void save(T target, Bundle state) {
        H.f(state, "mIsEveryoneSelected", target.mIsEveryoneSelected);
        H.f(state, "mOverrideSelectionIfEmpty", target.mOverrideSelectionIfEmpty);
    }
}
