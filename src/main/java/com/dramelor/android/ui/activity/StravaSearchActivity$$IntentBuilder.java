/*
 * Builds an explicit Intent for StravaSearchActivity. No setters exist, so build attaches the
 * bundler's extras, which nothing here has filled.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class StravaSearchActivity$$IntentBuilder {
  private Bundler bundler = Bundler.create();

  private Intent intent;

  public StravaSearchActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, StravaSearchActivity.class);
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
