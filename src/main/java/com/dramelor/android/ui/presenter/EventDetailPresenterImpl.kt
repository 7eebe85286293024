package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.GetAndSyncEventAction
import com.dramelor.android.ui.fragment.EventDetailFragment
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber
import unnamed.EventDetailBinder

class EventDetailPresenterImpl(private val getAndSyncEventAction: GetAndSyncEventAction) : EventDetailPresenter {
    var view: EventDetailFragment? = null
    val subscriptions: CompositeSubscription = CompositeSubscription()

    /** Each event the sync gives fills the view; a failure reaches the view through showError. */
    fun refreshEvent(forceRefresh: Boolean) {
        view?.showProgress()
        // Set on the inner action before execute so that this sync uses it. The value stays set on
        // that shared action afterwards.
        getAndSyncEventAction.getEventFromServerAction.forceRefresh = forceRefresh
        val syncObservable = getAndSyncEventAction.execute(null)

        subscriptions.add(
                syncObservable
                        .subscribe({ event -> EventDetailBinder(this, 1).invoke(event) },
                        { throwable ->
                            Timber.e(throwable, "Failed getting event detail")
                            view?.showError()
                        }))
    }

    /** Deletes the event the view shows. */
    fun deleteEvent() {
        view?.let { deleteEvent(it.eventId) }
    }

    /**
     * Deletes the event on the server and drops it from the event cache; the screen closes once
     * it is gone, and a failure only takes the progress away.
     */
    override fun deleteEvent(eventId: Long) {
        val eventAction = getAndSyncEventAction.eventAction
        view?.showProgress()
        subscriptions.add(
                eventAction.eventRepository.api.deleteEvent(eventId)
                        .doOnNext { eventAction.notifiableCache.deleteCachedById(eventId) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ view?.activity?.finish() },
                        { throwable ->
                            Timber.e(throwable, "Failed deleting event")
                            view?.hideProgress()
                        }))
    }
}
