package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.services.EncryptionManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PreferencesProvider from ApplicationModule.createPreferencesProvider. The Context and
 * the EncryptionManager are taken from their providers on each get(), not at construction, so this
 * factory can be built before either value is resolved.
 */
public final class ApplicationModule_ProvidePreferencesProviderFactory
    implements Provider<PreferencesProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EncryptionManager> encryptionManagerProvider;

  public ApplicationModule_ProvidePreferencesProviderFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<EncryptionManager> encryptionManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
  }

  @Override
  public PreferencesProvider get() {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.createPreferencesProvider(contextProvider.get(), encryptionManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePreferencesProviderFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<EncryptionManager> encryptionManagerProvider) {
    return new ApplicationModule_ProvidePreferencesProviderFactory(
        module, contextProvider, encryptionManagerProvider);
  }

  /** Proxies {@link ApplicationModule#createPreferencesProvider(Context, EncryptionManager)}. */
  public static PreferencesProvider providePreferencesProvider(
      ApplicationModule instance, Context context, EncryptionManager encryptionManager) {
    // Applies the same null rule for callers that already hold both dependencies and skip the
    // providers.
    return Preconditions.checkNotNull(
        instance.createPreferencesProvider(context, encryptionManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
