/*
 * Sets the countries and analyticsScreen fields of a ZwiftersNearbyFragment from two Dagger
 * providers, calling each provider's get once per injectMembers call.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ZwiftersNearbyFragment_MembersInjector implements MembersInjector<ZwiftersNearbyFragment> {
    private final Provider<Countries> countriesProvider;
    private final Provider<AnalyticsScreen> analyticsScreenProvider;

    public ZwiftersNearbyFragment_MembersInjector(Provider<Countries> countriesProvider, Provider<AnalyticsScreen> analyticsScreenProvider) {
        this.countriesProvider = countriesProvider;
        this.analyticsScreenProvider = analyticsScreenProvider;
    }

    /**
     * Assigns countries before analyticsScreen, writing the fields directly, so the fragment must
     * declare them non-private.
     */
    @Override
    public void injectMembers(ZwiftersNearbyFragment instance) {
        injectCountries(instance, countriesProvider.get());
        injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    }

    /**
     * Static, so a caller holding a value can set this one field without any provider.
     */
    public static void injectCountries(ZwiftersNearbyFragment instance, Countries countries) {
        instance.countries = countries;
    }

    public static void injectAnalyticsScreen(ZwiftersNearbyFragment instance, AnalyticsScreen analyticsScreen) {
        instance.analyticsScreen = analyticsScreen;
    }
}
