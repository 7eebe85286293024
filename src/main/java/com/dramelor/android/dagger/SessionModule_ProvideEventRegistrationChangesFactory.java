/*
 * Hands Dagger the EventRegistrationChanges that SessionModule provides. No other dependency is
 * needed, so get only forwards the module to the static provide method.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.data.EventRegistrationChanges;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionModule_ProvideEventRegistrationChangesFactory implements Factory<EventRegistrationChanges> {
  private final SessionModule module;

  private SessionModule_ProvideEventRegistrationChangesFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public EventRegistrationChanges get() {
    return provideEventRegistrationChanges(module);
  }

  public static SessionModule_ProvideEventRegistrationChangesFactory create(SessionModule module) {
    return new SessionModule_ProvideEventRegistrationChangesFactory(module);
  }

  public static EventRegistrationChanges provideEventRegistrationChanges(SessionModule instance) {
    // A null from the module fails here with a NullPointerException instead of surfacing later
    // where the value is used.
    return Preconditions.checkNotNullFromProvides(instance.provideEventRegistrationChanges());
  }
}
