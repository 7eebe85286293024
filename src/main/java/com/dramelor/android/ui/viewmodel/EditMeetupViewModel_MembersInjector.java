/*
 * Fills six fields of an existing EditMeetupViewModel, among them the REST client, an HTTP loader,
 * a workout-definition parser and remote config. create keeps one Provider per dependency, and
 * injectMembers asks each for a value once and passes it to a static setter that assigns the field
 * directly. No state is kept apart from the providers, so the same injector serves any number of
 * view models. Each setter can also set one field by itself.
 */
package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.RemoteConfig;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EditMeetupViewModel.
 */
public final class EditMeetupViewModel_MembersInjector implements MembersInjector<EditMeetupViewModel> {
  /**
   * The providers are stored, not their values, so each injection pulls a fresh result from get()
   * instead of reusing one from an earlier call.
   */
  private final Provider<RestApi> restApiProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<HttpDataLoader> httpDataLoaderProvider;

  private final Provider<WorkoutDefinitionXMLParser> workoutDefinitionParserProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Only create calls this. The providers are kept as given, and a null one surfaces as a
   * NullPointerException at the next injectMembers.
   */
  private EditMeetupViewModel_MembersInjector(Provider<RestApi> restApiProvider, Provider<GameInfo> gameInfoProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<HttpDataLoader> httpDataLoaderProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionParserProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.restApiProvider = restApiProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.httpDataLoaderProvider = httpDataLoaderProvider;
    this.workoutDefinitionParserProvider = workoutDefinitionParserProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<EditMeetupViewModel> create(Provider<RestApi> restApiProvider, Provider<GameInfo> gameInfoProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<HttpDataLoader> httpDataLoaderProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionParserProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new EditMeetupViewModel_MembersInjector(restApiProvider, gameInfoProvider, loggedInPlayerStorageProvider, httpDataLoaderProvider, workoutDefinitionParserProvider, remoteConfigProvider);
  }

  /**
   * Order follows the field list. A failing get() leaves earlier fields assigned and later ones
   * untouched, so a partly filled view model is possible if injection throws.
   */
  @Override
  public void injectMembers(EditMeetupViewModel instance) {
    injectRestApi(instance, restApiProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectHttpDataLoader(instance, httpDataLoaderProvider.get());
    injectWorkoutDefinitionParser(instance, workoutDefinitionParserProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * A direct field write needs restApi to be reachable from this package, so making it private in
   * EditMeetupViewModel breaks this setter.
   */
  public static void injectRestApi(EditMeetupViewModel instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectGameInfo(EditMeetupViewModel instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectLoggedInPlayerStorage(EditMeetupViewModel instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectHttpDataLoader(EditMeetupViewModel instance, HttpDataLoader httpDataLoader) {
    instance.httpDataLoader = httpDataLoader;
  }

  public static void injectWorkoutDefinitionParser(EditMeetupViewModel instance, WorkoutDefinitionXMLParser workoutDefinitionParser) {
    instance.workoutDefinitionParser = workoutDefinitionParser;
  }

  /**
   * Last setter called by injectMembers; any value already in remoteConfig is replaced.
   */
  public static void injectRemoteConfig(EditMeetupViewModel instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
