package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.GetAndSyncEventAction
import com.dramelor.android.ui.fragment.EventDetailFragment
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class EventDetailPresenterImpl(private val getAndSyncEventAction: GetAndSyncEventAction) : EventDetailPresenter {
    var view: EventDetailFragment? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()

    /**
     * Success is not handled here. Only a failure reaches the view, through showError.
     */
    fun refreshEvent(forceRefresh: Boolean) {
        view?.showProgress()
        // Set on the inner action before execute so that this sync uses it. The value stays set on
        // that shared action afterwards.
        getAndSyncEventAction.getEventFromServerAction.forceRefresh = forceRefresh
        val syncObservable = getAndSyncEventAction.execute(null)

        subscriptions.add(
                syncObservable
                        .subscribe({ },
                        { throwable ->
                            Timber.e(throwable, "Failed getting event detail")
                            view?.showError()
                        }))
    }
}
