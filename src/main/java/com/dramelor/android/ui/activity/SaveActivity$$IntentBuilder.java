/*
 * Builds the Intent that opens SaveActivity. Values passed to useHomeAsUp collect in a Bundler
 * under the key the injector reads, and are copied onto the intent only when build is called.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class SaveActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public SaveActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, SaveActivity.class);
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }

  public SaveActivity$$IntentBuilder useHomeAsUp(Boolean useHomeAsUp) {
    bundler.put("useHomeAsUp", useHomeAsUp);
    return this;
  }
}
