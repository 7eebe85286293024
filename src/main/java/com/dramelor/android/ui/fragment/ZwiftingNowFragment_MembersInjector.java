/*
 * Dagger members injector for the fragment: it holds one provider per dependency, and
 * injectMembers asks each provider for a value and writes it into the matching fragment field.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RelayApi;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ZwiftingNowFragment_MembersInjector implements MembersInjector<ZwiftingNowFragment> {
  private final Provider<Countries> countriesProvider;
  private final Provider<RelayApi> relayApiProvider;
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  public ZwiftingNowFragment_MembersInjector(Provider<Countries> countriesProvider, Provider<RelayApi> relayApiProvider, Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.countriesProvider = countriesProvider;
    this.relayApiProvider = relayApiProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  /**
   * Fields are set in a fixed order (countries, relay API, analytics screen), with one get call
   * per provider per injection.
   */
  @Override
  public void injectMembers(ZwiftingNowFragment instance) {
    injectCountries(instance, countriesProvider.get());
    injectRelayApi(instance, relayApiProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  /**
   * The static setters write the field directly, so that field must be visible within this
   * package.
   */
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
