package com.dramelor.android.ui.fragment;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.ui.viewmodel.EventFilterViewModelFactory;

import dagger.MembersInjector;

public final class EventFilterFragment_MembersInjector implements MembersInjector<EventFilterFragment> {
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
