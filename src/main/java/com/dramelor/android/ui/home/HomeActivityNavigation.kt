package com.dramelor.android.ui.home

import android.content.Context
import android.content.Intent
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.ui.activity.ProfileActivity

/**
 * Does nothing when there is no session, no logged-in player or no profile id. The cast throws if
 * the application is not a DramelorApplication.
 */
fun Context.openPlayerProfile() {
    with(applicationContext as DramelorApplication) {
        // Inside with, this is the application, so the receiver context is named explicitly.
        sessionComponent?.getLoggedInPlayer()?.playerProfile?.id?.let { profileId ->
            this@openPlayerProfile.startActivity(
                Intent(
                    this@openPlayerProfile,
                    ProfileActivity::class.java,
                )
                    .putExtra("playerId", profileId)
                    .putExtra("useHomeAsUp", true),
            )
        }
    }
}
