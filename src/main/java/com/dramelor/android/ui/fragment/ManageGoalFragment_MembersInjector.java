package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ManageGoalPresenter;

import dagger.MembersInjector;

public final class ManageGoalFragment_MembersInjector implements MembersInjector<ManageGoalFragment> {
    /**
     * Writes the field directly, so presenter must stay non-private.
     */
    public static void injectPresenter(ManageGoalFragment instance, ManageGoalPresenter presenter) {
        instance.presenter = presenter;
    }
}
