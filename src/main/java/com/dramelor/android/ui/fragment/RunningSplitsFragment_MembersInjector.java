package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

/**
 * Dagger member injector. It assigns measureTranslator directly, so that field cannot be private.
 */
public final class RunningSplitsFragment_MembersInjector implements MembersInjector<RunningSplitsFragment> {
  public static void injectMeasureTranslator(RunningSplitsFragment instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }
}
