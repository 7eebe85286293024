package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.utils.DateFormatter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Sets the injected fields of EventSubgroupView. Each method writes a package-private field
 * directly, so those fields must stay non-private and in this package.
 */
public final class EventSubgroupView_MembersInjector implements MembersInjector<EventSubgroupView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<PlayerProfile> loggedInPlayerProfileProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider;

  private EventSubgroupView_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<GameInfo> gameInfoProvider, Provider<PlayerProfile> loggedInPlayerProfileProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.loggedInPlayerProfileProvider = loggedInPlayerProfileProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.workoutDefinitionXMLParserProvider = workoutDefinitionXMLParserProvider;
  }

  public static MembersInjector<EventSubgroupView> create(Provider<DateFormatter> dateFormatterProvider, Provider<GameInfo> gameInfoProvider, Provider<PlayerProfile> loggedInPlayerProfileProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider) {
    return new EventSubgroupView_MembersInjector(dateFormatterProvider, gameInfoProvider, loggedInPlayerProfileProvider, measureTranslatorProvider, workoutDefinitionXMLParserProvider);
  }

  @Override
  public void injectMembers(EventSubgroupView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectLoggedInPlayerProfile(instance, loggedInPlayerProfileProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectWorkoutDefinitionXMLParser(instance, workoutDefinitionXMLParserProvider.get());
  }

  public static void injectDateFormatter(EventSubgroupView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectGameInfo(EventSubgroupView instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectLoggedInPlayerProfile(EventSubgroupView instance,
      PlayerProfile loggedInPlayerProfile) {
    instance.loggedInPlayerProfile = loggedInPlayerProfile;
  }

  public static void injectMeasureTranslator(EventSubgroupView instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectWorkoutDefinitionXMLParser(EventSubgroupView instance,
      WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    instance.workoutDefinitionXMLParser = workoutDefinitionXMLParser;
  }
}
