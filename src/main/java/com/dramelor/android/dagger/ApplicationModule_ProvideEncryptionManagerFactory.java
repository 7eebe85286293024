/*
 * Provides an EncryptionManager built by the module from a Context. The constructor stores the
 * module and Context provider; get() resolves the Context and calls the static
 * provideEncryptionManager, which delegates to createEncryptionManager and rejects null. No
 * instance is kept, so repeated get() calls reach the module each time.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.services.EncryptionManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEncryptionManagerFactory
    implements Provider<EncryptionManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEncryptionManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptionManager get() {
    return provideEncryptionManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideEncryptionManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideEncryptionManagerFactory(module, contextProvider);
  }

  public static EncryptionManager provideEncryptionManager(
      ApplicationModule instance, Context context) {
    // A null from createEncryptionManager becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createEncryptionManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
