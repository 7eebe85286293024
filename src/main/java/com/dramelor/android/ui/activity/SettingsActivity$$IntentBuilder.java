/*
 * Builds the SettingsActivity intent in a fixed order: preferenceScreenResId comes first and
 * returns an AllSet step, which is the only way to reach the optional title and build, so the
 * required extra cannot be skipped.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class SettingsActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    public SettingsActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, SettingsActivity.class);
    }

    public AllSet preferenceScreenResId(int preferenceScreenResId) {
        // The int is written directly into the Bundler's bundle.
        bundler.get().putInt("preferenceScreenResId", preferenceScreenResId);
        return new AllSet();
    }

    public class AllSet {
        public AllSet title(CharSequence title) {
            bundler.put("title", title);
            return this;
        }

        public Intent build() {
            intent.putExtras(bundler.get());
            return intent;
        }
    }
}
