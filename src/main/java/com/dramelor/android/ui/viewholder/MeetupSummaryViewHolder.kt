/*
 * Fills one meetup summary row in a RecyclerView. Only the binding constructor gives bind any
 * views to work on; with the buttons-view constructor, binding is null and bind only resolves the
 * status. bind turns the invite status into text, color and icon resource ids and writes them onto
 * durationText. It then stores the row index and organizer data as view tags, hides durationText
 * for past meetups, and finally registers observer on the view model's live data before handing it
 * the summary.
 */
package com.dramelor.android.ui.viewholder

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.MeetupSummaryRowBinding
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.MeetupSummary
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.EventReminderController
import com.dramelor.android.ui.widget.MeetupsButtonsView

class MeetupSummaryViewHolder : RecyclerView.ViewHolder {

    /**
     * Exactly one of buttonsView and binding is non-null, depending on which constructor ran.
     */
    val buttonsView: MeetupsButtonsView?

    val binding: MeetupSummaryRowBinding?

    val observer: Observer<String?>
    var reminderController: EventReminderController? = null

    constructor(v: MeetupsButtonsView) : super(v) {
        this.buttonsView = v
        this.binding = null
        this.observer = Observer(::onStateChanged)
    }

    constructor(b: MeetupSummaryRowBinding) : super(b.root) {
        this.binding = b
        this.buttonsView = null
        this.observer = Observer(::onStateChanged)
        // Only binding-built holders get a reminder controller, and statusText is passed as both
        // arguments.
        reminderController =
            EventReminderController(b.statusText, b.statusText)
    }

    private fun onStateChanged(eventId: String?) {
    }

    fun bind(ms: MeetupSummary, idx: Int) {
        // All three start at NONE, so NOT_INVITED and a null status leave the row with no status.
        var statusText = 0
        var statusColor = 0
        var statusIcon = 0
        when (ms.inviteStatus) {
            EventInvite.Status.ACCEPTED -> {
                statusText = R.string.going
                statusColor = R.color.green
                statusIcon = R.drawable.ic_status_going_check
            }
            EventInvite.Status.PENDING -> {
                statusText = R.string.rsvp
                statusColor = R.color.blue
                statusIcon = R.drawable.ic_status_unconfirmed_question_mark
            }
            EventInvite.Status.REJECTED -> {
                statusText = R.string.not_going
                statusColor = R.color.red
                statusIcon = R.drawable.ic_status_not_going_x
            }
            EventInvite.Status.NOT_INVITED -> {
            }
            null -> {
            }
        }

        binding?.run {
            durationText.apply {
                val resources = this.resources
                val theme = this.context.theme
                // Resource ids are never zero, so NONE clears the text, makes the background
                // transparent and removes the end icon.
                if (statusText != NONE) setText(statusText) else text = null
                setBackgroundColor(
                    if (statusColor != NONE) resources.getColor(statusColor, theme) else Color.TRANSPARENT
                )
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    if (statusIcon != NONE) resources.getDrawable(statusIcon, theme) else null,
                    null
                )
            }
            profilePic.apply {
                // The row position goes on contentLayout's tag, while the organizer id and image
                // URL go on profilePic's keyed tags.
                contentLayout.tag = idx
                setTag(R.id.organizer_profile_id, ms.organizerProfileId)
                setTag(R.id.organizer_profile_image_url, ms.organizerImageUrl)
            }

            durationText.visibility = if (ms.isPast) View.GONE else View.VISIBLE

            viewModel?.liveData?.observeForever(observer as Observer<Any>)
            viewModel?.meetupSummary = ms
        }
    }

    companion object {
        const val NONE = 0
    }
}
