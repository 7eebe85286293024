/*
 * Builds the intent that launches SearchActivity, collecting the optional forOnBoarding value in a
 * Bundler whose bundle build copies into the intent's extras.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class SearchActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler = Bundler.create();

    public SearchActivity$$IntentBuilder(Context context) {
        intent = new Intent(context, SearchActivity.class);
    }

    public SearchActivity$$IntentBuilder forOnBoarding(Boolean forOnBoarding) {
        bundler.put("forOnBoarding", forOnBoarding);
        return this;
    }


    /**
     * Each build call adds the current bundle to the same Intent instance and returns that
     * instance.
     */
    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
