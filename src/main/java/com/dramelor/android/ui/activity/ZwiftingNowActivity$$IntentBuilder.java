/*
 * Builds the ZwiftingNowActivity Intent as a staged builder. Each step returns a different type,
 * so build() is reachable only after allZwiftersSelected and then overrideSelectionIfEmpty are
 * set, which matches the two extras the injector requires.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ZwiftingNowActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler;

  public ZwiftingNowActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, ZwiftingNowActivity.class);
    bundler = Bundler.create();
  }

  public AfterSettingAllZwiftersSelected allZwiftersSelected(boolean allZwiftersSelected) {
    bundler.put("allZwiftersSelected", allZwiftersSelected);
    return new AfterSettingAllZwiftersSelected();
  }

  /**
   * The stage classes are inner classes, so they share the outer builder's bundler and intent.
   */
  public class AfterSettingAllZwiftersSelected {
    public AllSet overrideSelectionIfEmpty(boolean overrideSelectionIfEmpty) {
      bundler.put("overrideSelectionIfEmpty", overrideSelectionIfEmpty);
      return new AllSet();
    }
  }

  public class AllSet {
    public Intent build() {
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
