/*
 * Feeds the event-reminder SharedPreferences into the Dagger graph. Its get method resolves a
 * Context and has DataModule open the file, and create is a static shorthand for the constructor.
 */
package com.dramelor.android.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideEventReminderPreferencesFactory implements Provider<SharedPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideEventReminderPreferencesFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // A Context is fetched on every call, but Android's getSharedPreferences returns the same
    // instance for a given file name within a process.
    return provideEventReminderPreferences(module, contextProvider.get());
  }

  public static DataModule_ProvideEventReminderPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideEventReminderPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideEventReminderPreferences(DataModule instance,
      Context context) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getEventReminderPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
