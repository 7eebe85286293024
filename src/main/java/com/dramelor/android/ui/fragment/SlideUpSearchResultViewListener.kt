/*
 * Listener for the search list's slide-in that makes the list visible as soon as the animation
 * starts, so the slide itself can be seen.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.view.animation.Animation
import com.dramelor.android.ui.listener.DramelorAnimationListener

class SlideUpSearchResultViewListener(private val fragment: ClubRosterMgmtFragment) : DramelorAnimationListener {

    override fun onAnimationStart(animation: Animation) {
        fragment.binding.searchResultRecyclerView.visibility = View.VISIBLE
    }
}
