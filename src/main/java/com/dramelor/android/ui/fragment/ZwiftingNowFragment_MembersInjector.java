package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RelayApi;

import dagger.MembersInjector;

/**
 * Writes straight into the fragment's fields, which is why relayApi, analyticsScreen and countries
 * are not private.
 */
public final class ZwiftingNowFragment_MembersInjector implements MembersInjector<ZwiftingNowFragment> {
  public static void injectCountries(ZwiftingNowFragment instance, Countries countries) {
    instance.countries = countries;
  }

  public static void injectRelayApi(ZwiftingNowFragment instance, RelayApi relayApi) {
    instance.relayApi = relayApi;
  }

  public static void injectAnalyticsScreen(ZwiftingNowFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
