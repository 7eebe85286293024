/*
 * Creates a WorkoutDefinitionXMLParser by passing a LoggedInPlayer, read from its provider when
 * get() runs, to SessionModule.createWorkoutDefinitionXmlParser. Each parser is built with the
 * player the provider returns at that call.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideWorkoutDefinitionXMLParserFactory
    implements Provider<WorkoutDefinitionXMLParser> {
  private final SessionModule module;

  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  public SessionModule_ProvideWorkoutDefinitionXMLParserFactory(
      SessionModule module, Provider<LoggedInPlayer> loggedInPlayerProvider) {
    this.module = module;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
  }

  public static SessionModule_ProvideWorkoutDefinitionXMLParserFactory create(
      SessionModule module, Provider<LoggedInPlayer> loggedInPlayerProvider) {
    return new SessionModule_ProvideWorkoutDefinitionXMLParserFactory(module, loggedInPlayerProvider);
  }

  /**
   * Calls the module's createWorkoutDefinitionXmlParser and throws a NullPointerException with the
   * message below if it returns null. A missing parser therefore fails here rather than later in a
   * caller.
   */
  public static WorkoutDefinitionXMLParser provideWorkoutDefinitionXMLParser(
      SessionModule instance, LoggedInPlayer loggedInPlayer) {
    return Preconditions.checkNotNull(
        instance.createWorkoutDefinitionXmlParser(loggedInPlayer),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WorkoutDefinitionXMLParser get() {
    return provideWorkoutDefinitionXMLParser(module, loggedInPlayerProvider.get());
  }
}
