/*
 * Adapts SessionModule.provideRecentRideOnsStorage to Dagger's Factory interface. The module
 * method takes no arguments, so the factory holds only the module. Each get() returns a new
 * storage with an empty in-memory map.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.RecentRideOnsStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class SessionModule_ProvideRecentRideOnsStorageFactory implements Factory<RecentRideOnsStorage> {
  private final SessionModule module;

  public SessionModule_ProvideRecentRideOnsStorageFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public RecentRideOnsStorage get() {
    return provideRecentRideOnsStorage(module);
  }

  public static SessionModule_ProvideRecentRideOnsStorageFactory create(SessionModule module) {
    return new SessionModule_ProvideRecentRideOnsStorageFactory(module);
  }

  public static RecentRideOnsStorage provideRecentRideOnsStorage(SessionModule instance) {
    // A null from the module becomes a NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentRideOnsStorage());
  }
}
