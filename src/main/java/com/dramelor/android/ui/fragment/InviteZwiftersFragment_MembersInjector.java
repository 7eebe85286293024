package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects InviteZwiftersFragment: first the DramelorFragment fields, then the presenter and two
 * analytics fields.
 */
public final class InviteZwiftersFragment_MembersInjector implements MembersInjector<InviteZwiftersFragment> {
    private final MembersInjector<DramelorFragment> dramelorFragmentInjector;
    private final Provider<InviteZwiftersPresenter> inviteZwiftersPresenterProvider;
    private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;
    private final Provider<AnalyticsScreen> analyticsScreenProvider;

    public InviteZwiftersFragment_MembersInjector(
            MembersInjector<DramelorFragment> dramelorFragmentInjector,
            Provider<InviteZwiftersPresenter> inviteZwiftersPresenterProvider,
            Provider<DramelorAnalytics> dramelorAnalyticsProvider,
            Provider<AnalyticsScreen> analyticsScreenProvider) {
        // With assertions disabled these checks are skipped, so a null provider fails only when
        // injectMembers calls it.
        assert dramelorFragmentInjector != null;
        this.dramelorFragmentInjector = dramelorFragmentInjector;
        assert inviteZwiftersPresenterProvider != null;
        this.inviteZwiftersPresenterProvider = inviteZwiftersPresenterProvider;
        assert dramelorAnalyticsProvider != null;
        this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
        assert analyticsScreenProvider != null;
        this.analyticsScreenProvider = analyticsScreenProvider;
    }

    /**
     * A null instance throws before the parent injector or any provider runs. The fields are
     * assigned after the parent injection, with one get() per field per call.
     */
    @Override
    public void injectMembers(InviteZwiftersFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        dramelorFragmentInjector.injectMembers(instance);
        // The presenter provider fills the field named presenter, not inviteZwiftersPresenter.
        instance.presenter = inviteZwiftersPresenterProvider.get();
        instance.dramelorAnalytics = dramelorAnalyticsProvider.get();
        instance.analyticsScreen = analyticsScreenProvider.get();
    }

    public static MembersInjector<InviteZwiftersFragment> create(
            MembersInjector<DramelorFragment> dramelorFragmentInjector,
            Provider<InviteZwiftersPresenter> inviteZwiftersPresenterProvider,
            Provider<DramelorAnalytics> dramelorAnalyticsProvider,
            Provider<AnalyticsScreen> analyticsScreenProvider) {
        return new InviteZwiftersFragment_MembersInjector(dramelorFragmentInjector,
                inviteZwiftersPresenterProvider, dramelorAnalyticsProvider, analyticsScreenProvider);
    }
}
