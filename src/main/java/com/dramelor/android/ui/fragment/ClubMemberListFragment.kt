/*
 * Shows a club's members in a swipe-to-refresh list driven by a presenter. When the view is
 * created, it reads a Club from the "club" argument and injects dependencies. It then builds the
 * member adapter, wraps it in a paging adapter, adds sticky headers, and gives the presenter this
 * fragment and the club id before it starts loading. Both the swipe gesture and reaching the list
 * bottom go through ClubMemberRefreshListener. onDestroyView detaches the fragment from the
 * presenter and clears the presenter's subscriptions.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ClubMemberListFragmentBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ClubMemberListAdapter
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.presenter.ClubMemberListPresenter
import com.dramelor.android.ui.presenter.ClubMemberListPresenterImpl
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.viewholder.ZwifterItemViewHolder
import com.dramelor.android.ui.widget.PagingAdapter
import javax.inject.Inject
import unnamed.ClubMemberRefreshListener
class ClubMemberListFragment : DramelorFragment(R.layout.club_member_list_fragment), MvpView,
    HasProgress {
    companion object {}

    //region properties and overrides
    // dramelor
    override fun initScreen() {
        // Sets the screen name under which this screen is reported to analytics.
        screenName = AnalyticsScreen.ScreenName.CLUB_MEMBER_LIST
    }

    // views
    val binding by viewBindingDelegate(ClubMemberListFragmentBinding::bind)
    /**
     * The presenter shows and hides loading through the swipe-refresh spinner rather than through
     * a separate progress view.
     */
    override fun showProgress() {
        binding.clubMemberListSwipeRefresh.isRefreshing = true
    }

    override fun hideProgress() {
        binding.clubMemberListSwipeRefresh.isRefreshing = false
    }

    // presenter
    @Inject
    lateinit var clubMemberListPresenter: ClubMemberListPresenter

    // adapter
    lateinit var adapter: ClubMemberListAdapter
    lateinit var pagingAdapter: PagingAdapter
    var snackbar: Snackbar? = null
    //endregion

    //region lifecycle callbacks

    override fun onDestroyView() {
        // Injection only runs when the arguments hold a club and a session component exists, so
        // the lateinit presenter may be unset here; reading it unguarded would throw
        // UninitializedPropertyAccessException.
        if (::clubMemberListPresenter.isInitialized) {
            // Assumes the injected presenter is ClubMemberListPresenterImpl; any other
            // implementation makes this cast throw ClassCastException.
            val presenterImpl = clubMemberListPresenter as ClubMemberListPresenterImpl
            presenterImpl.fragment = null
            presenterImpl.subscriptions.clear()
        }
        // Any snackbar still on screen is dismissed together with the view.
        snackbar?.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the "club" entry are missing, nothing below runs and the screen
        // stays empty.
        arguments?.let {
            val club = it.getParcelable<Club>("club")
            club?.let {
                view.context.sessionComponent()?.let { sessionComponent ->
                    sessionComponent.injectClubMemberListFragment(this)

                    // The adapters are built only when both the row presenter factory and a
                    // logged-in player are available.
                    dramelorApplication?.sessionComponent?.getSocialPlayerRowPresenterFactory()
                        ?.let { socialPlayerRowPresenterFactory ->
                            loggedInPlayerStorage.player?.let { loggedInPlayer ->
                                val socialFactsManager = SocialFactsManager(requireActivity(),
                                    childFragmentManager,
                                    loggedInPlayer.playerProfile.id,
                                    loggedInPlayer.playerProfile.isBlocked)

                                adapter = ClubMemberListAdapter(socialPlayerRowPresenterFactory,
                                    socialFactsManager
                                )
                                // Profile taps from member rows are handled by
                                // PlayerProfileClickListener below.
                                adapter.initListener = PlayerProfileClickListener(this)
                                pagingAdapter = PagingAdapter(adapter).apply {
                                    // Inside apply, a bare this would be the PagingAdapter, so the
                                    // qualified this is needed to pass the fragment.
                                    bottomReachedListener = ClubMemberRefreshListener(this@ClubMemberListFragment)
                                }

                                with(binding.clubMemberListRecyclerView) {
                                    // Inside this with block, adapter means the RecyclerView's own
                                    // adapter, which is why the header decoration below has to
                                    // qualify the fragment's member adapter explicitly.
                                    adapter = pagingAdapter

                                    // sticky headers come from the member adapter, not the paging wrapper
                                    addItemDecoration(
                                        StickyRecyclerHeadersDecoration(
                                            SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(
                                                this@ClubMemberListFragment.adapter
                                            )
                                        )
                                    )

                                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                }
                            }
                        }

                    (clubMemberListPresenter as ClubMemberListPresenterImpl).apply {
                        // The fragment and clubId must be set before loadMembers is called,
                        // because the presenter reports back to the fragment and loads members for
                        // that id.
                        fragment = this@ClubMemberListFragment
                        // Here it is the Club from the inner let, which shadows the arguments
                        // Bundle.
                        clubId = it.id
                        loadMembers()
                    }
                }

                setActivityTitle(getString(R.string.club_members))
                with(binding.clubColorBanner) {
                    // Tints the banner swatch with the club's primary color.
                    swatchView.setBackgroundColor(it.primaryColorValue)
                }
                // The swipe gesture uses the same listener class that the paging adapter uses when
                // the bottom is reached.
                binding.clubMemberListSwipeRefresh.setOnRefreshListener(
                    ClubMemberRefreshListener(
                        this
                    )
                )
            }
        }
    }

    //endregion

    //region listeners
    private class PlayerProfileClickListener(private val fragment: ClubMemberListFragment) :
        SocialPlayersListAdapter.OnPlayerProfileClickListener {

        override fun onPlayerProfileClicked(holder: ZwifterItemViewHolder, playerProfile: BasePlayerProfile) {
            // Passes a new BasePlayerProfile built from the clicked one to the launch call.
            val basePlayerProfile = BasePlayerProfile(playerProfile)
            // The row's profile picture is handed over as the shared element for the transition.
            val sharedElement: View? = holder.zwifterItemView.profilePictureImageView
            // fragment.activity is null when the fragment is detached, and that null value is
            // passed on as it is.
            Utils.launchPlayerProfile(basePlayerProfile, sharedElement, fragment.activity, -1)
        }
    }
    //endregion
}
