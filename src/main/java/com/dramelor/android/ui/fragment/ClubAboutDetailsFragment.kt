/*
 * Shows a club's about details. `newInstance` stores the club as a parcelable argument, `onCreate`
 * reads it back into `club`, and `onViewCreated` sets the title, tints the banner and passes the
 * club to the about view. When no club was passed, only the title is set.
 */
package com.dramelor.android.ui.fragment

import android.os.Bundle
import android.view.View
import com.dramelor.android.databinding.ClubAboutDetailsFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate

class ClubAboutDetailsFragment : DramelorFragment(R.layout.club_about_details_fragment) {
    companion object {
        private const val EXTRA_CLUB = "club"

        @JvmStatic
        fun newInstance(club: Club?) = ClubAboutDetailsFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_CLUB, club) }
        }
    }

    val binding: ClubAboutDetailsFragmentBinding by viewBindingDelegate(ClubAboutDetailsFragmentBinding::bind)

    var club: Club? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Runs in `onCreate`, before `onViewCreated`, so `club` is already filled when the
            // view is populated. A missing key leaves it null.
            club = it.getParcelable(EXTRA_CLUB)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setActivityTitle(getString(R.string.about))

        // With a null club the banner and about view keep their layout defaults.
        club?.also {
            // Tint the banner with the club's primary color
            binding.bannerContainer.swatchView.setBackgroundColor(it.primaryColorValue)
            binding.clubAboutView.setClub(it)
        }
    }

    override fun initScreen() {
        // Nothing to do
    }
}
