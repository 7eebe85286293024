package com.dramelor.android.dagger;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.WorkoutPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class UiModule_ProvideWorkoutPresenterFactory implements Provider {
  /**
   * subscribeOn and observeOn are both Scheduler, so swapping them still compiles; subscribeOn
   * must stay first, as the module method expects. The other five follow in declared order. A null
   * result throws NullPointerException.
   */
  public static WorkoutPresenter provideWorkoutPresenter(UiModule module, Scheduler subscribeOn, Scheduler observeOn, GamePairingManager gamePairingManager, LoggedInPlayer loggedInPlayer, MeasureTranslator measureTranslator, PairedStateData pairedStateData, WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    return Preconditions.checkNotNull(module.provideWorkoutPresenter(subscribeOn, observeOn, gamePairingManager, loggedInPlayer, measureTranslator, pairedStateData, workoutDefinitionXMLParser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
