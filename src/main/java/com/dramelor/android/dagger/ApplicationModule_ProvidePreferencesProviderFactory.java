/*
 * Builds a PreferencesProvider by passing a Context, an EncryptionManager and a
 * LoggedInPlayerStorage to ApplicationModule.createPreferencesProvider. All three come from their
 * providers inside get(). Java evaluates the arguments left to right, so a provider that throws
 * stops the call before the module method runs. A null return from the module raises a
 * NullPointerException with a fixed message. The static providePreferencesProvider applies the
 * same check to values the caller supplies.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.EncryptionManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PreferencesProvider from ApplicationModule.createPreferencesProvider. The Context, the
 * EncryptionManager and the LoggedInPlayerStorage are taken from their providers on each get(), not at construction, so this
 * factory can be built before either value is resolved.
 */
public final class ApplicationModule_ProvidePreferencesProviderFactory
    implements Provider<PreferencesProvider> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EncryptionManager> encryptionManagerProvider;

  /**
   * The factory keeps whatever provider reference it is given. If the component passed its storage
   * field before assigning it, this field would hold null, and the failure would only show up when
   * get() dereferences it.
   */
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  public ApplicationModule_ProvidePreferencesProviderFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<LoggedInPlayerStorage> playerStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.playerStorageProvider = playerStorageProvider;
  }

  @Override
  public PreferencesProvider get() {
    // The module method runs again on every call. The component wraps this factory in DoubleCheck
    // so that one PreferencesProvider is shared.
    return Preconditions.checkNotNull(
        module.createPreferencesProvider(
            contextProvider.get(), encryptionManagerProvider.get(), playerStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvidePreferencesProviderFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<LoggedInPlayerStorage> playerStorageProvider) {
    return new ApplicationModule_ProvidePreferencesProviderFactory(
        module, contextProvider, encryptionManagerProvider, playerStorageProvider);
  }

  /** Proxies {@link ApplicationModule#createPreferencesProvider(Context, EncryptionManager, LoggedInPlayerStorage)}. */
  public static PreferencesProvider providePreferencesProvider(
      ApplicationModule instance, Context context, EncryptionManager encryptionManager,
      LoggedInPlayerStorage playerStorage) {
    return Preconditions.checkNotNull(
        instance.createPreferencesProvider(context, encryptionManager, playerStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
