/*
 * Fluent builder for an explicit intent to the club details activity; each setter stores its value
 * in the bundler under the same key the extra injector reads, and build copies them into the
 * intent.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class ClubDetailsActivity$$IntentBuilder {

    private Intent intent;
    private Bundler bundler;

    public ClubDetailsActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, ClubDetailsActivity.class);
        bundler = Bundler.create();
    }

    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }

    public ClubDetailsActivity$$IntentBuilder clubId(String clubId) {
        // These key strings must match the ones the extra injector looks up, or the field stays
        // unset.
        bundler.put("clubId", clubId);
        return this;
    }

    public ClubDetailsActivity$$IntentBuilder clubShortName(String clubShortName) {
        bundler.put("clubShortName", clubShortName);
        return this;
    }
}
