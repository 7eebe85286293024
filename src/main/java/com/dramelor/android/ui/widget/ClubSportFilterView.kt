/*
 * Sport filter built from a group of three buttons. Each checked change is turned into a list of
 * sports and passed to listener. Changing clickability also enables or disables all three buttons.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dramelor.android.databinding.ClubFilterViewBinding
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R

class ClubSportFilterView(
        context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    val binding: ClubFilterViewBinding

    interface Listener {
        /** The sports now selected in the filter. */
        fun onSportsSelected(sports: List<Sport>)
    }
    /**
     * Exposed as a plain field for Java callers. While it is null, selection changes are dropped.
     */
    @JvmField var listener: Listener? = null

    init {
        // The view is inflated without attaching and then added explicitly, and the binding is
        // made from the inflated root.
        LayoutInflater.from(context).inflate(R.layout.club_filter_view, this, false).also {
            addView(it)
            binding = ClubFilterViewBinding.bind(it)
        }
        // Any checked id other than the cycling or running button, including the all button,
        // yields both sports.
        binding.clubCheckGroup
                .setOnCheckedChangeListener { checkGroup, checkedId ->
                    listener?.onSportsSelected(when (checkedId) {
                        R.id.clubCyclingFilterButton -> listOf(Sport.CYCLING)
                        R.id.clubRunningFilterButton -> listOf(Sport.RUNNING)
                        else -> listOf(Sport.CYCLING, Sport.RUNNING)
                    })
                }
    }

    /**
     * Forwarded to each button, so making the view unclickable also stops the buttons from
     * reacting.
     */
    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)
        binding.apply {
            clubAllFilterButton.isClickable = clickable
            clubCyclingFilterButton.isClickable = clickable
            clubRunningFilterButton.isClickable = clickable
        }
    }
}
