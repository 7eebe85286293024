/*
 * Populates an EventFilterFragment's three injected fields: a view-model factory, the logged-in
 * player storage and an IAnalyticsScreen. create wraps the private constructor and keeps the three
 * providers. injectMembers fetches one value from each provider, in that order, and passes it to
 * the matching static setter, which assigns the field directly.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.IAnalyticsScreen;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventFilterFragment.
 */
public final class EventFilterFragment_MembersInjector implements MembersInjector<EventFilterFragment> {
  /**
   * Held as providers so nothing is resolved until injectMembers; each injection calls get() again
   * on every provider.
   */
  private final Provider<EventFilterViewModelFactory> eventFilterViewModelFactoryProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<IAnalyticsScreen> analyticsScreenImplProvider;

  private EventFilterFragment_MembersInjector(Provider<EventFilterViewModelFactory> eventFilterViewModelFactoryProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<IAnalyticsScreen> analyticsScreenImplProvider) {
    this.eventFilterViewModelFactoryProvider = eventFilterViewModelFactoryProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.analyticsScreenImplProvider = analyticsScreenImplProvider;
  }

  public static MembersInjector<EventFilterFragment> create(Provider<EventFilterViewModelFactory> eventFilterViewModelFactoryProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<IAnalyticsScreen> analyticsScreenImplProvider) {
    return new EventFilterFragment_MembersInjector(eventFilterViewModelFactoryProvider, loggedInPlayerStorageProvider, analyticsScreenImplProvider);
  }

  @Override
  public void injectMembers(EventFilterFragment instance) {
    // No setter from DramelorFragment_MembersInjector is used here; even loggedInPlayerStorage is
    // set by this class's own setter.
    injectEventFilterViewModelFactory(instance, eventFilterViewModelFactoryProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectAnalyticsScreenImpl(instance, analyticsScreenImplProvider.get());
  }

  public static void injectEventFilterViewModelFactory(EventFilterFragment instance, EventFilterViewModelFactory eventFilterViewModelFactory) {
    instance.eventFilterViewModelFactory = eventFilterViewModelFactory;
  }

  public static void injectLoggedInPlayerStorage(EventFilterFragment instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  /**
   * Assigns analyticsScreenImpl through the IAnalyticsScreen interface type, with no null check;
   * the field must be reachable from this package.
   */
  public static void injectAnalyticsScreenImpl(EventFilterFragment instance, IAnalyticsScreen analyticsScreenImpl) {
    instance.analyticsScreenImpl = analyticsScreenImpl;
  }

}
