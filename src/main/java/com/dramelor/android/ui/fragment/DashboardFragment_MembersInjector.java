package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

/**
 * Writes the translator directly into the fragment's field, which must stay non-private.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  public static void injectMeasureTranslator(DashboardFragment fragment, MeasureTranslator translator) {
    fragment.measureTranslator = translator;
  }
}
