/*
 * Animation listener that hides the roster container, keeping its layout space, when the fade-out
 * started by showSearchResults ends.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.view.animation.Animation
import com.dramelor.android.ui.listener.DramelorAnimationListener

class FadeOutMembersViewListener(private val fragment: ClubRosterMgmtFragment) :
    DramelorAnimationListener {

    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.rosterContainerView.visibility = View.INVISIBLE
    }
}
