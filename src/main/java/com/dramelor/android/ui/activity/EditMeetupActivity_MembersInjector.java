package com.dramelor.android.ui.activity;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;

import dagger.MembersInjector;

/**
 * Writes fields directly, so they must stay non-private in EditMeetupActivity. Values are assigned
 * without null checks.
 */
public final class EditMeetupActivity_MembersInjector implements MembersInjector<EditMeetupActivity> {
    public static void injectTap(final EditMeetupActivity target, final AnalyticsTap analyticsTap) {
        target.analyticsTap = analyticsTap;
    }

    public static void injectAnalytics(final EditMeetupActivity target, final DramelorAnalytics dramelorAnalytics) {
        target.dramelorAnalytics = dramelorAnalytics;
    }
}
