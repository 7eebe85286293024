/*
 * Fills three fields of WorkoutDetailsFragment from providers held since construction. Each setter
 * is public and static and only assigns its argument, so other code can set one field without
 * running the whole injector.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

/**
 * Injects the XML parser, the preferences provider, then the analytics screen, into
 * WorkoutDetailsFragment. All providers are asked again on every call.
 */
public final class WorkoutDetailsFragment_MembersInjector implements MembersInjector<WorkoutDetailsFragment> {
  @Override
  public void injectMembers(WorkoutDetailsFragment instance) {
    // The three fields are written in sequence; if the parser provider throws, the preferences and
    // analytics fields are left unchanged.
    injectXmlParser(instance, xmlParserProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  private final javax.inject.Provider<WorkoutDefinitionXMLParser> xmlParserProvider;

  private final javax.inject.Provider<PreferencesProvider> preferencesProviderProvider;

  private final javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider;

  /**
   * The provider arguments are stored as passed and not checked for null; a null provider fails
   * only when injectMembers calls get() on it.
   */
  public WorkoutDetailsFragment_MembersInjector(
      javax.inject.Provider<WorkoutDefinitionXMLParser> xmlParserProvider,
      javax.inject.Provider<PreferencesProvider> preferencesProviderProvider,
      javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider) {
    this.xmlParserProvider = xmlParserProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  /**
   * The parameter xmlParser goes into the fragment field workoutXmlParser, so renaming that field
   * means changing this setter.
   */
  public static void injectXmlParser(WorkoutDetailsFragment instance,
      WorkoutDefinitionXMLParser xmlParser) {
    instance.workoutXmlParser = xmlParser;
  }

  public static void injectPreferencesProvider(WorkoutDetailsFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectAnalyticsScreen(WorkoutDetailsFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
