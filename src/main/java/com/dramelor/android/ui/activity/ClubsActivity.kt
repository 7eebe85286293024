/*
 * Shows MyClubsTabFragment opened at the injected tab. On finish it reports RESULT_OK to the
 * caller only when that fragment exists and its achievementUnlocked flag is true.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import androidx.fragment.app.Fragment
import com.dramelor.android.ui.fragment.MyClubsTabFragment

class ClubsActivity : ContainerActivity() {

    @JvmField
    var tabPosition: Int? = null

    override fun createContentFragment(): Fragment {
        // When no tabPosition was injected the field is null, so tab 1 opens.
        return MyClubsTabFragment.newInstanceWithTab(tabPosition ?: 1)
    }

    override fun finish() {
        // Nullable cast: with no content fragment the result is RESULT_CANCELED. setResult has to
        // come before super.finish for the caller to receive it.
        val fragment = contentFragment as MyClubsTabFragment?
        if (fragment != null && fragment.achievementUnlocked) {
            setResult(Activity.RESULT_OK)
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        super.finish()
    }
}
