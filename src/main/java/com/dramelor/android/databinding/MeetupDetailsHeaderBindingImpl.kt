/*
 * Binds the meetup-details header layout to a MeetupDetailsViewModel and a MeetupDetailsFragment
 * through Android data binding. Change notifications from the view model reach onFieldChange,
 * which turns each observed field id into one bit of mDirtyFlags. executeBindings snapshots and
 * clears those bits, recomputes only the values whose bits are set, and pushes them into the views
 * and the included entrant-counts binding. Bit 0x20000, set by invalidateAll, is in every mask and
 * forces a full rebind, so init calls invalidateAll before the first pass. The four click listener
 * classes hold the fragment and route taps to the view model's accept and decline calls plus
 * analytics.
 */
package com.dramelor.android.databinding

import android.app.Application
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSubProperty
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.AnalyticsValues
import com.dramelor.android.domain.model.EventInvite
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.MeetupDetailsFragment
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel
import com.dramelor.android.ui.widget.CheckedImageButton

/**
 * The primary constructor unpacks the mapped view array, and each cast index must match the
 * layout's view order and the indexes in includedLayouts and viewsWithIds. A mismatch fails with a
 * cast error at construction.
 */
class MeetupDetailsHeaderBindingImpl private constructor(
    view: View,
    bindings: Array<out Any?>
) : MeetupDetailsHeaderBinding(view,
        bindings[3] as ImageView, bindings[18] as View, bindings[9] as Button, bindings[10] as TextView, bindings[1] as TextView, bindings[17] as EventEntrantCountsBinding, bindings[8] as Button, bindings[13] as FrameLayout, bindings[7] as Button, bindings[14] as FrameLayout, bindings[5] as CheckedImageButton, bindings[6] as LinearLayout, bindings[2] as LinearLayout, bindings[11] as ImageView, bindings[4] as TextView,
        bindings[16] as TextView) {

    /**
     * Walks the view tree once through mapBindings and collects 20 entries into the array the
     * primary constructor unpacks. This is the same count used for includedLayouts, and the
     * included event_entrant_counts binding lands at index 17.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(view, ViewDataBinding.mapBindings(bindingComponent, view, 20, includedLayouts, viewsWithIds))

    /**
     * Each listener is created on the first bind that has a fragment and is reused after that;
     * later binds only replace its fragment reference.
     */
    var goingClickListener: OnClickListenerImpl? = null
    var cloneClickListener: OnClickListenerImpl1? = null
    var toggleClickListener: OnClickListenerImpl2? = null
    var notGoingClickListener: OnClickListenerImpl3? = null
    /**
     * Holds one bit per observed source: 0x1 is the view model object, 0x2 is the included
     * binding, 0x8 to 0x10000 are single view-model fields set in onFieldChange, and 0x20000 is a
     * full invalidation. It starts with all bits set, and init then replaces that through
     * invalidateAll. Every read and write goes through synchronized(this).
     */
    var mDirtyFlags: Long = -1L
    /**
     * These are the views at indexes 12 and 15, which are not passed to the base constructor; init
     * assigns them from the mapped array.
     */
    val durationText: TextView
    val attendeeCountText: TextView

    // The layout's views under the names these expressions use; the built MeetupDetailsHeaderBinding names them.
    private val statusImage get() = headerImage
    private val cloneButton get() = actionButton
    private val cloneUnavailableText get() = subtitleText
    private val eventCounts get() = entrantCounts
    private val goingButton get() = extraButton
    private val notGoingButton get() = secondaryButton
    private val inviteeContainer get() = favoriteContainer
    private val organizerContainer get() = actionContainer
    private val statusToggleButton get() = favoriteButton
    private val pendingResponseLayout get() = actionLayout
    private val respondedLayout get() = infoLayout
    private val sportIcon get() = iconImage
    private val startTimeText get() = titleText

    /**
     * Clearing each bound view's tag removes the marker mapBindings used to find it.
     * setContainedBinding ties the included counts binding to this one, and setRootTag registers
     * the root view with this binding.
     */
    init {
        statusImage.setTag(null)
        cloneButton.setTag(null)
        cloneUnavailableText.setTag(null)
        dateText.setTag(null)
        val includedBinding: ViewDataBinding? = eventCounts
        if (includedBinding != null) {
            setContainedBinding(includedBinding)
        }
        goingButton.setTag(null)
        inviteeContainer.setTag(null)
        (bindings[0] as LinearLayout).setTag(null)
        durationText = bindings[12] as TextView
        durationText.setTag(null)
        attendeeCountText = bindings[15] as TextView
        attendeeCountText.setTag(null)
        notGoingButton.setTag(null)
        organizerContainer.setTag(null)
        statusToggleButton.setTag(null)
        pendingResponseLayout.setTag(null)
        respondedLayout.setTag(null)
        sportIcon.setTag(null)
        startTimeText.setTag(null)
        timeText.setTag(null)
        setRootTag(view)
        // Sets only 0x20000, which every mask in executeBindings contains, so the first pass
        // computes and applies every value.
        invalidateAll()
    }

    /**
     * Each value is computed only when its mask matches the snapshot, and the same mask guards the
     * matching setter, so a setter never writes a default that was not computed in that pass.
     * Example: a change to field 38 sets 0x80. That bit passes the 0x3fff9 guard and the 0x20081
     * test, so only the toggle's image resource is recomputed and set. The date test (0x20009)
     * fails, so dateText is left alone.
     */
    public override fun executeBindings() {
        // Takes and clears the dirty bits in one locked step. Notifications that arrive while
        // binding runs set fresh bits, and those are handled on the next pass instead of being
        // lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val meetupviewmodel2: MeetupDetailsViewModel? = mViewModel
        // Observes the current view model under local id 0, which is why its property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, meetupviewmodel2)
        val fragment1: MeetupDetailsFragment? = mFragment
        // Visibility defaults of 0 equal View.VISIBLE, so the code only assigns where a case needs
        // it. With a null view model, resource ids stay 0 and strings stay null when they are set.
        var cloneButtonVisibility = 0
        var cloneMessage: String? = null
        var dateString: String? = null
        var lengthString: String? = null
        var startTimeString: String? = null
        var timeString: String? = null
        var organizerVisibility = 0
        var cloneEnabled = false
        var statusIconVisibility = 0
        var inviteeVisibility = 0
        var cloneMessageVisibility = 0
        var sportIconRes = 0
        var respondedVisibility = 0
        var pendingVisibility = 0
        var statusImageRes = 0
        var statusBackgroundRes = 0
        var attendeeCountString: String? = null
        // 0x3fff9 covers bit 0 and bits 3 through 17, which are every view-model-derived value. A
        // dirty set holding only 0x2 or 0x4 skips this whole block.
        if (dirtyFlags and 0x3fff9L != 0L) {
            // ACCEPTED selects the green selector; any other status selects red.
            statusBackgroundRes = if (dirtyFlags and 0x20101L != 0L && meetupviewmodel2 != null) {
                if (meetupviewmodel2.getInviteeStatus() == EventInvite.Status.ACCEPTED) {
                    R.drawable.selector_button_green
                } else {
                    R.drawable.selector_button_red
                }
            } else 0
            // A view model without a meetup yields an empty date, while a null view model leaves
            // dateString null.
            if (dirtyFlags and 0x20009L != 0L && meetupviewmodel2 != null) {
                val meetup = meetupviewmodel2.meetup
                dateString = if (meetup != null) {
                    meetupviewmodel2.dateFormatter.formatDate(meetup.eventStart)
                } else ""
            }
            // REJECTED replaces the countdown with a fixed string resource; any other status gets
            // startsInText for the meetup's eventStart.
            if (dirtyFlags and 0x20041L != 0L && meetupviewmodel2 != null) {
                startTimeString = if (meetupviewmodel2.getInviteeStatus() == EventInvite.Status.REJECTED) {
                    meetupviewmodel2.getString(R.string.you_are_not_going_to_this_meetup)
                } else {
                    val meetup = meetupviewmodel2.meetup
                    if (meetup != null) {
                        meetupviewmodel2.startsInText(meetup.eventStart)
                    } else ""
                }
            }
            // MeetupDetailsViewModel has no cloning (no clone request, state or message): the clone
            // button stays disabled and shows no message.
            cloneMessage = null
            // No single field bit is in this mask, so this is recomputed only for a new view model
            // or a full invalidation. The same condition later hands the view model to the
            // included binding.
            val organizerFlags = dirtyFlags and 0x20001L
            if (organizerFlags != 0L) {
                // A null view model counts as not the organizer, so the invitee container shows.
                val organizer = meetupviewmodel2?.isOrganizer() ?: false
                if (organizerFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (organizer) 0x8800000L else 0x4400000L
                }
                if (organizer) {
                    organizerVisibility = View.VISIBLE
                    inviteeVisibility = View.GONE
                } else {
                    inviteeVisibility = View.VISIBLE
                    organizerVisibility = View.GONE
                }
            }
            // cloneEnabled is fixed at false, so whenever this mask matches, the clone button is
            // disabled and its unavailable text is VISIBLE.
            val cloneEnabledFlags = dirtyFlags and 0x20801L
            if (cloneEnabledFlags != 0L) {
                cloneEnabled = false
                if (cloneEnabledFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (cloneEnabled) 0x20000000L else 0x10000000L
                }
                cloneMessageVisibility = if (cloneEnabled) View.GONE else View.VISIBLE
            }
            // Uses the same ACCEPTED test as the background: the check image for ACCEPTED, the
            // cross image for any other status.
            statusImageRes = if (dirtyFlags and 0x20081L != 0L && meetupviewmodel2 != null) {
                if (meetupviewmodel2.getInviteeStatus() == EventInvite.Status.ACCEPTED) {
                    R.drawable.ic_status_going_check_large
                } else {
                    R.drawable.ic_status_not_going_x_large
                }
            } else 0
            // Example: an upcoming meetup with PENDING status shows the pending-response layout.
            // Once its status is anything else, this layout hides and the responded layout below
            // shows. For a past meetup both layouts are GONE.
            val pendingFlags = dirtyFlags and 0x20201L
            if (pendingFlags != 0L) {
                val pending = meetupviewmodel2 != null && !meetupviewmodel2.isMeetupPast() &&
                        meetupviewmodel2.getInviteeStatus() == EventInvite.Status.PENDING
                if (pendingFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (pending) 0x80000L else 0x40000L
                }
                pendingVisibility = if (pending) View.VISIBLE else View.GONE
            }
            // Works like the date: an empty string when the meetup is missing, and null when the
            // view model is null.
            if (dirtyFlags and 0x30001L != 0L && meetupviewmodel2 != null) {
                val meetup = meetupviewmodel2.meetup
                timeString = if (meetup != null) {
                    meetupviewmodel2.dateFormatter.formatTime(meetup.eventStart)
                } else ""
            }
            // REJECTED hides the status image; any other status, or a null view model, leaves it
            // VISIBLE.
            val rejectedFlags = dirtyFlags and 0x20021L
            if (rejectedFlags != 0L) {
                val rejected = meetupviewmodel2 != null && meetupviewmodel2.getInviteeStatus() == EventInvite.Status.REJECTED
                if (rejectedFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (rejected) 0x2000000L else 0x1000000L
                }
                statusIconVisibility = if (rejected) View.GONE else View.VISIBLE
            }
            // Builds the summary from the meetup's duration, distance and laps through the view
            // model's formatSummary.
            if (dirtyFlags and 0x24001L != 0L && meetupviewmodel2 != null) {
                val meetup = meetupviewmodel2.meetup
                lengthString = if (meetup != null) {
                    meetupviewmodel2.formatSummary(meetup.durationInSeconds, meetup.distanceInMeters, meetup.laps)
                } else ""
            }
            // Covers every non-PENDING status, so for an upcoming meetup exactly one of the
            // pending and responded layouts is visible. A null view model hides both.
            val respondedFlags = dirtyFlags and 0x20011L
            if (respondedFlags != 0L) {
                val responded = meetupviewmodel2 != null && !meetupviewmodel2.isMeetupPast() &&
                        meetupviewmodel2.getInviteeStatus() != EventInvite.Status.PENDING
                if (respondedFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (responded) 0x200000L else 0x100000L
                }
                respondedVisibility = if (responded) View.VISIBLE else View.GONE
            }
            // Only RUNNING selects the running icon. Any other sport, or a missing meetup whose
            // sport reads as null, selects the cycling icon.
            sportIconRes = if (dirtyFlags and 0x22001L != 0L && meetupviewmodel2 != null) {
                if (meetupviewmodel2.meetup?.sport == Sport.RUNNING) {
                    R.drawable.ic_running_dark_gray
                } else {
                    R.drawable.ic_cycling_dark_gray
                }
            } else 0
            // Formats the accepted and invited counts through the application's resources with
            // R.string.d__of__d; a missing meetup gives an empty string.
            if (dirtyFlags and 0x28001L != 0L && meetupviewmodel2 != null) {
                val meetup = meetupviewmodel2.meetup
                attendeeCountString = if (meetup != null) {
                    meetupviewmodel2.getApplication<Application>().getString(R.string.d__of__d,
                            meetup.acceptedCount,
                            meetup.invitedCount) ?: ""
                } else ""
            }
            // The clone button shows only for a past meetup viewed by its organizer. When it
            // shows, cloneButtonVisibility keeps its default 0, which is View.VISIBLE.
            val cloneVisibilityFlags = dirtyFlags and 0x20401L
            if (cloneVisibilityFlags != 0L) {
                val showClone = meetupviewmodel2 != null && meetupviewmodel2.isMeetupPast() && meetupviewmodel2.isOrganizer()
                if (cloneVisibilityFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (showClone) 0x80000000L else 0x40000000L
                }
                if (!showClone) {
                    cloneButtonVisibility = View.GONE
                }
            }
        }
        // Listeners are rebuilt only when bit 0x4 or a full invalidation is pending. With no
        // fragment, all four stay null and the setters below clear the buttons' click handlers.
        val listenerFlags = dirtyFlags and 0x20004L
        var cloneListener: OnClickListenerImpl1? = null
        var toggleListener: OnClickListenerImpl2? = null
        var goingListener: OnClickListenerImpl? = null
        var notGoingListener: OnClickListenerImpl3? = null
        if (listenerFlags != 0L && fragment1 != null) {
            // The fragment is stored in each listener before any listener is attached to a view,
            // which is what lets onClick dereference value with !!.
            goingListener = goingClickListener
            if (goingListener == null) {
                goingListener = OnClickListenerImpl()
                goingClickListener = goingListener
            }
            goingListener.value = fragment1
            cloneListener = cloneClickListener
            if (cloneListener == null) {
                cloneListener = OnClickListenerImpl1()
                cloneClickListener = cloneListener
            }
            cloneListener.value = fragment1
            toggleListener = toggleClickListener
            if (toggleListener == null) {
                toggleListener = OnClickListenerImpl2()
                toggleClickListener = toggleListener
            }
            toggleListener.value = fragment1
            notGoingListener = notGoingClickListener
            if (notGoingListener == null) {
                notGoingListener = OnClickListenerImpl3()
                notGoingClickListener = notGoingListener
            }
            notGoingListener.value = fragment1
        }
        if (dirtyFlags and 0x20021L != 0L) {
            statusImage.visibility = statusIconVisibility
        }
        if (listenerFlags != 0L) {
            cloneButton.setOnClickListener(cloneListener)
            goingButton.setOnClickListener(goingListener)
            notGoingButton.setOnClickListener(notGoingListener)
            statusToggleButton.setOnClickListener(toggleListener)
        }
        if (dirtyFlags and 0x20401L != 0L) {
            cloneButton.visibility = cloneButtonVisibility
        }
        if (dirtyFlags and 0x20801L != 0L) {
            cloneButton.isEnabled = cloneEnabled
            cloneUnavailableText.visibility = cloneMessageVisibility
        }
        // cloneMessage is null on every path, so this always clears the text.
        if (dirtyFlags and 0x21001L != 0L) {
            TextViewBindingAdapter.setText(cloneUnavailableText, cloneMessage)
        }
        if (dirtyFlags and 0x20009L != 0L) {
            TextViewBindingAdapter.setText(dateText, dateString)
        }
        if (dirtyFlags and 0x20001L != 0L) {
            // Passes the view model, possibly null, to the included binding. That binding's own
            // pending work runs in executeBindingsOn at the end of this method.
            eventCounts.setViewModel(meetupviewmodel2)
            inviteeContainer.visibility = inviteeVisibility
            organizerContainer.visibility = organizerVisibility
        }
        if (dirtyFlags and 0x24001L != 0L) {
            TextViewBindingAdapter.setText(durationText, lengthString)
        }
        if (dirtyFlags and 0x28001L != 0L) {
            TextViewBindingAdapter.setText(attendeeCountText, attendeeCountString)
        }
        if (dirtyFlags and 0x20081L != 0L) {
            statusToggleButton.setImageResource(statusImageRes)
        }
        if (dirtyFlags and 0x20101L != 0L) {
            statusToggleButton.setBackgroundResource(statusBackgroundRes)
        }
        if (dirtyFlags and 0x20201L != 0L) {
            pendingResponseLayout.visibility = pendingVisibility
        }
        if (dirtyFlags and 0x20011L != 0L) {
            respondedLayout.visibility = respondedVisibility
        }
        if (dirtyFlags and 0x22001L != 0L) {
            sportIcon.setImageResource(sportIconRes)
        }
        if (dirtyFlags and 0x20041L != 0L) {
            TextViewBindingAdapter.setText(startTimeText, startTimeString)
        }
        if (dirtyFlags and 0x30001L != 0L) {
            TextViewBindingAdapter.setText(timeText, timeString)
        }
        // Runs the included counts binding after this pass has handed it the current view model,
        // so it binds against that value in the same pass.
        executeBindingsOn(eventCounts)
    }

    /**
     * Reports pending work when any own dirty bit is set or the included binding has work; the
     * lock covers only the read of mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (eventCounts.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the dirty bits instead of ORing them, because 0x20000 alone already forces every
     * value. The included binding is invalidated too, and then a rebind is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L
        }
        eventCounts.invalidateAll()
        requestRebind()
    }

    // localFieldId 0 is the view model, 1 the included entrant counts binding.
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Each known field id sets its own bit and returns true so a rebind is scheduled; unknown
        // ids return false and change nothing.
        if (localFieldId != 0) {
            // For the included binding only field 0 counts. It sets 0x2, which no mask in
            // executeBindings tests, so its only effect is a pass that ends in executeBindingsOn
            // for that binding.
            if (localFieldId == 1) {
                if (fieldId == 0) {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
                    return true
                }
            }
        } else {
            when (fieldId) {
                // Field 0 means the whole source changed. It sets 0x1, which every
                // view-model-derived mask contains.
                0 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                    return true
                }
                // Example: field 9 sets 0x8, which only the date mask 0x20009 contains, so only
                // dateText is rebound.
                9 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
                    return true
                }
                39 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
                    return true
                }
                30 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
                    return true
                }
                4 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
                    return true
                }
                38 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
                    return true
                }
                37 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
                    return true
                }
                31 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
                    return true
                }
                15 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x400L }
                    return true
                }
                55 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x800L }
                    return true
                }
                18 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1000L }
                    return true
                }
                50 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2000L }
                    return true
                }
                16 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4000L }
                    return true
                }
                21 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8000L }
                    return true
                }
                52 -> {
                    synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10000L }
                    return true
                }
            }
        }
        return false
    }

    /**
     * Going button: accepts the invite, then records a MEETUP_GOING tap with the meetup's time
     * until start. acceptInvite runs even when the meetup is null; only the analytics event is
     * skipped.
     */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set in executeBindings before the listener is attached to a view.
         */
        var value: MeetupDetailsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            fragment.meetupDetailsViewModel.acceptInvite()
            val analyticstap = fragment.analyticsTap
            val meetupviewmodel = fragment.meetupDetailsViewModel
            val meetup = meetupviewmodel.meetup ?: return
            val properties = Properties()
            properties.putValue("Time Until Start", meetup.timeUntilStartSeconds)
            analyticstap.trackTap(AnalyticsTap.ViewName.MEETUP_GOING, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties, false)
        }
    }

    /**
     * Clone button: logs the tap (the view model has no clone request).
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        var value: MeetupDetailsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val meetupviewmodel = fragment.meetupDetailsViewModel
            // The sub-property is tracked before the meetup check, so it is logged even when the
            // tap event is skipped for a missing meetup.
            fragment.dramelorAnalytics.appSession.trackSubProperty(AnalyticsSubProperty.MeetupCreateTappedFromMeetupDetails)
            val analyticstap = fragment.analyticsTap
            val meetupviewmodel2 = fragment.meetupDetailsViewModel
            val meetup = meetupviewmodel2.meetup ?: return
            val properties = Properties()
            properties.putValue("Time Until Start", meetup.timeUntilStartSeconds)
            analyticstap.trackTap(AnalyticsTap.ViewName.MEETUP_CLONE, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties, false)
        }
    }

    /**
     * Status toggle: ACCEPTED declines and logs NOT_GOING, and any other status accepts and logs
     * GOING. The meetup goes to the analytics call as it is, even when null.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        var value: MeetupDetailsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val status = fragment.meetupDetailsViewModel.getInviteeStatus()
            if (status == EventInvite.Status.ACCEPTED) {
                fragment.meetupDetailsViewModel.declineInvite()
                val analyticstap = fragment.analyticsTap
                val meetupviewmodel2 = fragment.meetupDetailsViewModel
                analyticstap.trackMeetupChangeResponse(meetupviewmodel2.meetup, AnalyticsValues.MeetupInviteStatus.NOT_GOING)
                return
            }
            fragment.meetupDetailsViewModel.acceptInvite()
            val analyticstap = fragment.analyticsTap
            val meetupviewmodel2 = fragment.meetupDetailsViewModel
            analyticstap.trackMeetupChangeResponse(meetupviewmodel2.meetup, AnalyticsValues.MeetupInviteStatus.GOING)
        }
    }

    /**
     * Not-going button: mirrors the going listener, using declineInvite and a MEETUP_NOT_GOING
     * tap, with the same skip when the meetup is null.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        var value: MeetupDetailsFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            fragment.meetupDetailsViewModel.declineInvite()
            val analyticstap = fragment.analyticsTap
            val meetupviewmodel = fragment.meetupDetailsViewModel
            val meetup = meetupviewmodel.meetup ?: return
            val properties = Properties()
            properties.putValue("Time Until Start", meetup.timeUntilStartSeconds)
            analyticstap.trackTap(AnalyticsTap.ViewName.MEETUP_NOT_GOING, AnalyticsScreen.ScreenName.MEETUP_DETAILS, properties, false)
        }
    }

    companion object {
        /**
         * Sized for the same 20 mapped views. Entry 13 records that the view at index 13 holds an
         * include of event_entrant_counts, whose binding goes to index 17.
         */
        private val includedLayouts = ViewDataBinding.IncludedLayouts(20)
        @JvmField
        val viewsWithIds: SparseIntArray

        init {
            includedLayouts.layouts[13] = arrayOf("event_entrant_counts")
            includedLayouts.indexes[13] = intArrayOf(17)
            includedLayouts.layoutIds[13] = intArrayOf(R.layout.event_entrant_counts)
            // Views that have ids but no expressions: mapBindings places divider at index 18,
            // which the base constructor receives as a View, and event_info at index 19.
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.divider, 18)
            viewsWithIds.put(R.id.event_info, 19)
        }
    }
}
