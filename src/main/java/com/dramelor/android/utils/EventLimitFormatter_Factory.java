/*
 * Builds EventLimitFormatter instances for Dagger from providers of its three constructor
 * arguments. The providers are stored once, then queried again on every get(), so each call yields
 * a new formatter built from the Context, MeasureTranslator and Locale the providers supply at
 * that moment.
 */
package com.dramelor.android.utils;

import android.content.Context;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class EventLimitFormatter_Factory implements Factory<EventLimitFormatter> {
  private final Provider<Context> context;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<Locale> localeProvider;

  public EventLimitFormatter_Factory(Provider<Context> context, Provider<MeasureTranslator> measureTranslatorProvider, Provider<Locale> localeProvider) {  
    // These null checks run only when the JVM has assertions enabled. Otherwise a null provider
    // goes unnoticed until get() dereferences it.
    assert context != null;
    this.context = context;
    assert measureTranslatorProvider != null;
    this.measureTranslatorProvider = measureTranslatorProvider;
    assert localeProvider != null;
    this.localeProvider = localeProvider;
  }

  @Override
  public EventLimitFormatter get() {  
    return new EventLimitFormatter(context.get(), measureTranslatorProvider.get(), localeProvider.get());
  }

  public static Factory<EventLimitFormatter> create(Provider<Context> context, Provider<MeasureTranslator> measureTranslatorProvider, Provider<Locale> localeProvider) {  
      return new EventLimitFormatter_Factory(context, measureTranslatorProvider, localeProvider);
  }
}
