/*
 * Hosts a ClubDetailsFragment and, on back, hands that fragment's state to the caller as a result.
 * createContentFragment passes whichever of clubId and clubShortName are set as fragment
 * arguments. onBackPressed reads the fragment's action, club and loaded flag, puts them on this
 * activity's own Intent and finishes with RESULT_OK. setTitle sends titles to the support action
 * bar.
 */
package com.dramelor.android.ui.activity

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import com.dramelor.android.ui.fragment.ClubDetailsFragment

class ClubDetailsActivity : ContainerActivity() {

    var clubId: String? = null
    var clubShortName: String? = null

    override fun createContentFragment(): Fragment {
        val clubId = this.clubId
        val clubShortName = this.clubShortName
        val fragment = ClubDetailsFragment()
        val bundle = Bundle()
        // Null values are skipped instead of stored, so the fragment sees a missing key rather
        // than a null entry.
        if (clubId != null) {
            bundle.putString("club_id", clubId)
        }
        if (clubShortName != null) {
            bundle.putString("club_short_name", clubShortName)
        }
        fragment.arguments = bundle
        return fragment
    }

    override fun onBackPressed() {
        val fragment = getContentFragment() as ClubDetailsFragment
        val activity = fragment.activity
        // If the fragment has no activity, nothing happens and the screen stays open.
        activity?.let {
            // The launching Intent is reused as the result, so its original extras travel back
            // together with the new ones.
            val i = activity.intent
            i.putExtra("CLUB_DETAIL_ACTION", fragment.clubDetailAction as android.os.Parcelable)
            i.putExtra("club", fragment.club)
            i.putExtra("unlock_achievement", fragment.hasLoaded)
            activity.setResult(Activity.RESULT_OK, i)
            activity.finish()
        }
    }

    override fun finish() {
        // Fails fast if the hosted fragment is not a ClubDetailsFragment
        val fragment = getContentFragment() as ClubDetailsFragment
        super.finish()
    }

    /**
     * Only the action bar title changes, because super.setTitle is not called. When there is no
     * support action bar, nothing happens.
     */
    override fun setTitle(title: CharSequence?) {
        val actionBar: ActionBar? = supportActionBar
        actionBar?.setTitle(title)
    }
}
