/*
 * Builds an explicit intent for the discover clubs activity; build copies the bundler's extras
 * into the intent and returns that same intent object each time.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class DiscoverClubsActivity$$IntentBuilder {

    private Intent intent;
    private Bundler bundler;

    public DiscoverClubsActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, DiscoverClubsActivity.class);
        bundler = Bundler.create();
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
