package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;

/**
 * Writes the fields directly, so countries and analyticsScreen must stay non-private.
 */
public final class ZwiftersNearbyFragment_MembersInjector implements MembersInjector<ZwiftersNearbyFragment> {
    public static void injectCountries(ZwiftersNearbyFragment instance, Countries countries) {
        instance.countries = countries;
    }

    public static void injectAnalyticsScreen(ZwiftersNearbyFragment instance, AnalyticsScreen analyticsScreen) {
        instance.analyticsScreen = analyticsScreen;
    }
}
