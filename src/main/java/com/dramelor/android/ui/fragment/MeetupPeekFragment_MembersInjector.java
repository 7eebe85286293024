package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.GameInfo;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Three direct field writes with no checks, so those fields must remain non-private.
 */
public final class MeetupPeekFragment_MembersInjector implements MembersInjector<MeetupPeekFragment> {
    private final Provider<AnalyticsTap> analyticsTapProvider;
    private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;
    private final Provider<GameInfo> gameInfoProvider;

    public MeetupPeekFragment_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<GameInfo> gameInfoProvider) {
        this.analyticsTapProvider = analyticsTapProvider;
        this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
        this.gameInfoProvider = gameInfoProvider;
    }

    @Override
    public void injectMembers(MeetupPeekFragment instance) {
        injectAnalyticsTap(instance, analyticsTapProvider.get());
        injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
        injectGameInfo(instance, gameInfoProvider.get());
    }

    public static void injectAnalyticsTap(MeetupPeekFragment instance, AnalyticsTap analyticsTap) {
        instance.analyticsTap = analyticsTap;
    }

    public static void injectDramelorAnalytics(MeetupPeekFragment instance, DramelorAnalytics dramelorAnalytics) {
        instance.dramelorAnalytics = dramelorAnalytics;
    }

    public static void injectGameInfo(MeetupPeekFragment instance, GameInfo gameInfo) {
        instance.gameInfo = gameInfo;
    }
}
