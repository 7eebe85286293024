/*
 * Dagger members injector for EventReminderController: it holds one provider per dependency and,
 * on each injectMembers call, pulls a fresh value from each provider and writes it straight into
 * the controller's fields. The static create method is the entry point that pairs the two
 * providers.
 */
package com.dramelor.android.ui.misc;

import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.services.EventReminderManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventReminderController_MembersInjector implements MembersInjector<EventReminderController> {
  private final Provider<EventReminderManager> reminderManagerProvider;
  private final Provider<EventReminderRepository> reminderRepositoryProvider;

  public EventReminderController_MembersInjector(Provider<EventReminderManager> reminderManagerProvider, Provider<EventReminderRepository> reminderRepositoryProvider) {  
    // The null checks run only when JVM assertions are enabled; otherwise a null provider is
    // stored as given.
    assert reminderManagerProvider != null;
    this.reminderManagerProvider = reminderManagerProvider;
    assert reminderRepositoryProvider != null;
    this.reminderRepositoryProvider = reminderRepositoryProvider;
  }

  @Override
  public void injectMembers(EventReminderController instance) {  
    // Rejects a null target before touching either provider, so no dependency is requested for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must be visible to this package.
    instance.reminderManager = reminderManagerProvider.get();
    instance.reminderRepository = reminderRepositoryProvider.get();
  }

  public static MembersInjector<EventReminderController> create(Provider<EventReminderManager> reminderManagerProvider, Provider<EventReminderRepository> reminderRepositoryProvider) {  
      return new EventReminderController_MembersInjector(reminderManagerProvider, reminderRepositoryProvider);
  }
}
