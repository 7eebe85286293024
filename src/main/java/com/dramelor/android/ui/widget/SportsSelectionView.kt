/*
 * Lets the user pick cycling, running, or both through three radio buttons, and exposes the choice
 * as a list of Sport. The getter turns the checked button into a list, and the setter turns a list
 * back into a checked button.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioGroup

import com.dramelor.android.databinding.SportsSelectionViewBinding
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R

class SportsSelectionView(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {

    val binding: SportsSelectionViewBinding
    var selectedSports: List<Sport>
        get() {
            // Examples: the running button gives [RUNNING], the combined button gives [CYCLING,
            // RUNNING], and no checked button gives an empty list.
            val selectedSports: MutableList<Sport> = mutableListOf()
            when {
                binding.cyclingButton.isChecked -> selectedSports.add(Sport.CYCLING)
                binding.runningButton.isChecked -> selectedSports.add(Sport.RUNNING)
                binding.cyclingPlusRunningButton.isChecked ->
                    selectedSports.addAll(listOf(Sport.CYCLING, Sport.RUNNING))
            }
            return selectedSports
        }
        set(sports) {
            // The combined case must come first, because a list holding both sports would
            // otherwise match the cycling-only branch. Sports other than CYCLING and RUNNING are
            // ignored, and an empty list falls to the else branch, where check(-1) clears the
            // selection.
            when {
                sports.contains(Sport.CYCLING) && sports.contains(Sport.RUNNING) ->
                    binding.cyclingPlusRunningButton.isChecked = true
                sports.contains(Sport.CYCLING) -> binding.cyclingButton.isChecked = true
                sports.contains(Sport.RUNNING) -> binding.runningButton.isChecked = true
                else -> binding.root.check(-1)
            }
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.sports_selection_view, this)
        binding = SportsSelectionViewBinding.bind(this)
        orientation = HORIZONTAL
    }
}
