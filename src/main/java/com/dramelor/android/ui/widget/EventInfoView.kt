/*
 * A row that shows one event. Each bindEvent call fills the start time, name, limit, sport and
 * event-type icons, entrant counts, women-only badge, subgroup or scored labels, reminder
 * indicator and audio icon from an Event. Each view that bindEvent may show is set or reset first,
 * so one instance can be bound to another event without leftovers. The limit text comes from the
 * child EventLimitView's formatter. The reminder indicator is handled by an
 * EventReminderController built over the start time text.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.dramelor.android.databinding.EventInfoBinding
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.EventReminderController

class EventInfoView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {
    val binding: EventInfoBinding

    /**
     * When false, bindEvent leaves the reminder indicator as it is instead of showing or hiding
     * it.
     */
    var showReminderIndicator = false
    /**
     * Setting it changes the name's maximum line count straight away: 5 when true, 1 otherwise.
     */
    var showFullEventName: Boolean = false
        set(value) {
            field = value
            binding.eventNameTextView.setMaxLines(if (value) 5  else 1)
        }

    /**
     * This block must stay above subgroupLabels and reminderController, because Kotlin runs
     * property initializers and init blocks in declaration order and both read binding.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.event_info, this)
        binding = EventInfoBinding.bind(this)
    }

    /**
     * The order maps subgroup label value 1 to index 0 (A) up to value 5 at index 4 (E).
     */
    private val subgroupLabels: List<TextView> = with(binding) {
        listOf(
            eventSubgroupLabelA,
            eventSubgroupLabelB,
            eventSubgroupLabelC,
            eventSubgroupLabelD,
            eventSubgroupLabelE
        )
    }

    /**
     * The start time text view is passed as both arguments.
     */
    private val reminderController = EventReminderController(
        binding.eventStartTimeTextView,
        binding.eventStartTimeTextView
    )

    fun bindEvent(event: Event) {
        // A registered player sees their subgroup's start instead of the event's, and only the
        // time of day is shown.
        val relevantStartTime = if (event.isRegistered) event.registeredSubgroupStartTime else event.eventStart
        binding.eventStartTimeTextView.setText(DateUtils.formatDateTime(context, relevantStartTime.time, DateUtils.FORMAT_SHOW_TIME))
        binding.eventNameTextView.setText(event.name)

        val eventLimitView = binding.eventLimitView
        val limitText = eventLimitView.formatter.formatLimit(event)
        if (!TextUtils.isEmpty(limitText)) {
            eventLimitView.visibility = View.VISIBLE
            eventLimitView.binding.limitText.text = limitText
        } else {
            // INVISIBLE keeps the limit's space, so the row does not shift when an event has no
            // limit.
            eventLimitView.visibility = View.INVISIBLE
        }
        eventLimitView.showLimitIcon(event.eventLimitType)

        when (event.sport) {
            Sport.CYCLING -> {
                binding.sportIconImageView.setImageResource(R.drawable.ic_cycling_dark_gray)
                binding.sportIconImageView.contentDescription = "Cycling"
            }
            Sport.RUNNING -> {
                binding.sportIconImageView.setImageResource(R.drawable.ic_running_dark_gray)
                binding.sportIconImageView.contentDescription = "Running"
            }
            else -> binding.sportIconImageView.setImageDrawable(null)
        }

        val followeeEntrantCount = event.followeeEntrantCount
        binding.eventEntrantsCountsView.entrantLimitText.text = followeeEntrantCount.toString()
        // The followee count is hidden at zero, while the total count is always shown.
        binding.eventEntrantsCountsView.entrantLimitText.visibility = if (followeeEntrantCount > 0) View.VISIBLE else View.GONE
        binding.eventEntrantsCountsView.entrantCountText.text = event.totalEntrantCount.toString()

        val showWomenOnly = event.isWomenOnly()
        binding.femaleOnlyButton.visibility = if (showWomenOnly) View.VISIBLE else View.GONE

        // All subgroup labels and the scored markers are hidden first, so marks from an earlier
        // event are cleared.
        subgroupLabels.forEach { it.visibility = View.GONE }

        binding.scoredEventIcon.visibility = View.GONE
        binding.scoredEventLabel.visibility = View.GONE

        // Scored events show the range access label in place of subgroup letters.
        if (event.isScored) {
            binding.scoredEventIcon.visibility = View.VISIBLE
            binding.scoredEventLabel.visibility = View.VISIBLE

            binding.scoredEventLabel.text = event.rangeAccessLabel
        } else {
            for (subgroup in event.eventSubgroups) {
                // Subgroups without a label are skipped, and a label value outside 1 to 5 throws
                // an index error.
                val label = subgroup.label ?: continue
                subgroupLabels[label.value - 1].visibility = View.VISIBLE
            }
        }

        if (showReminderIndicator) {
            if (event.isRegistered) {
                reminderController.showReminderIndicator(event, event.registeredSubgroupId, false)
            } else {
                reminderController.hideIndicator()
            }
        }
        binding.eventAudioImageView.visibility = if (event.anySubgroupHasAudioStream()) View.VISIBLE else View.GONE



        // eventType is used when present; type is read only when eventType is null. If both are
        // null, or the result is another type, the icon is hidden.
        val eventType = (event.eventType?.let { EventType.fromNetworkEventType(it) }
            ?: event.type?.let { EventType.fromNetworkEventTypeV2(it) })

        when (eventType) {
            EventType.RACE, EventType.TIME_TRIAL, EventType.TEAM_TIME_TRIAL -> {
                binding.eventTypeIconImageView.setImageResource(R.drawable.ic_event_type_race)
                binding.eventTypeIconImageView.visibility = View.VISIBLE
                binding.eventTypeIconImageView.contentDescription = "race"
            }
            EventType.GROUP_WORKOUT -> {
                binding.eventTypeIconImageView.setImageResource(R.drawable.ic_event_type_workout)
                binding.eventTypeIconImageView.visibility = View.VISIBLE
                binding.eventTypeIconImageView.contentDescription = "workout"
            }
            else -> binding.eventTypeIconImageView.visibility = View.GONE
        }
    }
}
