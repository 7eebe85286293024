/*
 * Builds the Intent that starts EditProfileActivity; no extra is ever put, so build attaches only
 * the empty bundler's contents.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class EditProfileActivity$$IntentBuilder {
  private Intent intent;

  private Bundler bundler = Bundler.create();

  public EditProfileActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, EditProfileActivity.class);
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
