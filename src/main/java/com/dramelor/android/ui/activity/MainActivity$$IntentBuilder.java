/*
 * Builds the Intent that opens MainActivity: each setter stores one extra in the Bundler under the
 * key MainActivity's extra injector reads, and build() copies the collected extras onto an Intent
 * aimed at MainActivity.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.f2prateek.dart.henson.Bundler;
import com.dramelor.android.ui.misc.RootScreen;

public class MainActivity$$IntentBuilder {
  private Intent intent;
  private Bundler bundler = Bundler.create();

  public MainActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, MainActivity.class);
  }

  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }

  public MainActivity$$IntentBuilder deepLinkUri(Uri deepLinkUri) {
    bundler.put("deepLinkUri", deepLinkUri);
    return this;
  }

  public MainActivity$$IntentBuilder isExternalUrl(Boolean isExternalUrl) {
    bundler.put("isExternalUrl", isExternalUrl);
    return this;
  }

  /**
   * Read back into pendingTabPosition, the tab the clubs screen opens on.
   */
  public MainActivity$$IntentBuilder paramsInt(Integer paramsInt) {
    bundler.put("paramsInt", paramsInt);
    return this;
  }

  public MainActivity$$IntentBuilder rootScreen(RootScreen rootScreen) {
    bundler.put("rootScreen", rootScreen);
    return this;
  }
}
