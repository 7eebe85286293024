package com.dramelor.android.ui.presenter

import com.dramelor.android.data.ClubsAction
import com.dramelor.android.domain.action.ClubChatAction
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.fragment.ClubChatFragment
import rx.Observable
import rx.subscriptions.CompositeSubscription

class ClubChatPresenterImpl(val restApi: RestApi,
                            val clubsAction: ClubsAction,
                            val chatAction: ClubChatAction) : ClubChatPresenter {

    var fragment: ClubChatFragment? = null
    var messages: Observable<*>? = null
    val subscriptions = CompositeSubscription()
    var isLoading = false
    var hasPendingPage = false

    /**
     * Without an attached fragment nothing is subscribed and the stored observable is left
     * unchanged.
     */
    fun subscribeToMessages(messages: Observable<*>) {
        fragment?.let { fragment ->
            fragment.snackbar?.dismiss()
            subscriptions.add(messages
                    .doAfterTerminate { fragment.hideLoading() }
                    .subscribe({ messages ->
                        onMessagesLoaded(messages)
                    }, {
                        onMessagesLoadError()
                    }))
            this.messages = messages
        }
    }

    /**
     * Clears earlier subscriptions so a previous club's messages cannot land after switching
     * clubs.
     */
    fun search(clubId: String) {
        subscriptions.clear()
        chatAction.clubId = clubId
        subscribeToMessages(chatAction.reloadFrom(20))
    }

    /**
     * While a load is running, the request is only flagged as pending. When no pages remain, the
     * paging spinner is turned off.
     */
    fun loadMore() {
        if (chatAction.started) {
            hasPendingPage = true
        } else if (chatAction.canLoadMore()) {
            subscribeToMessages(chatAction.loadMore(20))
        } else {
            fragment?.clubChatAdapter?.showProgress = false
        }
    }

}
