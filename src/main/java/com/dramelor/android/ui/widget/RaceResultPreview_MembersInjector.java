package com.dramelor.android.ui.widget;

import android.widget.LinearLayout;

import com.dramelor.android.domain.measure.MeasureTranslator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RaceResultPreview_MembersInjector implements MembersInjector<RaceResultPreview> {
  private final MembersInjector<LinearLayout> linearLayoutInjector;
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  public RaceResultPreview_MembersInjector(MembersInjector<LinearLayout> linearLayoutInjector, Provider<MeasureTranslator> measureTranslatorProvider) {  
    assert linearLayoutInjector != null;
    this.linearLayoutInjector = linearLayoutInjector;
    assert measureTranslatorProvider != null;
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  @Override
  public void injectMembers(RaceResultPreview instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    linearLayoutInjector.injectMembers(instance);
    instance.measureTranslator = measureTranslatorProvider.get();
  }

  public static MembersInjector<RaceResultPreview> create(MembersInjector<LinearLayout> linearLayoutInjector, Provider<MeasureTranslator> measureTranslatorProvider) {  
      return new RaceResultPreview_MembersInjector(linearLayoutInjector, measureTranslatorProvider);
  }
}
