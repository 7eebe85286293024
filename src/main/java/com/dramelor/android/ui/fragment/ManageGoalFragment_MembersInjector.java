package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ManageGoalPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ManageGoalFragment_MembersInjector implements MembersInjector<ManageGoalFragment> {
    private final Provider<ManageGoalPresenter> presenterProvider;

    public ManageGoalFragment_MembersInjector(Provider<ManageGoalPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ManageGoalFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter must stay non-private.
     */
    public static void injectPresenter(ManageGoalFragment instance, ManageGoalPresenter presenter) {
        instance.presenter = presenter;
    }
}
