/*
 * Hosts MeetupInviteZwiftersFragment for a given meetup and passes that meetup to the fragment as
 * an argument. On back, it compares the fragment's selected invites against the meetup's current
 * invitees. If they differ, it opens a discard-changes dialog instead of leaving the screen.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.MeetupInviteZwiftersFragment
import com.dramelor.android.ui.util.DialogUtils

class MeetupInviteZwiftersActivity : ContainerActivity() {

    /**
     * Assigned by the extra injector. Reading it before then throws
     * UninitializedPropertyAccessException, and createContentFragment reads it.
     */
    lateinit var meetup: Meetup

    override fun setupNavigationDrawerToggle(actionbar: ActionBar, toolbar: Toolbar) {
        super.setupNavigationDrawerToggle(actionbar, toolbar)
        title = getString(R.string.invite_zwifters).uppercase()
    }

    override fun createContentFragment(): Fragment {
        val fragment = MeetupInviteZwiftersFragment()
        val args = Bundle().apply {
            // The fragment receives the meetup under the same "meetup" key the intent uses.
            putParcelable("meetup", meetup)
        }
        fragment.arguments = args
        return fragment
    }

    override fun onBackPressed() {
        // The cast assumes the content fragment is the one createContentFragment built.
        val fragment = contentFragment as MeetupInviteZwiftersFragment
        val changedInvitees = fragment.adapter.selectedInvites.toList()
        fragment.meetup.run {
            val existingInvitees = eventInvitesWithoutOrganizer
            // The size is checked against the invitees without the organizer, but membership is
            // checked against the full eventInvites. For example, 3 existing and 3 selected, all
            // found in eventInvites, count as unchanged. A fourth selection counts as a change.
            val isDiff = existingInvitees.size != changedInvitees.size ||
                    !(changedInvitees.all { i -> eventInvites.contains(i) })

            if (isDiff) {
                DialogUtils.showOptionsDialog(fragment.getString(R.string.discard_changes),
                    fragment.getString(R.string.discard_invitee_changes_msg),
                    fragment.activity, fragment.childFragmentManager, "discard changes dialog",
                    fragment.getString(R.string.save), fragment.getString(R.string.discard))
                // Returning here skips super.onBackPressed, so the screen stays open while the
                // dialog is shown.
                return
            }
        }
        super.onBackPressed()
    }
}
