/*
 * Fills the injected fields of a NewChatFragment. injectMembers first runs the injector for
 * BinderFragment's members, then calls get on each of three providers to set presenter, analytics
 * screen and countries. create is a static factory that builds the injector from the base injector
 * and the providers.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.ui.presenter.NewChatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets presenter, analytics screen and countries on NewChatFragment after its BinderFragment members.
 * The fields are assigned directly from this package, so they must not be private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewChatFragment_MembersInjector implements MembersInjector<NewChatFragment> {
  private final MembersInjector<BinderFragment> baseInjector;

  private final Provider<NewChatPresenter> presenterProvider;

  private final Provider<IAnalyticsScreen> analyticsScreenProvider;

  private final Provider<Countries> countriesProvider;

  public NewChatFragment_MembersInjector(
      MembersInjector<BinderFragment> baseInjector,
      Provider<NewChatPresenter> presenterProvider,
      Provider<IAnalyticsScreen> analyticsScreenProvider,
      Provider<Countries> countriesProvider) {  
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider
    // surfaces later as a NullPointerException in injectMembers.
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert analyticsScreenProvider != null;
    this.analyticsScreenProvider = analyticsScreenProvider;
    assert countriesProvider != null;
    this.countriesProvider = countriesProvider;
  }

  @Override
  public void injectMembers(NewChatFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are injected first, so superclass fields are set before the subclass's own.
    baseInjector.injectMembers(instance);
    // get is called on every injection, so whether fragments share one presenter depends on how
    // its provider is scoped.
    instance.presenter = presenterProvider.get();
    instance.analyticsScreen = analyticsScreenProvider.get();
    instance.countries = countriesProvider.get();
  }

  // Does the same as the constructor but returns the result typed as a plain MembersInjector.
  public static MembersInjector<NewChatFragment> create(
      MembersInjector<BinderFragment> baseInjector,
      Provider<NewChatPresenter> presenterProvider,
      Provider<IAnalyticsScreen> analyticsScreenProvider,
      Provider<Countries> countriesProvider) {  
      return new NewChatFragment_MembersInjector(baseInjector, presenterProvider, analyticsScreenProvider, countriesProvider);
  }
}
