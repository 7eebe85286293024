/*
 * Adapts SessionModule.longToDateMapStorage to Dagger's Factory interface: get() draws a Context
 * from its provider and calls the module through the static helper. Nothing is cached, so each
 * get() builds a new storage.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import com.dramelor.android.content.LongToLongMapStorage;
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
public final class SessionModule_LongToDateMapStorageFactory implements Factory<LongToLongMapStorage> {
  private final SessionModule module;

  // Queried on every get(), not at construction.
  private final Provider<Context> contextProvider;

  public SessionModule_LongToDateMapStorageFactory(SessionModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LongToLongMapStorage get() {
    return longToDateMapStorage(module, contextProvider.get());
  }

  public static SessionModule_LongToDateMapStorageFactory create(SessionModule module, Provider<Context> contextProvider) {
    return new SessionModule_LongToDateMapStorageFactory(module, contextProvider);
  }

  public static LongToLongMapStorage longToDateMapStorage(SessionModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never leaves the factory.
    return Preconditions.checkNotNullFromProvides(instance.longToDateMapStorage(context));
  }
}
