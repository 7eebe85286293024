/*
 * Listener for the search list's slide-out. At its start it drops search focus and keeps the
 * roster hidden; at its end it removes the list from layout, empties the query without submitting,
 * and collapses the search view.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.view.animation.Animation
import com.dramelor.android.ui.listener.DramelorAnimationListener

class SlideDownSearchResultViewListener(private val fragment: ClubRosterMgmtFragment) :
    DramelorAnimationListener {

    override fun onAnimationStart(animation: Animation) {
        fragment.binding.rosterSearchView.clearFocus()
        fragment.binding.rosterContainerView.visibility = View.INVISIBLE
    }

    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.searchResultRecyclerView.visibility = View.GONE
        fragment.binding.rosterSearchView.setQuery("", false)
        fragment.binding.rosterSearchView.isIconified = true
    }
}
