/*
 * Builds the Intent for MeetupDetailsActivity with a flat fluent API. Each setter writes one key
 * into the shared bundler and returns the same builder, so callers may set any subset in any
 * order. Unlike the staged builders, nothing forces a required key before build.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Meetup

class `MeetupDetailsActivity$$IntentBuilder`(context: Context) {

    private val intent = Intent(context, MeetupDetailsActivity::class.java)
    private val bundler = Bundler.create()

    fun eventId(eventId: Long): `MeetupDetailsActivity$$IntentBuilder` {
        bundler.put("eventId", eventId)
        return this
    }
    fun meetup(meetup: Meetup): `MeetupDetailsActivity$$IntentBuilder` {
        bundler.put("meetup", meetup)
        return this
    }
    /**
     * Nullable values are passed to put as given.
     */
    fun refreshMeetupsListOnFinish(refreshMeetupsListOnFinish: Boolean?): `MeetupDetailsActivity$$IntentBuilder` {
        bundler.put("refreshMeetupsListOnFinish", refreshMeetupsListOnFinish)
        return this
    }
    fun thumbnailBounds(thumbnailBounds: Rect?): `MeetupDetailsActivity$$IntentBuilder` {
        bundler.put("thumbnailBounds", thumbnailBounds)
        return this
    }
    fun useHomeAsUp(useHomeAsUp: Boolean?): `MeetupDetailsActivity$$IntentBuilder` {
        bundler.put("useHomeAsUp", useHomeAsUp)
        return this
    }

    /**
     * Each call adds extras to the same Intent instance and returns that instance.
     */
    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
