/*
 * Animation listener that makes the roster container visible again when the fade-in started by
 * hideSearchResultsIfVisible ends.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.view.animation.Animation
import com.dramelor.android.ui.listener.DramelorAnimationListener

class FadeInMembersViewListener(private val fragment: ClubRosterMgmtFragment) :
    DramelorAnimationListener {

    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.rosterContainerView.visibility = View.VISIBLE
    }
}
