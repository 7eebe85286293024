/*
 * Hosts the club roster management fragment inside ContainerActivity and gives it the Club that
 * arrived with the intent. While the fragment's search result list is visible, back does not leave
 * the screen. Instead it plays a slide-down-out animation on that list and a fade-in on the roster
 * container, each with a listener bound to the fragment, and the listeners decide what happens
 * when the animations end. In every other state, normal back handling runs.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import com.dramelor.android.ui.fragment.FadeInMembersViewListener
import com.dramelor.android.ui.fragment.SlideDownSearchResultViewListener

class ClubRosterMgmtActivity : ContainerActivity() {

    /**
     * Set by the extra injector from the "club" extra; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var club: Club

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.rosters)
    }

    override fun createContentFragment(): Fragment {
        val fragment = ClubRosterMgmtFragment()
        val args = Bundle()
        // The fragment argument bundle is separate from the intent extras, so this "club" key is
        // independent of the extra key of the same name.
        args.putParcelable("club", club)
        fragment.arguments = args
        return fragment
    }

    override fun onBackPressed() {
        // The cast assumes the content fragment is the one built in createContentFragment; any
        // other type throws ClassCastException.
        val contentFragment = contentFragment as ClubRosterMgmtFragment
        // Both animations start in the same pass, and the activity stays open.
        if (contentFragment.binding.searchResultRecyclerView.visibility == View.VISIBLE) {
            contentFragment.activity?.let {
                val animation: Animation =
                    AnimationUtils.loadAnimation(it.applicationContext, R.anim.slide_down_out)
                        .apply {
                            setAnimationListener(
                                SlideDownSearchResultViewListener(
                                    contentFragment
                                )
                            )
                        }
                contentFragment.binding.searchResultRecyclerView.startAnimation(animation)

                val fadeInAnimation: Animation =
                    AnimationUtils.loadAnimation(it.applicationContext, R.anim.fade_in_animation)
                        .apply {
                            setAnimationListener(
                                FadeInMembersViewListener(
                                    contentFragment
                                )
                            )
                        }
                contentFragment.binding.rosterContainerView.startAnimation(fadeInAnimation)
            }
        } else {
            // Reached only when the search results are not visible.
            super.onBackPressed()
        }
    }
}
