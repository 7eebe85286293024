/*
 * Applies observed updates to a meetup details fragment. Each instance carries the fragment and an
 * action code, and onChanged casts the emitted value to the type that code expects (an invite, an
 * invite list, a loaded or finished flag, a message, an event or an event id) and updates the
 * screen. Invite rows get presenters built from the fragment's player storage and are bound only
 * when a logged-in player exists. Reminder codes go through the fragment's reminderController and
 * do nothing when it is null.
 */
package unnamed

import android.view.View

import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.MeetupDetailsFragment
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterImpl
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.ui.widget.ZwifterItemView

/**
 * Observer shared by the meetup details screen; [action] selects which update runs on [fragment].
 */
class MeetupDetailsObserver(@JvmField val fragment: MeetupDetailsFragment, @JvmField val action: Byte) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val fragment = fragment
        when (action.toInt()) {
            0 -> {
                val invite = value as EventInvite
                val profile = invite.profile
                val itemView = fragment.binding.organizerItem
                // The organizer row comes from the fragment's binding. Its click handler uses
                // ZwifterClickDispatcher code 1, while invite list rows use code 0.
                itemView.setOnClickListener(ZwifterClickDispatcher(fragment, profile, itemView, 1))
                val playerStorage = fragment.socialPlayerRowPresenterFactory.playerStorage
                itemView.presenter = SocialPlayerRowPresenterImpl(playerStorage, profile)
                // Binding needs a current player. Without one, the row keeps its new presenter and
                // click handler but shows no profile or invite data, and an error is logged.
                if ((playerStorage as LoggedInPlayerStorageImpl).currentPlayer() != null) {
                    itemView.bindProfile(profile)
                    itemView.bindInvite(invite)
                } else {
                    Logs.error("Logged in player profile shouldn't be null.")
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val invites = value as List<EventInvite>
                // Earlier rows are cleared first, so each emission rebuilds the whole list. An
                // empty list leaves the container empty, with no headers.
                fragment.binding.invitesContainer.removeAllViews()
                if (invites.isNotEmpty()) {
                    // Sorts by status and then by first name, so equal statuses sit next to each
                    // other. Example: if A sorts before B, statuses [B, A, A] give header A, two A
                    // rows, header B, one B row.
                    val sorted = invites.sortedWith(
                        compareBy<EventInvite> { it.status }.thenBy { it.profile.firstName }
                    )
                    // Indexing is safe because the list is non-empty. The first header is added
                    // before the loop, so the loop adds a header only when the status changes.
                    var status = sorted[0].status
                    fragment.addStatusHeader(status)
                    for (invite in sorted) {
                        // A new header starts each group of invites with the same status
                        if (invite.status != status) {
                            fragment.addStatusHeader(invite.status)
                            status = invite.status
                        }
                        val itemView = ZwifterItemView(fragment.activity, null)
                        val profile = invite.profile
                        itemView.setOnClickListener(ZwifterClickDispatcher(fragment, profile, itemView, 0))
                        itemView.setSocialFactsManager(fragment.socialFactsManager)
                        val playerStorage = fragment.socialPlayerRowPresenterFactory.playerStorage
                        itemView.presenter = SocialPlayerRowPresenterImpl(playerStorage, profile)
                        if ((playerStorage as LoggedInPlayerStorageImpl).currentPlayer() != null) {
                            itemView.bindProfile(profile)
                            itemView.bindInvite(invite)
                            fragment.binding.invitesContainer.addView(itemView)
                            continue
                        }
                        // Stops at the first row that cannot be bound. Rows already added stay,
                        // the remaining invites get no rows, and requestLayout is skipped.
                        Logs.error("Logged in player profile shouldn't be null.")
                        return
                    }
                    fragment.binding.invitesContainer.requestLayout()
                }
            }
            2 -> {
                val loaded = value as Boolean
                // True means the meetup loaded, so the options menu is rebuilt and a reminder is
                // scheduled for the meetup if there is one. False shows an error dialog, stored on
                // the fragment, whose button callback is DialogClickDispatcher code 24.
                if (loaded) {
                    fragment.activity?.invalidateOptionsMenu()
                    val meetup = fragment.meetupDetailsViewModel.meetup
                    if (meetup != null) {
                        fragment.reminderController?.scheduleReminder(meetup, 0L, false)
                    }
                } else if (fragment.activity != null) {
                    fragment.errorDialog = DialogUtils.showErrorDialog(
                        fragment.activity,
                        R.string.oops,
                        fragment.getString(R.string.error_loading_meetup_msg),
                        DialogClickDispatcher(fragment, 24)
                    )
                }
            }
            3 -> {
                val message = value as String
                val view: View? = fragment.view
                if (view != null) {
                    // The message is shown only while the fragment has a view.
                    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
                }
            }
            4 -> {
                val finished = value as Boolean
                if (finished) {
                    val activity = fragment.activity
                    if (activity != null) {
                        // Finishes the host activity, then notifies that the meetup was removed.
                        // Both steps are skipped once the fragment is detached.
                        activity.finish()
                        fragment.notifyMeetupRemoved()
                    }
                }
            }
            5 -> {
                val event = value as IEvent
                fragment.reminderController?.scheduleReminder(event, 0L, false)
            }
            6 -> {
                val event = value as IEvent
                // Codes 5 and 6 differ only in the boolean passed to scheduleReminder.
                fragment.reminderController?.scheduleReminder(event, 0L, true)
            }
            else -> {
                val eventId = value as Long
                val controller = fragment.reminderController
                if (controller != null) {
                    // Cancels the stored reminder for the emitted event id, then refreshes the
                    // controller.
                    controller.reminderStorage.cancelReminder(eventId)
                    controller.refresh()
                }
            }
        }
    }
}
