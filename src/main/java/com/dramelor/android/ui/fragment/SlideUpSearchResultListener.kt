/*
 * Makes the search results panel visible as soon as its slide-up animation starts, so the panel
 * shows while it slides in.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.view.animation.Animation

import com.dramelor.android.ui.listener.DramelorAnimationListener

class SlideUpSearchResultListener(val fragment: ManageEventLeadersSweepersFragment) : DramelorAnimationListener {
    override fun onAnimationStart(animation: Animation) {
        fragment.binding.searchResultView.visibility = View.VISIBLE
    }
}
