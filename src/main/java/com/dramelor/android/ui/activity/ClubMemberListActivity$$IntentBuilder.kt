/*
 * Builds the Intent for ClubMemberListActivity. club() is the only step and returns AllSet, whose
 * sole method is build(), so club() must be called before an Intent can be produced. build()
 * copies the Bundler into the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `ClubMemberListActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, ClubMemberListActivity::class.java)

    /**
     * These static accessors expose the builder's private Bundler and Intent to outside code.
     */
    companion object {
        @JvmStatic
        fun getBundler(builder: `ClubMemberListActivity$$IntentBuilder`): Bundler {
            return builder.bundler
        }

        @JvmStatic
        fun getIntent(builder: `ClubMemberListActivity$$IntentBuilder`): Intent {
            return builder.intent
        }
    }

    fun club(club: Club?): `ClubMemberListActivity$$IntentBuilder`.AllSet {
        bundler.put("club", club)
        return AllSet()
    }

    inner class AllSet {
        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
