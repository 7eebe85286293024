/*
 * Shows one subgroup of an event: it loads the event from cache or with a sync, picks the subgroup
 * whose id equals subgroupId and hands both to the view. attachView starts a load when a new view
 * arrives and unsubscribes when the view is removed. runAction stores the loaded event and
 * subgroup, which refreshEventView, getWorkoutImageURL and toggleSubgroupSignUp read later.
 * Joining and leaving take one of two paths chosen by remote config: RxJava 3 actions kept in
 * disposables, or RxJava 1 actions added to subscriptions, and both paths send join results and
 * errors through handleRegistrationResponse or onJoinError.
 */
package com.dramelor.android.ui.presenter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dramelor.android.data.EventReminderRepository
import com.dramelor.android.domain.action.Action
import com.dramelor.android.domain.action.GetAndSyncEventAction
import com.dramelor.android.domain.action.GetFromCacheAction
import com.dramelor.android.domain.action.LeaveAction
import com.dramelor.android.domain.action.LegacyLeaveSubgroupAction
import com.dramelor.android.domain.action.LegacySignUpForSubgroupAction
import com.dramelor.android.domain.action.SignUpForSubgroupAction
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventRegistrationResponse
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.TextDataLoader
import com.dramelor.android.ui.view.EventSubgroupMvpView
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.utils.extension.observeOnAndroidMain
import io.reactivex.rxjava3.disposables.CompositeDisposable
import retrofit2.HttpException
import rx.Subscription
import rx.internal.operators.OperatorDoAfterTerminate
import rx.internal.operators.OperatorDoOnSubscribe
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

/**
 * subgroupId is a var, so changing it only affects the next load or lookup, not a subgroup that is
 * already stored.
 */
