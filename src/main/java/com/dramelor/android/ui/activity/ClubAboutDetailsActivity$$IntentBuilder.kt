/*
 * Builds the ClubAboutDetailsActivity Intent in two steps. club() stores the single extra and
 * returns AllSet, and only AllSet exposes build(), so the club must be given before an Intent can
 * be made.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

public class `ClubAboutDetailsActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ClubAboutDetailsActivity::class.java)
    private val bundler: Bundler = Bundler.create()

    public fun club(club: Club?): AllSet {
        bundler.put("club", club)
        return AllSet()
    }

    /**
     * Inner, so build() shares the enclosing builder's intent and bundler.
     */
    inner class AllSet {

        public fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
