/*
 * Drives the club chat screen. ClubChatAction produces message observables, and
 * subscribeToMessages sends their results to ClubChatResultHandler and their errors to
 * ClubChatErrorHandler. setView must attach a ClubChatFragment first, since subscribeToMessages,
 * postComment and reportChatComment do nothing without one. search clears all running
 * subscriptions and restarts from a fresh load for the given club. loadMore either records a
 * pending page or starts the next load, and detachView cancels everything and drops the fragment.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.ClubChatAction
import com.dramelor.android.domain.model.ClubComment
import com.dramelor.android.domain.model.CommentRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.event.ClubChatUpdatedEvent
import com.dramelor.android.ui.fragment.ClubChatFragment
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import com.dramelor.android.ui.fragment.ReportingType
import com.dramelor.android.ui.view.MvpView
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import de.greenrobot.event.EventBus
import unnamed.ClubChatErrorHandler
import unnamed.ClubChatResultHandler

class ClubChatPresenterImpl(val restApi: RestApi,
                            val clubChatAction: ClubChatAction) : ClubChatPresenter {

    var fragment: ClubChatFragment? = null
    /**
     * The observable most recently subscribed through subscribeToMessages; it is only set while a
     * fragment is attached.
     */
    var messages: Observable<*>? = null
    val subscriptions = CompositeSubscription()
    var isLoading = false
    /**
     * Set by loadMore when the action has already started, instead of starting a second load.
     */
    var hasPendingPage = false

    fun subscribeToMessages(messages: Observable<*>) {
        // Without an attached fragment, nothing is subscribed and messages keeps its old value.
        fragment?.let { fragment ->
            fragment.snackbar?.dismiss()
            subscriptions.add(messages
                    .doAfterTerminate { fragment.hideProgress() }
                    .subscribe({ messages ->
                        ClubChatResultHandler(this, 1).invoke(messages)
                    }, {
                        ClubChatErrorHandler(this, 1).call(it)
                    }))
            this.messages = messages
        }
    }

    fun search(clubId: String) {
        // Unsubscribes every running load before the club id changes, so results for the previous
        // club stop arriving.
        subscriptions.clear()
        clubChatAction.clubId = clubId
        subscribeToMessages(clubChatAction.reloadFrom(20))
    }

    override fun loadMore() {
        // While the action is started, the request is only recorded in hasPendingPage.
        if (clubChatAction.started) {
            hasPendingPage = true
        } else if (clubChatAction.canLoadMore()) {
            subscribeToMessages(clubChatAction.loadMore(20))
        } else {
            // With nothing more to load, the adapter's progress row is turned off.
            fragment?.clubChatAdapter?.showProgress = false
        }
    }

    override fun setView(mvpView: MvpView?) {
        // A null view detaches the fragment; any non-null view that is not a ClubChatFragment
        // throws ClassCastException.
        fragment = mvpView as ClubChatFragment?
    }

    fun detachView() {
        // clear() unsubscribes without closing the composite, so the same subscriptions can be
        // reused after the view is set again.
        subscriptions.clear()
        fragment = null
    }

    /**
     * Fetches the club first; once it arrives the fragment takes it and a search by its id starts.
     */
    fun getClubById(clubId: String) {
        subscriptions.add(restApi.getClub(clubId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ club ->
                    ClubChatResultHandler(this, 2).invoke(club)
                }, {
                    // A club load failure goes to the same error handler kind (1) as a failed
                    // message load.
                    ClubChatErrorHandler(this, 1).call(it)
                }))
    }

    /**
     * Posts a message to the club's chat while a fragment is attached; once posted the chat loads anew
     * and the club's chat cell hears of it, and a failure restores the typed text (ClubChatErrorHandler 0).
     */
    fun postComment(clubId: String, text: String) {
        if (fragment == null) return
        subscriptions.add(restApi.postClubComment(clubId, CommentRequest(text))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    fragment?.reloadComments()
                    EventBus.getDefault().post(ClubChatUpdatedEvent())
                }, {
                    ClubChatErrorHandler(this, 0).call(it)
                }))
    }

    /**
     * Opens the report dialog for one chat comment of the club.
     */
    override fun reportChatComment(clubId: String, comment: ClubComment) {
        // Without a fragment, or when its parent fragment manager is null, no dialog opens.
        val fm = fragment?.parentFragmentManager ?: return
        // The comment id is passed as a string, and the dialog is shown with a null tag.
        ReportingDialogFragment.newInstance(ReportingType.CHAT, clubId, comment.id.toString())
                .show(fm.beginTransaction(), null)
    }
}
