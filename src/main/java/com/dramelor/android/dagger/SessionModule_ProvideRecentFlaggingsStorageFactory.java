/*
 * Adapts SessionModule.provideRecentFlaggingsStorage to Dagger's Factory interface. Each get()
 * pulls a LongToLongMapStorage from its provider and passes it to the module, which wraps it in a
 * new RecentFlaggingsStorage. Nothing is cached between calls.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class SessionModule_ProvideRecentFlaggingsStorageFactory implements Factory<RecentFlaggingsStorage> {
  private final SessionModule module;

  private final Provider<LongToLongMapStorage> storageProvider;

  public SessionModule_ProvideRecentFlaggingsStorageFactory(SessionModule module, Provider<LongToLongMapStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public RecentFlaggingsStorage get() {
    // When the storage provider is the unscoped longToDateMapStorage factory, each call also
    // builds a fresh map storage over the same flaggings preferences file.
    return provideRecentFlaggingsStorage(module, storageProvider.get());
  }

  public static SessionModule_ProvideRecentFlaggingsStorageFactory create(SessionModule module, Provider<LongToLongMapStorage> storageProvider) {
    return new SessionModule_ProvideRecentFlaggingsStorageFactory(module, storageProvider);
  }

  public static RecentFlaggingsStorage provideRecentFlaggingsStorage(SessionModule instance, LongToLongMapStorage storage) {
    // Rejects a null result with NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentFlaggingsStorage(storage));
  }
}
