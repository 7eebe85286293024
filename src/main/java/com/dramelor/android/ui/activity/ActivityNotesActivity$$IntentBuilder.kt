/*
 * Builds an Intent for ActivityNotesActivity by collecting extras in a Bundler and copying them
 * onto the Intent in build(). Every setter is optional and returns this for chaining.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

public class `ActivityNotesActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ActivityNotesActivity::class.java)
    private val bundler: Bundler = Bundler.create()

    fun profileId(profileId: Long): `ActivityNotesActivity$$IntentBuilder` {
        bundler.put("profileId", profileId)
        return this
    }

    fun activityId(activityId: Long): `ActivityNotesActivity$$IntentBuilder` {
        bundler.put("activityId", activityId)
        return this
    }

    /**
     * Unlike the two Long setters, this one accepts null.
     */
    fun notes(notes: String?): `ActivityNotesActivity$$IntentBuilder` {
        bundler.put("notes", notes)
        return this
    }

    public fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
