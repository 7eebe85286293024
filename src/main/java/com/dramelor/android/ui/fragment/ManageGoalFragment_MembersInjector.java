/*
 * Assigns two fields of a ManageGoalFragment, an analytics screen and a presenter, by calling
 * get() on each stored provider and writing the result straight into the fragment's field. Unlike
 * the injectors below, it has a public constructor and no create factory, and it holds
 * javax.inject providers.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.ui.presenter.ManageGoalPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ManageGoalFragment_MembersInjector implements MembersInjector<ManageGoalFragment> {
    private final Provider<IAnalyticsScreen> analyticsScreenProvider;
    private final Provider<ManageGoalPresenter> presenterProvider;

    public ManageGoalFragment_MembersInjector(Provider<IAnalyticsScreen> analyticsScreenProvider, Provider<ManageGoalPresenter> presenterProvider) {
        this.analyticsScreenProvider = analyticsScreenProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ManageGoalFragment instance) {
        // The analytics screen is set before the presenter, and each get() runs once per
        // injectMembers call.
        injectAnalyticsScreen(instance, analyticsScreenProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectAnalyticsScreen(ManageGoalFragment instance, IAnalyticsScreen analyticsScreen) {
        instance.analyticsScreen = analyticsScreen;
    }

    public static void injectPresenter(ManageGoalFragment instance, ManageGoalPresenter presenter) {
        instance.presenter = presenter;
    }
}
