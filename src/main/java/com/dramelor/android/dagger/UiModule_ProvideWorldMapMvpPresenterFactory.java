package com.dramelor.android.dagger;

import com.dramelor.android.services.game.AnnotationsRepository;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.WorldMapPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class UiModule_ProvideWorldMapMvpPresenterFactory implements Provider {
  /**
   * mMainThread and computation are both Scheduler, so a swap would compile silently; mMainThread
   * must stay first. A null presenter throws NullPointerException.
   */
  public static WorldMapPresenter provideWorldMapPresenter(UiModule module, AnnotationsRepository annotationsRepository, Scheduler mMainThread, Scheduler computation, PairedStateData pairedStateData, GamePairingManager gamePairingManager) {
    return Preconditions.checkNotNull(module.provideWorldMapPresenter(annotationsRepository, mMainThread, computation, pairedStateData, gamePairingManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
