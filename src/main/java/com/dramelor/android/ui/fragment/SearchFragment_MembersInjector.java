/*
 * Copies one value from each of four providers into the matching fields of a SearchFragment.
 * injectMembers calls get on every provider once per call, in this order: analytics tap, search
 * view-model factory, onboarding view-model factory, remote config. Instances come only from
 * create because the constructor is private, and each static inject method can set a single field
 * without an instance of this class.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory;
import com.dramelor.android.ui.viewmodel.SearchZwiftersViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of SearchFragment, which are public there.
 */
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks it afresh.
   */
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<SearchZwiftersViewModelFactory> searchZwiftersViewModelFactoryProvider;

  private final Provider<OnBoardingViewModelFactory> onBoardingViewModelFactoryProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Stores the four providers as given, without null checks.
   */
  private SearchFragment_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<SearchZwiftersViewModelFactory> searchZwiftersViewModelFactoryProvider, Provider<OnBoardingViewModelFactory> onBoardingViewModelFactoryProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.searchZwiftersViewModelFactoryProvider = searchZwiftersViewModelFactoryProvider;
    this.onBoardingViewModelFactoryProvider = onBoardingViewModelFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Takes the providers in the same order that the constructor stores them.
   */
  public static MembersInjector<SearchFragment> create(Provider<AnalyticsTap> analyticsTapProvider, Provider<SearchZwiftersViewModelFactory> searchZwiftersViewModelFactoryProvider, Provider<OnBoardingViewModelFactory> onBoardingViewModelFactoryProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new SearchFragment_MembersInjector(analyticsTapProvider, searchZwiftersViewModelFactoryProvider, onBoardingViewModelFactoryProvider, remoteConfigProvider);
  }

  /**
   * If a provider throws, injection stops there and the fields later in this order stay unset.
   */
  @Override
  public void injectMembers(SearchFragment instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectSearchZwiftersViewModelFactory(instance, searchZwiftersViewModelFactoryProvider.get());
    injectOnBoardingViewModelFactory(instance, onBoardingViewModelFactoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * A plain field write, so a null value leaves the field null.
   */
  public static void injectAnalyticsTap(SearchFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectSearchZwiftersViewModelFactory(SearchFragment instance, SearchZwiftersViewModelFactory searchZwiftersViewModelFactory) {
    instance.searchZwiftersViewModelFactory = searchZwiftersViewModelFactory;
  }

  public static void injectOnBoardingViewModelFactory(SearchFragment instance, OnBoardingViewModelFactory onBoardingViewModelFactory) {
    instance.onBoardingViewModelFactory = onBoardingViewModelFactory;
  }

  public static void injectRemoteConfig(SearchFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
