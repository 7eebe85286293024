/*
 * A label that shows the limit of an event or one of its subgroups, with an icon for the limit
 * type. The formatter is injected from the session component in the constructor and must be set
 * before initialize runs. EventInfoView also reads formatter and binding directly and calls
 * showLimitIcon itself.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dramelor.android.databinding.EventLimitViewBinding
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventLimitType
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.prod.R
import com.dramelor.android.utils.EventLimitFormatter
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

class EventLimitView: FrameLayout {
    val binding: EventLimitViewBinding

    @Inject
    lateinit var formatter: EventLimitFormatter

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.event_limit_view, this)
        binding = EventLimitViewBinding.bind(this)

        // Layout preview has no session component, so injection is skipped in edit mode and
        // formatter stays unset there.
        if (!isInEditMode) {
            context.sessionComponent()?.injectEventLimitView(this)
        }
    }

    fun showLimitIcon(type: EventLimitType) {

        // Any other limit type maps to 0, meaning no icon.
        val res = when (type) {
            EventLimitType.DURATION -> R.drawable.ic_event_duration
            EventLimitType.DISTANCE -> R.drawable.ic_event_distance
            EventLimitType.LAPS -> R.drawable.ic_event_laps
            else -> 0

        }
        val drawable = if (res != 0) {
            context.resources.getDrawable(res, context.theme)
        } else null

        // A null drawable clears an icon left from an earlier event, and the relative variant puts
        // the icon at the start side, which follows layout direction.
        binding.limitText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    /**
     * Shows the limit of the event, or of one of its subgroups when given, with its type's icon;
     * hidden (space kept) when there is no limit to show.
     */
    fun initialize(event: Event, subgroup: EventSubgroup? = null) {
        val limitStr = if (subgroup != null) formatter.formatSubgroupLimit(event, subgroup) else formatter.formatLimit(event)
        if (!limitStr.isNullOrEmpty()) {
            visibility = VISIBLE
            binding.limitText.text = limitStr
        } else {
            visibility = INVISIBLE
        }
        // Uses the subgroup's limit type when it gives one, otherwise the event's.
        showLimitIcon(subgroup?.getEventLimitType(event) ?: event.eventLimitType)
    }
}
