/*
 * Gives an ActivityCellRowView its measure translator and remote config. injectMembers pulls one
 * value from each stored provider and passes it to a static setter that writes the field straight
 * onto the view.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.services.RemoteConfig;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ActivityCellRowView, which are public there.
 */
public final class ActivityCellRowView_MembersInjector implements MembersInjector<ActivityCellRowView> {
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Private, so create is the only way in. The two providers are kept without null checks.
   */
  private ActivityCellRowView_MembersInjector(Provider<MeasureTranslator> measureTranslatorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<ActivityCellRowView> create(Provider<MeasureTranslator> measureTranslatorProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ActivityCellRowView_MembersInjector(measureTranslatorProvider, remoteConfigProvider);
  }

  /**
   * measureTranslator is set before remoteConfig, so if the translator's provider throws,
   * remoteConfig is not touched.
   */
  @Override
  public void injectMembers(ActivityCellRowView instance) {
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectMeasureTranslator(ActivityCellRowView instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectRemoteConfig(ActivityCellRowView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
