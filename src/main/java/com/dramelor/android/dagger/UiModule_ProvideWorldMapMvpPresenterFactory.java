/*
 * Supplies WorldMapPresenter for Dagger from an AnnotationsRepository, two RxJava Schedulers,
 * PairedStateData, a GamePairingManager and RemoteConfig. get() resolves the six providers in
 * field order and passes them through the static provideWorldMapPresenter to
 * UiModule.provideWorldMapPresenter, whose return is checked for null. The constructor and create
 * are both public and take javax.inject.Provider inputs.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.WorldMapPresenter;
import rx.Scheduler;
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
public final class UiModule_ProvideWorldMapMvpPresenterFactory implements Factory<WorldMapPresenter> {
  private final UiModule module;

  private final Provider<AnnotationsRepository> annotationsRepositoryProvider;

  // This and computationProvider share the type Provider<Scheduler>; nothing but position tells
  // them apart, so a swapped pair in create still compiles and hands the presenter the wrong
  // scheduler in each slot.
  private final Provider<Scheduler> mMainThreadProvider;

  private final Provider<Scheduler> computationProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  // GamePairingManager and PairedStateData are also inputs to the workout presenter; whether both
  // presenters see the same objects depends on how those types are bound.
  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public UiModule_ProvideWorldMapMvpPresenterFactory(UiModule module,
      Provider<AnnotationsRepository> annotationsRepositoryProvider,
      Provider<Scheduler> mMainThreadProvider,
      Provider<Scheduler> computationProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.annotationsRepositoryProvider = annotationsRepositoryProvider;
    this.mMainThreadProvider = mMainThreadProvider;
    this.computationProvider = computationProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public WorldMapPresenter get() {
    // Each get() queries all six providers again, left to right, so mMainThread is resolved before
    // computation; nothing is cached.
    return provideWorldMapPresenter(module, annotationsRepositoryProvider.get(), mMainThreadProvider.get(), computationProvider.get(), pairedStateDataProvider.get(), gamePairingManagerProvider.get(), remoteConfigProvider.get());
  }

  public static UiModule_ProvideWorldMapMvpPresenterFactory create(UiModule module,
      Provider<AnnotationsRepository> annotationsRepositoryProvider,
      Provider<Scheduler> mMainThreadProvider,
      Provider<Scheduler> computationProvider,
      Provider<PairedStateData> pairedStateDataProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new UiModule_ProvideWorldMapMvpPresenterFactory(module, annotationsRepositoryProvider, mMainThreadProvider, computationProvider, pairedStateDataProvider, gamePairingManagerProvider, remoteConfigProvider);
  }

  // Takes resolved values, letting tests pass chosen schedulers directly instead of building
  // providers.
  public static WorldMapPresenter provideWorldMapPresenter(UiModule instance, AnnotationsRepository annotationsRepository, Scheduler mMainThread, Scheduler computation, PairedStateData pairedStateData, GamePairingManager gamePairingManager, RemoteConfig remoteConfig) {
    // The scheduler arguments keep the module's order, mMainThread first and computation second; a
    // null presenter throws NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideWorldMapPresenter(annotationsRepository, mMainThread, computation, pairedStateData, gamePairingManager, remoteConfig));
  }
}
