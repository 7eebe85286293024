/*
 * Shows a club's statistics screen. onCreate reads the club from the arguments, and onViewCreated
 * sets the title and binds the club's color, level, member count label and stats views. When no
 * club was passed, only the title is set.
 */
package com.dramelor.android.ui.fragment

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View

import com.dramelor.android.databinding.ClubStatsDetailsFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate

class ClubStatsDetailsFragment : DramelorFragment(R.layout.club_stats_details_fragment) {
    companion object {
        private const val ARG_CLUB = "club"
    }

    private val binding by viewBindingDelegate(ClubStatsDetailsFragmentBinding::bind)
    var club: Club? = null

    override fun initScreen() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            // This runs before onViewCreated, so club is ready when the views are bound.
            club = getParcelable(ARG_CLUB)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is set even when no club was passed.
        setActivityTitle(getString(R.string.club_stats))

        club?.let {
            binding.apply {
                clubColorBanner.swatchView.setBackgroundColor(it.primaryColorValue)
                clubLevelView.bindClub(it)

                with (clubMemberCountLabelTextView) {
                    // Tint the start compound drawable
                    val drawables = compoundDrawables
                    // Index 0 is the left slot in compoundDrawables (left, top, right, bottom). A
                    // null slot is skipped, and MULTIPLY tints the drawable with dark gray.
                    listOf(
                        0 to R.color.dark_gray,
                    ).forEach { (index, colorRes) ->
                        drawables[index]?.setColorFilter(context.getColor(colorRes), PorterDuff.Mode.MULTIPLY)
                    }
                }

                clubMemberCountValueTextView.text = "251"
                clubStatsView.bindClub(it)
            }
        }
    }

}
