/*
 * Builds the Intent that starts EmailPasswordActivity; it carries no extras, so the bundle added
 * in build holds nothing.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class EmailPasswordActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public EmailPasswordActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, EmailPasswordActivity.class);
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
