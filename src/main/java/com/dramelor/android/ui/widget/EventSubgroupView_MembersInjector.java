/*
 * Fills four dependency fields of an EventSubgroupView with values from Dagger providers. create
 * stores one provider per dependency. Each injectMembers call then asks every provider for a value
 * and passes it to the matching static setter, which assigns it straight to the view's field. The
 * order is fixed: game info, measure translator, date formatter, then the workout XML parser. The
 * setters write the fields directly, so those fields in EventSubgroupView must not be private.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.utils.DateFormatter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventSubgroupView.
 */
public final class EventSubgroupView_MembersInjector implements MembersInjector<EventSubgroupView> {
  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider;

  /**
   * The constructor is private, so create is the only way to build an injector. The providers are
   * kept and called again on each injection.
   */
  private EventSubgroupView_MembersInjector(Provider<GameInfo> gameInfoProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DateFormatter> dateFormatterProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider) {
    this.gameInfoProvider = gameInfoProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.workoutDefinitionXMLParserProvider = workoutDefinitionXMLParserProvider;
  }

  public static MembersInjector<EventSubgroupView> create(Provider<GameInfo> gameInfoProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DateFormatter> dateFormatterProvider, Provider<WorkoutDefinitionXMLParser> workoutDefinitionXMLParserProvider) {
    return new EventSubgroupView_MembersInjector(gameInfoProvider, measureTranslatorProvider, dateFormatterProvider, workoutDefinitionXMLParserProvider);
  }

  @Override
  public void injectMembers(EventSubgroupView instance) {
    // Each get() runs at injection time. Whether it returns a shared or a new object depends on
    // how the provider is bound.
    injectGameInfo(instance, gameInfoProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectWorkoutDefinitionXMLParser(instance, workoutDefinitionXMLParserProvider.get());
  }

  /**
   * No null check is made, so a null from a provider is stored as it is. This setter, like the
   * other three, can also be called alone to set one field.
   */
  public static void injectGameInfo(EventSubgroupView instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectMeasureTranslator(EventSubgroupView instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectDateFormatter(EventSubgroupView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectWorkoutDefinitionXMLParser(EventSubgroupView instance, WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    instance.workoutDefinitionXMLParser = workoutDefinitionXMLParser;
  }

}
