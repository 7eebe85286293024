/*
 * Creates a RecyclerView in code. When the logged-in player is loaded, it builds an entrants
 * pager, a presenter, and an adapter wrapped in a PagingAdapter with sticky headers, then asks the
 * presenter for the first page. The presenter holds a reference back to this fragment and a
 * subscription, and onDestroyView clears both. Tapping a profile stores that player's social facts
 * and opens the profile. onActivityResult compares the returned facts with the stored ones and
 * reloads the whole list only when follow or favorite status changed. The viewed-time analytics
 * duration is started in onResume and ended in onPause.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.domain.pager.EventEntrantsPager
import com.dramelor.android.ui.adapter.EventSubgroupDetailAdapter
import com.dramelor.android.ui.adapter.SafeHeadersAdapterWrapper
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.presenter.EventSubgroupDetailPresenter
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.getAnalyticsSession
import com.dramelor.android.ui.util.Utils
import unnamed.CallbackDispatcher4

/**
 * Fragment that displays a paged list of the entrants of an event subgroup.
 */
class EventSubgroupDetailFragment : DramelorFragment(), MvpView {

    /**
     * Null when there was no activity in onCreateView, and again after onDestroyView.
     */
    @JvmField var recyclerView: RecyclerView? = null

    /**
     * Bundle.getLong gives 0 for a missing key, so an absent id shows up as 0L; a missing secret
     * leaves eventSecret null.
     */
    var eventId = 0L
        private set
    var eventSubgroupId = 0L
        private set
    var eventSecret: String? = null
        private set
    var adapter: EventSubgroupDetailAdapter? = null
        private set

    @JvmField var pagingAdapter: PagingAdapter? = null

    /**
     * Replaced by a new instance on every onPlayerLoaded call.
     */
    @JvmField var presenter: EventSubgroupDetailPresenter? = null

    var snackbar: Snackbar? = null

    /**
     * The tapped profile's facts, kept as the baseline that onActivityResult compares the returned
     * facts against.
     */
    private var socialFacts: SocialFacts? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A retained instance survives configuration changes while its view is rebuilt, so these
        // fields outlive onDestroyView.
        retainInstance = true
        arguments?.run {
            eventId = getLong(BUNDLE_KEY_EVENT_ID)
            eventSubgroupId = getLong(BUNDLE_KEY_EVENT_SUBGROUP_ID)
            eventSecret = getString(BUNDLE_KEY_EVENT_SECRET)
        }
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.EVENT_SUBGROUP_DETAIL
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // android.R.id.list is assigned as the view's id; the view is null if the fragment has no
        // activity.
        recyclerView = activity?.run {
            RecyclerView(this, null).apply {
                id = android.R.id.list
                layoutManager = LinearLayoutManager(context)
                setBackgroundColor(Color.WHITE)
            }
        }
        return recyclerView
    }

    override fun onDestroyView() {
        // The snackbar is reached through the presenter's fragment reference, which is this
        // fragment. The reference is cleared afterwards so the presenter stops reaching a fragment
        // whose view is gone.
        presenter?.let {
            it.fragment?.snackbar?.dismiss()
            it.subscription?.let { sub ->
                sub.unsubscribe()
            }
            it.fragment = null
        }
        recyclerView = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        activity?.run {
            getAnalyticsSession()?.endDuration(AnalyticsProperty.EventSubgroupDetailViewedTime)
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.run {
            getAnalyticsSession()?.startDuration(AnalyticsProperty.EventSubgroupDetailViewedTime)
        }
    }

    override fun onPlayerLoaded(player: LoggedInPlayer) {
        activity?.run {
            this.sessionComponent()?.run {
                // Injection runs first because socialPlayerRowPresenterFactory, read below, is an
                // injected member.
                injectEventSubgroupDetailFragment(this@EventSubgroupDetailFragment)

                val pager = EventEntrantsPager(restApi(), eventSubgroupId)
                presenter = EventSubgroupDetailPresenter(pager)

                val socialRowPresenter = socialPlayerRowPresenterFactory

                val socialFactsManager = SocialFactsManager(requireActivity(), childFragmentManager, player.playerProfile.id, player.playerProfile.isBlocked)
                // The adapter is built only when the list exists, since the adapter takes the list
                // as an argument.
                recyclerView?.let { list ->
                    adapter = EventSubgroupDetailAdapter(
                            eventId,
                            eventSubgroupId,
                            eventSecret,
                            socialFactsManager,
                            socialRowPresenter,
                            list
                    ).apply {
                        // socialFacts is stored before the profile is launched, so that
                        // onActivityResult has a baseline to compare against.
                        listener = { profile, imageView ->
                            this@EventSubgroupDetailFragment.socialFacts = profile.socialFacts
                            // This listener passes 1 as the last argument, where the roster rows pass -1.
                            Utils.launchPlayerProfile(profile, imageView, this@EventSubgroupDetailFragment.activity, 1)
                        }
                    }
                }
                pagingAdapter = PagingAdapter(adapter).apply {
                    bottomReachedListener = CallbackDispatcher4(this@EventSubgroupDetailFragment, 19)
                }
                // The list shows the paging wrapper, and the sticky header decoration uses the
                // inner adapter through SafeHeadersAdapterWrapper.
                recyclerView?.adapter = pagingAdapter
                recyclerView?.addItemDecoration(StickyRecyclerHeadersDecoration(SafeHeadersAdapterWrapper<RecyclerView.ViewHolder>(adapter)))
            }
        }
        presenter?.let {
            // The fragment reference is set before loadMore so the loaded page has somewhere to
            // go.
            it.fragment = this
            it.loadMore()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1 is the same value the profile listener passes to launchPlayerProfile.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val socialFacts = data?.getSerializableExtra("socialFacts") as SocialFacts?
            if (this.socialFacts == null || socialFacts == null) {
                return
            }
            // Reloads only when follower status or the favorite flag differ; for example, the same
            // follower status with the favorite flag going from false to true fails this check and
            // leads to resetAndLoadAll.
            if (this.socialFacts!!.followerStatusOfLoggedInPlayer == socialFacts.followerStatusOfLoggedInPlayer && this.socialFacts?.isFavoriteOfLoggedInPlayer == socialFacts.isFavoriteOfLoggedInPlayer) {
                return
            }
            presenter?.resetAndLoadAll()
        }
    }

    companion object {
        /**
         * Bundle keys the caller uses for the long ids and the optional secret read in onCreate.
         */
        const val BUNDLE_KEY_EVENT_ID = "event_id"
        const val BUNDLE_KEY_EVENT_SUBGROUP_ID = "event_subgroup_id"
        const val BUNDLE_KEY_EVENT_SECRET = "event_secret"
    }
}
