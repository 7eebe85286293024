package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.domain.model.GameInfo;

import dagger.MembersInjector;

/**
 * Three direct field writes with no checks, so those fields must remain non-private.
 */
public final class MeetupPeekFragment_MembersInjector implements MembersInjector<MeetupPeekFragment> {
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