class EventSubgroupPresenterImpl(
    private val remoteConfig: RemoteConfig,
    private val getFromCacheAction: GetFromCacheAction<Event>,
    private val getAndSyncEventAction: GetAndSyncEventAction,
    private val legacySignUpAction: LegacySignUpForSubgroupAction,
    private val signUpAction: SignUpForSubgroupAction,
    private val legacyLeaveAction: LegacyLeaveSubgroupAction,
    private val leaveAction: LeaveAction,
    val eventReminderRepository: EventReminderRepository,
    val textDataLoader: TextDataLoader<String>,
    var subgroupId: Long,
) : EventSubgroupPresenter {

    var subgroupView: EventSubgroupView? = null
    /**
     * runAction replaces this on each load, and the legacy join and leave calls add to it, so
     * while it is null those calls show progress and send no request.
     */
    var subscriptions: CompositeSubscription? = null
    private var pendingSubscription: Subscription? = null

    /**
     * Written by every event the load action emits; handleRegistrationResponse needs it set before
     * it can populate the view or show the reminder dialog.
     */
    var event: Event? = null
    /**
     * Stays null when the loaded event has no subgroup with subgroupId, and then refreshEventView
     * skips populate.
     */
    private var subgroup: EventSubgroup? = null

    /**
     * Read only in attachView, so it must be set before the view is attached to choose the cache
     * action.
     */
    var loadFromCache: Boolean = false
    // Set by hosts that only show the subgroup (EventMiniFragment), beside the view's forDisplayOnly.
    var displayOnly: Boolean = false

    override fun attachView(mvpView: MvpView?) {
        @Suppress("NAME_SHADOWING")
        val mvpView = mvpView as EventSubgroupMvpView?
        val existingView = subgroupView
        subgroupView = mvpView as EventSubgroupView?

        if (subgroupView == null) {
            // Detaching cancels the running load and any legacy join or leave request.
            subscriptions?.unsubscribe()
        } else if (subgroupView !== existingView) {
            if (loadFromCache) {
                runAction(getFromCacheAction)
            } else {
                runAction(getAndSyncEventAction)
            }
        }
    }

    private fun runAction(action: Action<Event, Void>) {
        // No view means no load, so the RxJava 1 subscriptions stay null until a view is attached.
        if (subgroupView == null) return

        // Replacing the composite cancels the previous load and any legacy request still running.
        subscriptions?.unsubscribe()
        subscriptions = CompositeSubscription()

        // For an event with subgroups 5 and 7 and subgroupId 7, subgroup 7 is stored; with
        // subgroupId 9 the event is still stored but subgroup becomes null. Errors go to the empty
        // handler, so the view keeps what it showed.
        subscriptions?.add(action.execute(null)
            .doOnNext { loadedEvent: Event -> event = loadedEvent }
            .map { loadedEvent: Event -> loadedEvent.eventSubgroups }
            .map { subgroups: List<EventSubgroup> -> subgroups.firstOrNull { it.id == subgroupId } }
            .doOnNext { matchingSubgroup: EventSubgroup? -> subgroup = matchingSubgroup }
            .subscribe({ refreshEventView() }, { }))
    }

    /** The workout XML link of the loaded event's subgroup with this id, which the graph dialog draws. */
    fun getWorkoutImageURL(subgroupId: Long): String? =
        event?.eventSubgroups?.firstOrNull { it.id == subgroupId }?.customUrl

    fun refreshEventView() {
        val event = event ?: return
        val subgroup = subgroup

        val eventId = event.id
        if (subgroup != null) {
            subgroupView?.populate(event, subgroup)
        }
        // The reminder button is updated from the event id even when no subgroup matched.
        subgroupView?.setReminderButtonForCurrentSubgroup(eventId)
    }

    fun handleRegistrationResponse(eventRegistrationResponse: EventRegistrationResponse) {
        if (eventRegistrationResponse.isSignedUp) {
            val subgroup = eventRegistrationResponse.subgroup
            // The subgroup from the response is marked as signed up against the current event,
            // which may still be null.
            subgroup?.setSignedUp(event, true)
            event?.also {
                if (subgroup != null) {
                    subgroupView?.populate(it, subgroup)
                    subgroupView?.launchAutoTimingIfNeeded()
                }
                // Compared with false, so a null view skips the dialog, as does a display-only
                // view.
                if (subgroupView?.forDisplayOnly == false) {
                    subgroupView?.showReminderDialog(it, subgroupId, true)
                }
            }
        } else {
            // A failed registration reverts the toggle that the user's tap had flipped.
            subgroupView?.binding?.subgroupJoinButton?.also { it.isChecked = !it.isChecked }

            subgroupView?.showSignUpError((eventRegistrationResponse.signUpStatus))
        }
    }

    fun toggleSubgroupSignUp(subgroupName: String, eventId: Long, subgroupId: Long) {
        // Join or leave is decided from the stored subgroup, not from the arguments; a null
        // subgroup counts as not signed up, so the tap joins.
        val currentSubgroup = subgroup
        if (remoteConfig.getIsNewEventFeedEnabled()) {
            if (currentSubgroup?.isSignedUp() == true) {
                subgroupView?.showProgress()
                // The leave call gets only the event id, and on success the view is refreshed from
                // the stored event and subgroup.
                disposables.add(leaveAction.leaveEvent(eventId)
                    .observeOnAndroidMain()
                    .doOnSubscribe { subgroupView?.binding?.subgroupJoinButton?.isEnabled = false }
                    .doFinally { subgroupView?.binding?.subgroupJoinButton?.isEnabled = true }
                    .subscribe(
                        { refreshEventView() },
                        { error ->
                            Timber.w(error, "Unable to leave subgroup ${this.subgroupId}")
                            subgroupView?.showNetworkError(subgroupName, eventId, subgroupId)
                        }))
            } else {
                subgroupView?.showProgress()
                disposables.add(signUpAction.signUp(subgroupName, eventId, subgroupId)
                    .observeOnAndroidMain()
                    .doOnSubscribe { subgroupView?.binding?.subgroupJoinButton?.isEnabled = false }
                    .doFinally { subgroupView?.binding?.subgroupJoinButton?.isEnabled = true }
                    .subscribe(
                        { handleRegistrationResponse(it) },
                        { error -> onJoinError(error, eventId, subgroupId, subgroupName) }))
            }
        } else {
            // The legacy actions run with a null argument, so the name and ids passed here are
            // used only for the error view.
            if (currentSubgroup?.isSignedUp() == true) {
                subgroupView?.showProgress()
                subscriptions?.also {
                    it.add(legacyLeaveAction.execute(null)
                        .lift(OperatorDoOnSubscribe { subgroupView?.binding?.subgroupJoinButton?.isEnabled = false })
                        .lift(OperatorDoAfterTerminate { subgroupView?.binding?.subgroupJoinButton?.isEnabled = true })
                        .subscribe(
                            { refreshEventView() },
                            { error ->
                                Timber.w(error, "Unable to leave subgroup ${this.subgroupId}")
                                subgroupView?.showNetworkError(subgroupName, eventId, subgroupId)
                            }
                        ))
                }
            } else {
                subgroupView?.showProgress()
                subscriptions?.also {
                    it.add(legacySignUpAction.execute(null)
                        .lift(OperatorDoOnSubscribe { subgroupView?.binding?.subgroupJoinButton?.isEnabled = false })
                        .lift(OperatorDoAfterTerminate { subgroupView?.binding?.subgroupJoinButton?.isEnabled = true })
                        .subscribe(
                            { refreshEventView() },
                            { error -> onJoinError(error, eventId, subgroupId, subgroupName) }
                        ))
                }
            }
        }
    }

    /**
     * Turns a failed join into either a registration response taken from the HTTP error body or a
     * plain network error.
     */
    private fun onJoinError(
        error: Throwable,
        eventId: Long,
        subgroupId: Long,
        subgroupName: String,
    ) {
        Timber.w(error, "Unable to join subgroup ${this.subgroupId}")

        // A rejected registration carries its details in the error body
        var response: EventRegistrationResponse? = null
        if (error is HttpException) {
            try {
                // A missing or unparsable body leaves response null and falls through to the
                // network error below.
                response = Gson().fromJson(
                    error.response()?.errorBody()?.charStream(),
                    TypeToken.get(EventRegistrationResponse::class.java)
                )
            } catch (ignore: Exception) {
            }
        }

        if (response != null) {
            // handleRegistrationResponse already flips the join button back for a refused sign-up,
            // so returning here keeps it from being flipped twice.
            handleRegistrationResponse(response)
            return
        }

        subgroupView?.also {
            // Reverts the flipped toggle before the network error is shown.
            it.binding.subgroupJoinButton.isChecked = !it.binding.subgroupJoinButton.isChecked
            it.showNetworkError(subgroupName, eventId, subgroupId)
        }
    }

    /**
     * Holds the RxJava 3 join and leave requests; it is created once with the presenter and
     * runAction does not replace it.
     */
    private val disposables = CompositeDisposable()
}
