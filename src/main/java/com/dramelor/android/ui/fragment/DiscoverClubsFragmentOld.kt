/*
 * Shows a paged list of clubs that can be filtered by sport, inside a swipe-refresh container, and
 * updates one club when its detail screen returns. onViewCreated injects the presenter, registers
 * itself as the presenter's view, wraps the club adapter in a PagingAdapter and calls reloadClubs.
 * reloadClubs clears the lists and asks the presenter to load the first page. setData then adds
 * each loaded page and refilters it. The sport filter and the detail result both change the
 * adapter's lists in place, and onDestroyView detaches the fragment from the presenter.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.databinding.DiscoverClubsFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.DiscoverClubsAdapterOld
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.presenter.DiscoverClubsPresenter
import com.dramelor.android.ui.presenter.DiscoverClubsPresenterImpl
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.ClubSportFilterView
import com.dramelor.android.ui.widget.PagingAdapter
import unnamed.DiscoverClubsListeners
class DiscoverClubsFragmentOld : DramelorFragment(
    layoutId = R.layout.discover_clubs_fragment_old
), MvpView, HasProgress {

	private val binding by viewBindingDelegate(DiscoverClubsFragmentBinding::bind)

	lateinit var discoverClubsPresenter: DiscoverClubsPresenter
	lateinit var adapter: DiscoverClubsAdapterOld
	lateinit var pagingAdapter: PagingAdapter
	private var snackbar: Snackbar? = null

	/**
	 * On RESULT_OK this replaces the club that has the same id in allClubs and, if it is shown, in
	 * filteredClubs, so only that row is redrawn. For example, a club at filtered position 3
	 * triggers notifyItemChanged(3). If the club is missing from either list, the whole list is
	 * reloaded instead.
	 */
	private val clubDetailLauncher = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) { result ->
		if (result.resultCode == android.app.Activity.RESULT_OK) {
			// A result without a "club" extra is ignored.
			val clubData = result.data?.getParcelableExtra<Club>("club") ?: return@registerForActivityResult
			// Update the club in the adapter list
			val index = adapter.allClubs.indexOfFirst { it.id == clubData.id }
			if (index != -1) {
				adapter.allClubs[index] = clubData
				val filteredIndex = adapter.filteredClubs.indexOfFirst { it.id == clubData.id }
				if (filteredIndex != -1) {
					adapter.filteredClubs[filteredIndex] = clubData
					adapter.notifyItemChanged(filteredIndex)
				} else {
					reloadClubs()
				}
			} else {
				reloadClubs()
			}
		}
	}

	override fun initScreen() = Unit

	/**
	 * Hides the label and locks the sport filter until setData restores them. Both lists are
	 * emptied before the first page of PAGE_SIZE clubs is requested, so pages from before the
	 * reload are not mixed in.
	 */
	fun reloadClubs() {
		binding.clubListLabel.visibility = View.GONE
		binding.allClubsSportFilter.isClickable = false
		adapter.allClubs = arrayListOf()
		adapter.filteredClubs = arrayListOf()
		adapter.notifyDataSetChanged()
		val presenter = discoverClubsPresenter as DiscoverClubsPresenterImpl
		presenter.loadClubs(presenter.clubsAction.clubsRepository.fetchClubs(PAGE_SIZE))
	}

	/**
	 * A loaded page of clubs (the presenter's list): added to all clubs and filtered by the selected
	 * sports again; the label and the sport filter, held back while reloading, come back.
	 */
	fun setData(data: Any) {
		(data as? List<*>)?.filterIsInstance<Club>()?.let { adapter.allClubs.addAll(it) }
		adapter.filterClubs()
		binding.clubListLabel.visibility = View.VISIBLE
		binding.allClubsSportFilter.isClickable = true
	}

	override fun showProgress() {
		binding.swipeRefresh.isRefreshing = true
	}

	override fun hideProgress() {
		binding.swipeRefresh.isRefreshing = false
	}

	/**
	 * The presenter is injected only when a session component exists, so this check keeps the
	 * lateinit from throwing.
	 */
	override fun onDestroyView() {
		if (::discoverClubsPresenter.isInitialized) {
			(discoverClubsPresenter as DiscoverClubsPresenterImpl).also { presenter ->
				presenter.view = null
				presenter.subscriptions.clear()
			}
		}
		snackbar?.dismiss()
		super.onDestroyView()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val sessionComponent = view.context.sessionComponent()
		// Without a session component, nothing is injected and no list is set up; only the title
		// is set.
		if (sessionComponent != null) {
			sessionComponent.injectDiscoverClubsFragmentOld(this)

			(discoverClubsPresenter as DiscoverClubsPresenterImpl).view = this

			adapter = DiscoverClubsAdapterOld().apply {
				allClubs = arrayListOf()
				filteredClubs = arrayListOf()
				// The list starts with both sports selected, which matches the "all clubs" label
				// case.
				selectedSports = listOf(Sport.CYCLING, Sport.RUNNING)
			}
			adapter.onClubClick = ::onItemClicked
			pagingAdapter = PagingAdapter(adapter).apply {
				// The same listener type serves both bottom-of-list paging and swipe refresh.
				bottomReachedListener = DiscoverClubsListeners(this@DiscoverClubsFragmentOld)
			}
			binding.clubsRecyclerView.apply {
				layoutManager = LinearLayoutManager(context)
				adapter = pagingAdapter
			}
			binding.swipeRefresh.setOnRefreshListener(DiscoverClubsListeners(this))
			binding.allClubsSportFilter.listener = sportFilterListener
			reloadClubs()
		}

		setActivityTitle(getString(R.string.discover_clubs))
	}

	private fun onItemClicked(club: Club) {
		// Clicks are ignored while the fragment is not resumed, so no detail screen is launched
		// from a paused fragment.
		if (isResumed) {
			val intent = Henson.with(activity).gotoClubDetail()
				.clubId(club.id)
				.build()
			clubDetailLauncher.launch(intent)
		}
	}

	companion object {
		const val PAGE_SIZE: Int = 20

		@JvmStatic
		fun newInstance(): DiscoverClubsFragmentOld {
			return DiscoverClubsFragmentOld()
		}
	}

	/**
	 * The label shows the running-clubs text only for exactly [RUNNING]. Any other single sport
	 * shows the cycling-clubs text, and zero or two sports show the all-clubs text.
	 */
	private val sportFilterListener = object : ClubSportFilterView.Listener {
		override fun onSportsSelected(sports: List<Sport>) {
			adapter.selectedSports = sports
			adapter.filterClubs()

			if (sports.size == 1) {
				if (sports[0] == Sport.RUNNING) {
					binding.clubListLabel.text = getString(R.string.running_clubs)
				} else {
					binding.clubListLabel.text = getString(R.string.cycling_clubs)
				}
			} else { binding.clubListLabel.text = getString(R.string.all_clubs) }
			// Scroll to top after filtering
			if (adapter.filteredClubs.isNotEmpty()) {
				binding.clubsRecyclerView.scrollToPosition(0)
			}
		}
	}

}
