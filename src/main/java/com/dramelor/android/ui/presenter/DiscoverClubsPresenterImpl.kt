package com.dramelor.android.ui.presenter

import com.dramelor.android.data.ClubsAction
import com.dramelor.android.domain.action.ClubListAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld
import com.dramelor.android.ui.view.DiscoverClubsMvpView
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.Observable
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class DiscoverClubsPresenterImpl(val clubsAction: ClubsAction) : DiscoverClubsPresenter {
    var view: DiscoverClubsFragmentOld? = null
    var subscriptions: CompositeSubscription = CompositeSubscription()
    private var lastRequest: Observable<out Any>? = null
    /** The older screen's club pages: its bottom-reached listener asks for the next one. */
    @JvmField val clubListAction = ClubListAction(Schedulers.io(), AndroidSchedulers.mainThread(), clubsAction.clubsRepository.clubsApi)

    /**
     * Progress is hidden after completion or failure. A null result is not passed to setData, and
     * errors are only logged.
     */
    fun loadClubs(observable: Observable<out Any>){
        view?.let { v ->
            v.showProgress()

            subscriptions.add(
            observable
                    .doAfterTerminate({
                        v.hideProgress()
                    })
                    .subscribe(
                            { list ->
                                list?.let { clubs -> v.setData(clubs) }
                            },
                            { throwable ->
                                Timber.e(throwable, "Failed to get discover clubs")
                            }))

            // Stored after subscribing, so this holds the latest observable whether or not it has
            // succeeded.
            lastRequest = observable
        }
    }

    override fun refreshClubs() {
        lastRequest?.let { loadClubs(it) }
        // The newer screen keeps no last request: its failed page is asked for again.
        mvpView?.let { loadClubs() }
    }

    /** The club discovery screen (DiscoverClubsFragment); [view] is the older one's. */
    private var mvpView: DiscoverClubsMvpView? = null
    /** How many clubs the screen holds, so that the next page starts after them. */
    private var shownCount = 0

    override fun setView(view: DiscoverClubsMvpView?) {
        mvpView = view
        if (view == null) subscriptions.clear()
    }

    override fun load() {
        shownCount = 0
        loadClubs()
    }

    /**
     * The server gives the first clubs up to a limit, so the next page asks for PAGE_SIZE more and
     * shows those past the ones already shown. A failure hides the clubs (the screen offers a retry).
     */
    override fun loadClubs() {
        val clubsView = mvpView ?: return
        val start = shownCount
        clubsView.showProgress()
        subscriptions.add(clubsAction.clubsRepository.fetchClubs(start + PAGE_SIZE)
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { mvpView?.hideProgress() }
            .subscribe({ clubs: List<Club> ->
                val page = clubs.drop(start)
                shownCount = start + page.size
                if (page.isEmpty()) mvpView?.showEmptyClubs() else mvpView?.showClubs(page)
            }, { throwable ->
                Timber.e(throwable, "Failed to get discover clubs")
                mvpView?.hideClubs()
            }))
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
