/*
 * Hosts a ClubInviteZwiftersFragment for a club and handles the back press in three cases. While
 * the fragment's search results are visible, back slides them down and fades the recommendations
 * in instead of leaving. Otherwise, if any items are selected, back opens a discard-changes dialog
 * with discard and cancel buttons. With nothing selected, the default back behavior runs.
 */
package com.dramelor.android.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import com.dramelor.android.utils.extension.showOptionsDialog
import unnamed.ClubInviteAction

class ClubInviteZwiftersActivity : ContainerActivity() {

    lateinit var club: Club
    var availableSlots: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.invite_zwifters)
    }

    override fun createContentFragment(): Fragment {
        val club = this.club
        val slots = this.availableSlots
        return ClubInviteZwiftersFragment().apply {
            arguments = Bundle().apply {
                putParcelable("club", club)
                // The slot count travels under "available_slots" and is 0 when no extra was given.
                putInt("available_slots", slots)
            }
        }
    }

    override fun onBackPressed() {
        val fragment = getContentFragment() as ClubInviteZwiftersFragment
        // This is checked first, so an open search result list takes priority over unsaved
        // selections.
        if (fragment.binding.searchResultRecyclerView.visibility == View.VISIBLE) {
            // If the fragment has no activity, the back press does nothing.
            fragment.activity?.let {
                fragment.slideDownSearchResultView()
                fragment.fadeInRecommendationView()
            }

        } else {
            // Even one selected item counts as unsaved changes and brings up the dialog.
            if (fragment.selectedItems.size > 0) {
                val discard = OptionsDialogButton().apply {
                    label = fragment.getString(R.string.discard)
                    colorRes = Color.WHITE
                    iconRes = ResourcesCompat.getColor(fragment.resources, R.color.orange, fragment.activity?.theme)
                    onClick = ClubInviteAction(fragment, 0.toByte())
                }
                val cancel = OptionsDialogButton().apply {
                    label = fragment.getString(R.string.cancel)
                    colorRes = Color.WHITE
                    iconRes = ResourcesCompat.getColor(fragment.resources, R.color.dark_gray, fragment.activity?.theme)
                }
                // The dialog needs the fragment's activity; without one, the back press does
                // nothing.
                fragment.activity?.let {
                    it.showOptionsDialog(
                            title = fragment.getString(R.string.discard_changes),
                            message = fragment.getString(R.string.discard_changes_msg),
                            buttons = *arrayOf(discard, cancel)
                    )
                }
            } else {
                // Nothing is selected, so the activity closes through the default behavior.
                super.onBackPressed()
            }
        }
    }
}
