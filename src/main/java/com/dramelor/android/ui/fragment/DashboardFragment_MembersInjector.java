package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Writes the translator directly into the fragment's field, which must stay non-private.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<MeasureTranslator> translatorProvider;

  public DashboardFragment_MembersInjector(Provider<MeasureTranslator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    injectMeasureTranslator(instance, translatorProvider.get());
  }

  public static void injectMeasureTranslator(DashboardFragment fragment, MeasureTranslator translator) {
    fragment.measureTranslator = translator;
  }
}
