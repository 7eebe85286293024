/*
 * Shows a paged, pull-to-refresh list of clubs that the user can filter by sport, and acts as the
 * view side of an MVP pair with DiscoverClubsPresenter. Once the view exists, a session component
 * injects the presenter, the fragment registers itself as its view, builds the list and starts a
 * load. The presenter then reports back through showProgress, showClubs, hideClubs and the other
 * view methods. The sport filter only gets its listener and becomes clickable after a batch of
 * clubs has been shown.
 */
package com.dramelor.android.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.R
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.adapter.DiscoverClubsAdapter
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter
import com.dramelor.android.ui.view.DiscoverClubsMvpView
import com.dramelor.android.ui.widget.ClubSportFilterView
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.utils.extension.navigateToClubDetail
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.showRetrySnackbar
import javax.inject.Inject

class DiscoverClubsFragment : DramelorFragment(), DiscoverClubsMvpView {

    private lateinit var pagingAdapter: PagingAdapter
    private lateinit var adapter: DiscoverClubsAdapter
    @Inject
    lateinit var discoverClubsPresenter: DiscoverClubsPresenter

    private var snackbar: Snackbar? = null

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.context.let { context ->
            context.sessionComponent()?.let {
                it.injectDiscoverClubsFragment(this)
                // The view is registered before loading starts, so the presenter's callbacks for
                // that load can reach this fragment.
                discoverClubsPresenter.setView(this)
                setUpList(context)
                startLoading()
            }
        }
         setActivityTitle(getString(com.dramelor.android.prod.R.string.discover_clubs))

    }

    private fun setUpList(context: Context) {
        adapter = DiscoverClubsAdapter()
        adapter.setOnClubClickListener(::onItemClicked)
        pagingAdapter = PagingAdapter(adapter)

        // Reaching the bottom calls loadClubs, which is separate from the load() call that
        // startLoading uses for a fresh start.
        pagingAdapter.bottomReachedListener = object : PagingAdapter.OnBottomReachedListener {
            override fun onBottomReached() {
                discoverClubsPresenter.loadClubs()
            }
        }

        view?.findViewById<RecyclerView>(R.id.clubsRecyclerView)?.layoutManager = LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.clubsRecyclerView)?.adapter = pagingAdapter
        view?.findViewById<SwipeRefreshLayout>(R.id.clubsSwipeRefreshLayout)?.setOnRefreshListener { startLoading() }
    }

    /**
     * Also used for pull-to-refresh: the old clubs are cleared so the reload does not append to
     * them, and the filter stays unclickable until showClubs enables it again.
     */
    private fun startLoading() {
        view?.findViewById<TextView>(R.id.clubListTitle)?.isGone = true
        view?.findViewById<ClubSportFilterView>(R.id.clubSportFilterView)?.isClickable = false
        adapter.clearClubs()
        discoverClubsPresenter.load()
    }

    private val sportFilterListener = object : ClubSportFilterView.Listener {
        override fun onSportsSelected(sports: List<Sport>) {
            adapter.setSportFilter(sports)
            // Exactly one sport picks the title: RUNNING gives running_clubs, and any other single
            // sport gives cycling_clubs. Zero or several sports, such as [RUNNING, CYCLING], give
            // all_clubs.
            if (sports.size == 1) {
                if (sports[0] == Sport.RUNNING) view?.findViewById<TextView>(R.id.clubListTitle)?.text = getString(com.dramelor.android.prod.R.string.running_clubs)
                else view?.findViewById<TextView>(R.id.clubListTitle)?.text = getString(com.dramelor.android.prod.R.string.cycling_clubs)
            } else {
                view?.findViewById<TextView>(R.id.clubListTitle)?.text = getString(com.dramelor.android.prod.R.string.all_clubs)
            }
            // Jumps back to the top only when the adapter has items.
            if (adapter.itemCount > 0) view?.findViewById<RecyclerView>(R.id.clubsRecyclerView)?.scrollToPosition(0)
        }
    }

    private fun onItemClicked(club: Club) {
        // Clicks that arrive while the fragment is not visible are ignored.
        if (!isVisible) return
        activity?.navigateToClubDetail(club.id)
    }

    /**
     * Mvp View methods
     * */

    override fun hideClubs() {
        view?.let {
            // The snackbar is kept so that showEmptyClubs can dismiss it, and its retry action
            // asks the presenter to refresh the clubs.
            snackbar = showRetrySnackbar(R.string.network_error, it) {
                discoverClubsPresenter.refreshClubs()
            }
        }
    }

    override fun showEmptyClubs() {
        // Only dismisses the retry snackbar, if one is showing; the list is not changed.
        snackbar?.dismiss()
    }

    override fun showClubs(clubs: List<Club>) {
        view?.findViewById<TextView>(R.id.clubListTitle)?.isVisible = true
        // Each batch is appended to the clubs already held, and the filter listener is set again
        // on every call.
        adapter.addClubs(clubs)
        view?.findViewById<ClubSportFilterView>(R.id.clubSportFilterView)?.let {
            it.listener = sportFilterListener
            it.isClickable = true
        }

    }

    override fun showProgress() {
        view?.findViewById<SwipeRefreshLayout>(R.id.clubsSwipeRefreshLayout)?.isRefreshing = true
    }

    override fun hideProgress() {
        view?.findViewById<SwipeRefreshLayout>(R.id.clubsSwipeRefreshLayout)?.isRefreshing = false
    }

    override fun onDestroyView() {
        // The presenter may never have been injected if there was no session component, so the
        // check avoids an uninitialized lateinit access.
        if (::discoverClubsPresenter.isInitialized) discoverClubsPresenter.setView(null)
        // Dismisses any retry snackbar while the view is still present.
        showEmptyClubs()
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.dramelor.android.prod.R.layout.discover_clubs_fragment, container, false)
    }

    companion object {
        @JvmStatic
        fun newInstance() = DiscoverClubsFragment()
    }

}
