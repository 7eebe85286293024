/*
 * Dagger factory that builds a GamePairingManager through GameModule.createGamePairingManager,
 * taking a Context from its provider on each get.
 */
package com.dramelor.android.services.game;

import android.content.Context;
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
public final class GameModule_ProvideGamePairingManagerFactory implements Factory<GamePairingManager> {
  private final GameModule module;

  private final Provider<Context> contextProvider;

  public GameModule_ProvideGamePairingManagerFactory(GameModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GamePairingManager get() {
    return provideGamePairingManager(module, contextProvider.get());
  }

  public static GameModule_ProvideGamePairingManagerFactory create(GameModule module, Provider<Context> contextProvider) {
    return new GameModule_ProvideGamePairingManagerFactory(module, contextProvider);
  }

  public static GamePairingManager provideGamePairingManager(GameModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.createGamePairingManager(context));
  }
}
