/*
 * Builds the ClubAnnouncementMgmtActivity Intent. clubId() stores the only extra and returns
 * AllSet, which alone can call build(), so clubId has to be set first.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

public class `ClubAnnouncementMgmtActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ClubAnnouncementMgmtActivity::class.java)
    private val bundler: Bundler = Bundler.create()

    public fun clubId(clubId: String?): AllSet {
        bundler.put("clubId", clubId)
        return AllSet()
    }

    inner class AllSet {

        /**
         * Copies the collected extra onto the Intent and returns that same Intent instance.
         */
        public fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
