/*
 * Shows a paged list of followers, followees or followees in common for the player whose id is
 * passed in the arguments. onViewCreated reads those arguments and injects dependencies. Once the
 * logged-in player is known, onPlayerLoaded configures socialPlayersListAction, builds the adapter
 * chain and loads the first page. SocialPlayersListCallbacks receives profile clicks,
 * bottom-of-list events and load errors. When a profile screen returns its result,
 * onActivityResult updates or removes the row for the player held in the player field.
 */
package com.dramelor.android.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.livefront.bridge.Bridge
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.RecyclerviewFragmentBinding
import com.dramelor.android.domain.action.SocialPlayersListAction
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.domain.model.SocialListType
import com.dramelor.android.prod.R
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory
import com.dramelor.android.ui.widget.DividerItemDecoration
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

import rx.Observable

import unnamed.SocialPlayersListCallbacks

class SocialPlayersListFragment : DramelorFragment(R.layout.recyclerview_fragment) {

    private val binding by viewBindingDelegate(RecyclerviewFragmentBinding::bind)
    private lateinit var pagingAdapter: PagingAdapter
    /**
     * The id of the player whose list is shown. It is read from the arguments and may differ from
     * the logged-in player's id.
     */
    var playerId: Long = 0
    lateinit var socialListType: SocialListType
    var totalSize: Int = 0
    private lateinit var adapter: SocialPlayersListAdapter
    @Inject lateinit var socialPlayersListAction: SocialPlayersListAction
    @Inject lateinit var presenterFactory: SocialPlayerRowPresenterFactory

    var player: BasePlayerProfile? = null

    override fun onPlayerLoaded(player: LoggedInPlayer) {
        val playerProfile = player.playerProfile
        with (socialPlayersListAction) {
            socialListType = this@SocialPlayersListFragment.socialListType
            // The action lists targetPlayerId's players (the viewed player); playerId is the logged-in one.
            playerId = playerProfile.id
            targetPlayerId = this@SocialPlayersListFragment.playerId
            // Inactive entries are included only when the user views their own list. For example,
            // with a logged-in id of 7, viewing player 7 gives true and viewing player 9 gives
            // false.
            includeInactive = (targetPlayerId == playerProfile.id)
            totalCount = totalSize
        }
        val factsManager = SocialFactsManager(requireActivity(), childFragmentManager, playerProfile.id, playerProfile.isBlocked)
        adapter = SocialPlayersListAdapter(presenterFactory, factsManager).apply {
            profileClickListener = SocialPlayersListCallbacks(this@SocialPlayersListFragment)
        }
        // Wraps the row adapter so that bottomReachedListener is told when the end of the list is
        // reached.
        pagingAdapter = PagingAdapter(adapter).apply {
            bottomReachedListener = SocialPlayersListCallbacks(this@SocialPlayersListFragment)
        }
        binding.recyclerView.adapter = pagingAdapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        // Cleared first because loadPlayers only appends. Without this, a second onPlayerLoaded
        // would duplicate the rows.
        adapter.players.clear()

        loadPlayers(socialPlayersListAction.reloadFrom(PAGE_SIZE))
    }

    override fun initScreen() {
    }

    override fun trackScreenView() {
        // The elvis operator binds tighter than ==, so a null playerProfile2 makes the comparison
        // against 0.
        val isSelf = playerId == playerProfile2?.id ?: 0L
        when (socialListType) {
            SocialListType.FOLLOWERS ->
                analyticsScreen.trackScreenWithLoginState(AnalyticsScreen.ScreenName.SOCIAL_PLAYERS_LIST_FOLLOWERS, durationSeconds, isSelf)
            SocialListType.FOLLOWEES ->
                analyticsScreen.trackScreenWithLoginState(AnalyticsScreen.ScreenName.SOCIAL_PLAYERS_LIST_FOLLOWING, durationSeconds, isSelf)
            SocialListType.FOLLOWEES_IN_COMMON ->
                analyticsScreen.trackScreenWithLoginState(AnalyticsScreen.ScreenName.SOCIAL_PLAYERS_LIST_FOLLOWING_IN_COMMON, durationSeconds, isSelf)
        }
    }

    fun setLoadingVisible(visible: Boolean) {
        binding.progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Used for both the first page and later pages. The list is shown through
     * BoundRestCallTransformer tied to this fragment, and errors go to SocialPlayersListCallbacks.
     */
    fun loadPlayers(observable: Observable<List<BasePlayerProfile>>?) {
        setLoadingVisible(true)
        BoundRestCallTransformer.forFragment<List<BasePlayerProfile>>(this)
                .call(observable)
                .subscribe({ players ->
                    // The loading indicator is hidden before the rows appear. New players are
                    // appended, and players already in the adapter stay.
                    setLoadingVisible(false)
                    @Suppress("UNCHECKED_CAST")
                    adapter.players.addAll(players as List<BasePlayerProfile>)
                    adapter.notifyDataSetChanged()
                }, SocialPlayersListCallbacks(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1
                && resultCode == Activity.RESULT_OK
                && data != null
                && player != null) {
            // The cast throws if the result carries no "socialFacts" extra.
            val socialFacts = data.getSerializableExtra("socialFacts") as SocialFacts
            val player = this.player!!
            // A player without a relationship to the logged-in player is taken out of the followee lists.
            if (socialListType == SocialListType.FOLLOWEES || socialListType == SocialListType.FOLLOWEES_IN_COMMON) {
                if (socialFacts.followerStatusOfLoggedInPlayer == SocialFacts.FollowingStatus.NO_RELATIONSHIP) {
                    adapter.apply {
                        players.remove(player)
                        notifyDataSetChanged()
                    }
                    return
                }
            }

            // The row is rewritten only when the player had no facts before or one of the three
            // compared fields has changed. Otherwise the list is left alone.
            if (player.socialFacts == null ||
                    socialFacts.isFavoriteOfLoggedInPlayer != player.socialFacts?.isFavoriteOfLoggedInPlayer ||
                    socialFacts.followeeStatusOfLoggedInPlayer != player.socialFacts?.followeeStatusOfLoggedInPlayer ||
                    socialFacts.followerStatusOfLoggedInPlayer != player.socialFacts?.followerStatusOfLoggedInPlayer) {
                player.socialFacts = socialFacts
                adapter.players.apply {
                    set(indexOf(player), player)
                    adapter.notifyItemChanged(indexOf(player))
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Passes the fragment's state to Bridge together with outState.
        Bridge.saveInstanceState(this, outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.also {
            playerId = it.getLong("playerId")
            // The cast throws if "listType" is missing, so the fragment has to be built with
            // newInstance.
            socialListType = it.getSerializable("listType") as SocialListType
            totalSize = it.getInt("totalSize")
        }

        // This must run before onPlayerLoaded uses socialPlayersListAction and presenterFactory.
        context?.sessionComponent()?.injectSocialPlayersListFragment(this)
    }

    companion object {
        /**
         * The number of players requested for the first page through reloadFrom.
         */
        private const val PAGE_SIZE = 200

        @JvmStatic
        fun newInstance(playerId: Long, socialListType: SocialListType, totalSize: Int) = SocialPlayersListFragment().apply {
            // These keys must match the ones onViewCreated reads.
            arguments = Bundle().apply {
                putLong("playerId", playerId)
                putSerializable("listType", socialListType)
                putInt("totalSize", totalSize)
            }
        }
    }
}
