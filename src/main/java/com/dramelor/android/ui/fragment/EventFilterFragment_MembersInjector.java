package com.dramelor.android.ui.fragment;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EventFilterFragment_MembersInjector implements MembersInjector<EventFilterFragment> {
  private final Provider<EventFilterViewModelFactory> eventFilterViewModelFactoryProvider;
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  public EventFilterFragment_MembersInjector(Provider<EventFilterViewModelFactory> eventFilterViewModelFactoryProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.eventFilterViewModelFactoryProvider = eventFilterViewModelFactoryProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  @Override
  public void injectMembers(EventFilterFragment instance) {
    injectViewModelFactory(instance, eventFilterViewModelFactoryProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  /**
   * The method is named for the view-model factory, but it sets the field
   * eventFilterViewModelFactory. The field must not be private.
   */
  public static void injectViewModelFactory(EventFilterFragment instance,
      EventFilterViewModelFactory eventFilterViewModelFactory) {
    instance.eventFilterViewModelFactory = eventFilterViewModelFactory;
  }

  public static void injectLoggedInPlayerStorage(EventFilterFragment instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }
}
