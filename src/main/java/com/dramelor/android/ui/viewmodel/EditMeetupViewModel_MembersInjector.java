package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Static setters that write package-visible fields directly. Renaming or making any of these
 * fields private breaks this class. Arguments are stored unchecked, including null.
 */
public final class EditMeetupViewModel_MembersInjector implements MembersInjector<EditMeetupViewModel> {
  private final Provider<HttpDataLoader<String>> httpDataLoaderProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public EditMeetupViewModel_MembersInjector(Provider<HttpDataLoader<String>> httpDataLoaderProvider,
      Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider,
      Provider<GameInfo> gameInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.httpDataLoaderProvider = httpDataLoaderProvider;
    this.restApiProvider = restApiProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.workoutDefinitionXMLParserProvider = workoutDefinitionXMLParserProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<EditMeetupViewModel> create(Provider<HttpDataLoader<String>> httpDataLoaderProvider,
      Provider<RestApi> restApiProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider,
      Provider<GameInfo> gameInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new EditMeetupViewModel_MembersInjector(httpDataLoaderProvider, restApiProvider, loggedInPlayerStorageProvider, workoutDefinitionXMLParserProvider, gameInfoProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(EditMeetupViewModel instance) {
    injectHttpDataLoader(instance, httpDataLoaderProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectWorkoutDefinitionXMLParser(instance, workoutDefinitionXMLParserProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * The loader is typed to String, so the field must be declared HttpDataLoader<String> for this
   * assignment to compile.
   */
  public static void injectHttpDataLoader(EditMeetupViewModel instance,
      HttpDataLoader<String> httpDataLoader) {
    instance.httpDataLoader = httpDataLoader;
  }

  public static void injectRestApi(EditMeetupViewModel instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectLoggedInPlayerStorage(EditMeetupViewModel instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectWorkoutDefinitionXMLParser(EditMeetupViewModel instance,
      WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    instance.workoutDefinitionXMLParser = workoutDefinitionXMLParser;
  }

  public static void injectGameInfo(EditMeetupViewModel instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectRemoteConfig(EditMeetupViewModel instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
