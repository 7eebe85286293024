/*
 * Supplies WorkoutPresenter for Dagger from two RxJava Schedulers, a GamePairingManager, the
 * LoggedInPlayer, a MeasureTranslator, PairedStateData and a WorkoutDefinitionXMLParser. get()
 * resolves the seven providers in field order and forwards them through the static
 * provideWorkoutPresenter to UiModule.provideWorkoutPresenter, refusing a null result. The
 * constructor is private, so create is the only entry point.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.presenter.WorkoutPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import rx.Scheduler;

public final class UiModule_ProvideWorkoutPresenterFactory implements Factory<WorkoutPresenter> {
  private final UiModule module;

  /**
   * Both this and observeOnProvider are Provider<Scheduler>, so only their position separates
   * them; swapping them in create compiles and silently exchanges the schedulers the presenter
   * receives as subscribeOn and observeOn.
   */
  private final Provider<Scheduler> subscribeOnProvider;

  private final Provider<Scheduler> observeOnProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  /**
   * A value binding, so each get() takes whatever player object the binding yields at that moment.
   */
  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  /**
   * PairedStateData is also given to the chat and world map presenters; whether they share one
   * instance depends on how it is bound.
   */
  private final Provider<PairedStateData> pairedStateDataProvider;

  /**
   * The parser is passed as an object; the factory parses nothing.
   */
  private final Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider;

  private UiModule_ProvideWorkoutPresenterFactory(UiModule module, Provider<Scheduler> subscribeOnProvider, Provider<Scheduler> observeOnProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider) {
    this.module = module;
    this.subscribeOnProvider = subscribeOnProvider;
    this.observeOnProvider = observeOnProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.workoutDefinitionXMLParserProvider = workoutDefinitionXMLParserProvider;
  }

  @Override
  public WorkoutPresenter get() {
    // Java evaluates these calls left to right, so subscribeOn is resolved before observeOn; a
    // provider that throws prevents the later lookups and the module call.
    return provideWorkoutPresenter(module, subscribeOnProvider.get(), observeOnProvider.get(), gamePairingManagerProvider.get(), loggedInPlayerProvider.get(), measureTranslatorProvider.get(), pairedStateDataProvider.get(), workoutDefinitionXMLParserProvider.get());
  }

  public static UiModule_ProvideWorkoutPresenterFactory create(UiModule module, Provider<Scheduler> subscribeOnProvider, Provider<Scheduler> observeOnProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider) {
    return new UiModule_ProvideWorkoutPresenterFactory(module, subscribeOnProvider, observeOnProvider, gamePairingManagerProvider, loggedInPlayerProvider, measureTranslatorProvider, pairedStateDataProvider, workoutDefinitionXMLParserProvider);
  }

  public static WorkoutPresenter provideWorkoutPresenter(UiModule module, Scheduler subscribeOn, Scheduler observeOn, GamePairingManager gamePairingManager, LoggedInPlayer loggedInPlayer, MeasureTranslator measureTranslator, PairedStateData pairedStateData, WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    // The two Scheduler arguments must stay first and second, in this order, to line up with the
    // module signature; a null presenter throws NullPointerException.
    return Preconditions.checkNotNull(module.provideWorkoutPresenter(subscribeOn, observeOn, gamePairingManager, loggedInPlayer, measureTranslator, pairedStateData, workoutDefinitionXMLParser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
