package com.dramelor.android.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

// Written from its caller (the home onboarding card's entry point): no file of the first commit
// declares it.

/**
 * The profile details screen the completed onboarding card opens: the edit-profile screen, started
 * for a result.
 */
class ProfileDetailsActivity : EditProfileActivity() {

    companion object {
        const val ONBOARDING_REWARD_RESULT_CODE = Activity.RESULT_FIRST_USER
        const val EXTRA_QUICK_EDIT = "quick_edit"
    }
}

/** Opens [ProfileDetailsActivity] through the caller's launcher, which reads its result. */
fun launchProfileDetails(context: Context, launcher: ActivityResultLauncher<Intent>, quickEdit: Boolean) {
    launcher.launch(
        Intent(context, ProfileDetailsActivity::class.java)
            .putExtra(ProfileDetailsActivity.EXTRA_QUICK_EDIT, quickEdit)
    )
}
