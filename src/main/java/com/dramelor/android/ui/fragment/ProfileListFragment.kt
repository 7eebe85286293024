/*
 * Shows a scrolling list of player profiles handed in through the fragment arguments. newInstance
 * stores the list under the "profiles" key, onViewCreated reads it back, injects and sets the
 * layout manager, and onPlayerLoaded then builds the adapter for the logged-in player and fills
 * it. onPlayerLoaded depends on onViewCreated having already read the profiles.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.RecyclerviewFragmentBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.widget.DividerItemDecoration
class ProfileListFragment : DramelorFragment(R.layout.recyclerview_fragment) {
    private val binding: RecyclerviewFragmentBinding by viewBindingDelegate(RecyclerviewFragmentBinding::bind)
    /**
     * Stays null until onViewCreated finds arguments.
     */
    private var profiles: ArrayList<BasePlayerProfile>? = null
    /**
     * Assigned only in onPlayerLoaded; reading it earlier throws.
     */
    lateinit var adapter: SocialPlayersListAdapter

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.PROFILE_LIST
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, the profiles, the injection and the layout manager are all skipped.
        arguments?.let { bundle ->
            profiles = bundle.getParcelableArrayList("profiles")
            view.context.sessionComponent()?.injectProfileListFragment(this)
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        }
    }

    override fun onPlayerLoaded(player: LoggedInPlayer) {
        // Null when the application or its session component is missing; it is passed on as is.
        val presenterFactory = dramelorApplication?.sessionComponent?.getSocialPlayerRowPresenterFactory()
        val socialFactsManager = SocialFactsManager(
            requireActivity(),
            childFragmentManager,
            player.playerProfile.id,
            player.playerProfile.isBlocked,
        )
        adapter = SocialPlayersListAdapter(presenterFactory, socialFactsManager)
        // Throws if the arguments were missing or held no list under "profiles".
        adapter.players.addAll(profiles!!)
        adapter.notifyDataSetChanged()
        // opens the profile of the tapped row
        adapter.profileClickListener = SocialPlayersListAdapter.OnPlayerProfileClickListener { holder, profile ->
            Utils.launchPlayerProfile(profile, holder.zwifterItemView.profilePictureImageView, activity, 1000)
        }
        binding.recyclerView.adapter = adapter
        context?.let {
            // Guards against stacking a second divider when onPlayerLoaded runs again on the same
            // RecyclerView.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(DividerItemDecoration(it))
            }
        }
    }

    companion object {
        fun newInstance(profiles: ArrayList<BasePlayerProfile>): ProfileListFragment {
            return ProfileListFragment().apply {
                // The key must match the one read in onViewCreated.
                arguments = Bundle().apply { putParcelableArrayList("profiles", profiles) }
            }
        }
    }
}
