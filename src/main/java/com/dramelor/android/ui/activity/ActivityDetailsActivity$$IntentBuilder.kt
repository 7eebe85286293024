/*
 * Builds an Intent that starts ActivityDetailsActivity. Chainable setters collect up to four
 * optional extras in a Bundler, and build() copies them onto the Intent. The keys must match the
 * ones the extra injector reads for this activity, or the values never reach the fields.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

public class `ActivityDetailsActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ActivityDetailsActivity::class.java)
    private val bundler: Bundler = Bundler.create()

    fun profileId(profileId: Long): `ActivityDetailsActivity$$IntentBuilder` {
        bundler.put("profileId", profileId)
        return this
    }

    fun activityId(activityId: Long): `ActivityDetailsActivity$$IntentBuilder` {
        bundler.put("activityId", activityId)
        return this
    }

    fun autoScrollToComments(autoScrollToComments: Boolean): `ActivityDetailsActivity$$IntentBuilder` {
        bundler.put("autoScrollToComments", autoScrollToComments)
        return this
    }

    fun isLoggedInPlayerActivity(isLoggedInPlayerActivity: Boolean): `ActivityDetailsActivity$$IntentBuilder` {
        bundler.put("isLoggedInPlayerActivity", isLoggedInPlayerActivity)
        return this
    }

    public fun build(): Intent {
        // Extras are copied only here, so setters called after build() reach the Intent only
        // through another build() call, which returns the same Intent object again.
        intent.putExtras(bundler.get())
        return intent
    }
}
