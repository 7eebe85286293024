/*
 * Holds a clubs view and feeds it from two sources: a REST check of whether a club can be created,
 * and the repository's paged club list. attachMvpView and detachMvpView set and clear the view.
 * Each load's subscription goes into subscriptions, which detach clears so late results stop.
 * getMyClubs sets the repository's statuses before showClubs loads the first page.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.MyClubsRepository
import com.dramelor.android.domain.model.CreateClubEligibilityCheck
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.networking.RestApi
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.view.MyClubsMvpView
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.internal.operators.OperatorDoAfterTerminate
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import unnamed.AnimationEndAction
import unnamed.DispatchAction
import unnamed.PartnerCallbackAdapter
import unnamed.ActionDispatcher3
import unnamed.UiCallbackDispatcher

class MyClubsPresenterImpl(
        val repository: MyClubsRepository,
        private val restApi: RestApi,
        config: RemoteConfig)
    : MyClubsPresenter {

    /**
     * clear unsubscribes the contents but keeps the composite usable for the next attach.
     */
    val subscriptions = CompositeSubscription()
    var view: MyClubsMvpView? = null
    /**
     * The last observable passed to showClubs while a view was attached.
     */
    var clubsObservable: Observable<*>? = null

    /** Attaches the view HomeFragment hands over; results reach only an attached view. */
    fun attachMvpView(view: MyClubsMvpView) {
        this.view = view
    }

    /** Detaches the view and drops the loads in flight, so late results reach no view. */
    fun detachMvpView() {
        view = null
        subscriptions.clear()
    }

    override fun loadClubs(zwifters: List<*>) {
        val updateUiCallback = AnimationEndAction(this, zwifters, 20)
        // Runs on the io scheduler and delivers on the main thread. The success path casts the
        // result to CreateClubEligibilityCheck, so any other type throws, and passes its result to
        // setClubsVisible before running updateUiCallback; the error path receives that callback
        // too.
        val restCallSubscription: Subscription = restApi.clubCreationEligibility
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        PartnerCallbackAdapter({ eligibility: Any? ->
                                val canCreateClub = eligibility as CreateClubEligibilityCheck
                                view?.setClubsVisible(canCreateClub.result)
                                updateUiCallback()
                        }, 17),
                        ActionDispatcher3(this, updateUiCallback, 0) as Action1<Throwable>)
        subscriptions.add(restCallSubscription)
    }

    /** Loads the clubs of the given membership statuses, from the first page, into the view. */
    fun getMyClubs(statuses: List<ClubMemberStatus>) {
        // Replaces the repository's statuses rather than merging with them.
        repository.clubs.clear()
        repository.clubs.addAll(statuses)
        showClubs(repository.loadFirstPage())
    }

    fun showClubs(clubsObservable: Observable<*>?) {
        val localView = view
        // With no view, nothing is subscribed and clubsObservable keeps its old value; with a view
        // attached, a null observable throws at the !!.
        if (localView != null) {
            localView.showProgress()

            //takes a moment to fetch, show the progress bar and hide when done/error
            val showClubs = DispatchAction(localView, 14)
            // OperatorDoAfterTerminate runs its action after completion or an error has reached
            // the subscriber.
            val fetchSubscription: Subscription = clubsObservable!!.lift(OperatorDoAfterTerminate(showClubs))
                    .subscribe(PartnerCallbackAdapter(UiCallbackDispatcher(this, 11), 15), PartnerCallbackAdapter(this, 16) as Action1<Throwable>)
            subscriptions.add(fetchSubscription)
            this.clubsObservable = clubsObservable
        }
    }
}
