/*
 * Builds an event settings screen. It reads the event type, visibility, sport and previously
 * chosen rules from the fragment arguments, picks which rules to offer, and shows them as toggle
 * items in a list. The items are stored in allRuleItems, which insertRuleMessage may extend before
 * the adapter is built from that list. Visibility is shown through a radio group, and the OK and
 * cancel buttons get click listeners built from this fragment.
 */
package com.dramelor.android.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dramelor.android.analytics.AnalyticsScreen.ScreenName
import com.dramelor.android.databinding.ManageEventSettingsFragmentBinding
import com.dramelor.android.domain.model.EventRule
import com.dramelor.android.domain.model.EventRule.ALLOWS_LATE_JOINS
import com.dramelor.android.domain.model.EventRule.LADIES_ONLY
import com.dramelor.android.domain.model.EventRule.RUBBERBANDING
import com.dramelor.android.domain.model.EventRule.SHOW_RACE_RESULTS
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventType.GROUP_RIDE
import com.dramelor.android.domain.model.EventType.GROUP_WORKOUT
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.EventVisibility.CLUB_MEMBER_ONLY
import com.dramelor.android.domain.model.EventVisibility.PUBLIC
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.Sport.CYCLING
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.EventSettingItem
import com.dramelor.android.ui.adapter.EventSettingMsgItem
import com.dramelor.android.ui.adapter.EventSettingRuleItem
import com.dramelor.android.ui.adapter.EventSettingsAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate

import org.parceler.Parcels

import unnamed.SaveEventSettingsClickListener

class ManageEventSettingsFragment : DramelorFragment(R.layout.manage_event_settings_fragment) {

    /**
     * These lists set which rules appear and in what order. Only cyclingRules contains both
     * RUBBERBANDING and SHOW_RACE_RESULTS, so only it can trigger the message item.
     */
    companion object {
        private val groupWorkoutRules = listOf(ALLOWS_LATE_JOINS, LADIES_ONLY)
        private val otherSportRules = listOf(ALLOWS_LATE_JOINS, SHOW_RACE_RESULTS, LADIES_ONLY)
        private val cyclingRules = listOf(ALLOWS_LATE_JOINS, RUBBERBANDING, SHOW_RACE_RESULTS, LADIES_ONLY)
    }

    internal val binding by viewBindingDelegate(ManageEventSettingsFragmentBinding::bind)

    override fun initScreen() {
        screenName = ScreenName.MANAGE_EVENT_SETTINGS
    }

    private lateinit var eventSettingsAdapter: EventSettingsAdapter
    /**
     * Holds the rule items and at most one message item. It is assigned in onViewCreated only when
     * arguments exist, so reading it before then throws.
     */
    internal lateinit var allRuleItems: ArrayList<EventSettingItem>

    // When both race results and rubberbanding are offered, flag both items and insert
    // a single message item before whichever of them comes first.
    private fun insertRuleMessage() {
        val selectedRuleItems = allRuleItems.filterIsInstance<EventSettingRuleItem>()
        val selectedRules = selectedRuleItems.map { it.rule }
        if (selectedRules.contains(SHOW_RACE_RESULTS) && selectedRules.contains(RUBBERBANDING)) {
            selectedRuleItems.find { it.rule == SHOW_RACE_RESULTS }?.selected = true
            selectedRuleItems.find { it.rule == RUBBERBANDING }?.selected = true
            val messageItems = allRuleItems.filterIsInstance<EventSettingMsgItem>()
            if (messageItems.isEmpty()) {
                // Indexes taken from the rule-only list match positions in allRuleItems because
                // the check above ensured no message item is there yet. Example for cycling: race
                // results is at 2 and rubberbanding at 1, so the message is inserted at 1, ahead
                // of rubberbanding.
                val showRaceResultIndex = selectedRuleItems.indexOfFirst { it.rule == SHOW_RACE_RESULTS }
                val rubberbandingIndex = selectedRuleItems.indexOfFirst { it.rule == RUBBERBANDING }
                val indexToInsert = minOf(showRaceResultIndex, rubberbandingIndex)
                allRuleItems.add(indexToInsert, EventSettingMsgItem())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Each missing argument falls back to a default: group ride, public or cycling. The
            // sport is stored as a Parceler-wrapped value, so it is unwrapped rather than read
            // directly.
            val eventType: EventType = it.getParcelable("EVENT_TYPE") ?: GROUP_RIDE
            val eventVisibility: EventVisibility = it.getParcelable("EVENT_VISIBILITY") ?: PUBLIC
            val sport: Sport = Parcels.unwrap(it.getParcelable("SPORT")) ?: CYCLING
            val eventRulesModel = it.getParcelable<EventRules>("EVENT_RULES")
            val selectedRules: List<EventRule>? = eventRulesModel?.rules
            // Event type is checked before sport, so a cycling group workout still gets only late
            // joins and ladies only.
            val rules = when {
                eventType == GROUP_WORKOUT -> groupWorkoutRules
                sport == CYCLING -> cyclingRules
                else -> otherSportRules
            }
            // An item starts selected only if the passed rules contain it. When EVENT_RULES is
            // null, every item starts unselected, although insertRuleMessage may then flag race
            // results and rubberbanding.
            allRuleItems = ArrayList<EventSettingItem>(rules.map { EventSettingRuleItem(it, selectedRules?.contains(it) == true) })
            insertRuleMessage()
            // Must run after insertRuleMessage so the list handed to the adapter already includes
            // the message item.
            eventSettingsAdapter = EventSettingsAdapter(allRuleItems).apply { listener = this@ManageEventSettingsFragment }
            binding.eventRulesRecyclerView.apply {
                adapter = eventSettingsAdapter
                layoutManager = LinearLayoutManager(activity)
            }
            // Any visibility other than club member only, including the public default, checks the
            // sharable button.
            binding.eventVisibilityRadioGroup.check(
                when (eventVisibility) {
                    CLUB_MEMBER_ONLY -> R.id.memberOnlyRadioButton
                    else -> R.id.sharableRadioButton
                }
            )
            // Both buttons use the same listener class, told apart only by the second argument.
            binding.okButton.setOnClickListener(SaveEventSettingsClickListener(this, 0))
            binding.cancelButton.setOnClickListener(SaveEventSettingsClickListener(this, 1))
        }
    }
}
