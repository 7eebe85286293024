/*
 * Saves ZwiftingNowFragment's two selection flags into a Bundle and reads them back, each key
 * prefixed with this class's name. restore returns at once on a null bundle, so on first creation
 * the flags keep the values newInstance set.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

public class ZwiftingNowFragment$$Icepick<T extends ZwiftingNowFragment> extends Injector.Object<T> {
    private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.ZwiftingNowFragment$$Icepick.");

    @Override public void restore(T target, Bundle state) {
        if (state == null) return;
        target.mIsEveryoneSelected = H.getBoolean(state, "mIsEveryoneSelected");
        target.mOverrideSelectionIfEmpty = H.getBoolean(state, "mOverrideSelectionIfEmpty");
    }

    @Override public void save(T target, Bundle state) {
        H.putBoolean(state, "mIsEveryoneSelected", target.mIsEveryoneSelected);
        H.putBoolean(state, "mOverrideSelectionIfEmpty", target.mOverrideSelectionIfEmpty);
    }
}
