/*
 * Supplies a SnapshotManager by passing a Context from contextProvider to
 * ApplicationModule.createSnapshotManager on each get(), and throws NullPointerException with a
 * fixed message when the module returns null. create() wraps the constructor.
 * provideSnapshotManager runs the module call and null check on a module and Context passed in
 * directly.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.services.SnapshotManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSnapshotManagerFactory
    implements Provider<SnapshotManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSnapshotManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SnapshotManager get() {
    // Without the DoubleCheck wrapper that the component adds, every get() would build a separate
    // SnapshotManager.
    return Preconditions.checkNotNull(
        module.createSnapshotManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideSnapshotManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSnapshotManagerFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#createSnapshotManager(Context)}. */
  public static SnapshotManager provideSnapshotManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.createSnapshotManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
