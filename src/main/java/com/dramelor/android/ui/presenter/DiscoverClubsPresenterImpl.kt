package com.dramelor.android.ui.presenter

import com.dramelor.android.data.ClubsAction
import com.dramelor.android.ui.fragment.DiscoverClubsFragmentOld
import rx.Observable
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class DiscoverClubsPresenterImpl(val clubsAction: ClubsAction) : DiscoverClubsPresenter {
    var view: DiscoverClubsFragmentOld? = null
    var subscriptions: CompositeSubscription = CompositeSubscription()
    private var lastRequest: Observable<out Any>? = null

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
                                list?.let { l -> v.setData(l) }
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
    }
}
