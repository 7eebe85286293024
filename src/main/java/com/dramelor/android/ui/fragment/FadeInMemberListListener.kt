/*
 * Makes the member list visible when its fade-in animation ends, which finishes bringing the list
 * back after the search results slide away.
 */
package com.dramelor.android.ui.fragment

import android.view.View
import android.view.animation.Animation

import com.dramelor.android.ui.listener.DramelorAnimationListener

class FadeInMemberListListener(val fragment: ManageEventLeadersSweepersFragment) : DramelorAnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.memberListView.visibility = View.VISIBLE
    }
}
