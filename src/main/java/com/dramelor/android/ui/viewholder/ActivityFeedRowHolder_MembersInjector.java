/*
 * Gives an ActivityFeedRowHolder its MeasureTranslator and LoggedInPlayerStorage by writing two of
 * its fields. The constructor is private, so create is the only way to build one.
 */
package com.dramelor.android.ui.viewholder;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityFeedRowHolder, which are public there.
 */
public final class ActivityFeedRowHolder_MembersInjector implements MembersInjector<ActivityFeedRowHolder> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private ActivityFeedRowHolder_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  public static MembersInjector<ActivityFeedRowHolder> create(Provider<MeasureTranslator> measureTranslatorProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new ActivityFeedRowHolder_MembersInjector(measureTranslatorProvider, loggedInPlayerStorageProvider);
  }

  /**
   * Pulls a fresh value from each provider on every call and sets the translator before the player
   * storage. Whether holders share one instance depends on the providers, not on this class.
   */
  @Override
  public void injectMembers(ActivityFeedRowHolder instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  /**
   * Static, so a caller that already holds a translator can set this one field without an
   * injector. There is no null check, so a null argument is stored as it is.
   */
  public static void injectMeasureTranslator(ActivityFeedRowHolder instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectLoggedInPlayerStorage(ActivityFeedRowHolder instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

}
