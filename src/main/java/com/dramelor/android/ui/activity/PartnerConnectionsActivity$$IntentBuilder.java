/*
 * Builds an explicit Intent that opens PartnerConnectionsActivity: the constructor fixes the
 * target class, and build copies the bundler's extras onto it.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class PartnerConnectionsActivity$$IntentBuilder {
  private Bundler bundler = Bundler.create();
  private Intent intent;

  public PartnerConnectionsActivity$$IntentBuilder(Context context) {
    intent = new Intent(context, PartnerConnectionsActivity.class);
  }

  /**
   * Each call adds extras to the same Intent object and returns it.
   */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
