/*
 * Holds the club invite screen's state (fragment, club id, player actions and search query) as a
 * LifecycleObserver. subscribeWithLoading wraps any observable with the fragment's loading UI: it
 * shows loading before subscribing, hides the empty view on each item, and hides loading once the
 * observable terminates.
 */
package com.dramelor.android.ui.presenter

import androidx.lifecycle.LifecycleObserver
import com.google.gson.Gson
import com.dramelor.android.domain.action.SearchPlayersAction
import com.dramelor.android.domain.action.SocialPlayersListAction
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import rx.Observable
import rx.Subscription
import rx.subscriptions.CompositeSubscription

class ClubInviteZwiftersPresenter(val restApi: RestApi, val gson: Gson) : LifecycleObserver {

    var fragment: ClubInviteZwiftersFragment? = null
    /** The club the invites go to; the fragment sets it before attaching itself. */
    var clubId: String? = null
    var socialPlayersAction: SocialPlayersListAction? = null
    var searchAction: SearchPlayersAction? = null
    val subscriptions = CompositeSubscription()
    var searchQuery: String? = null

    fun <T> subscribeWithLoading(
            observable: Observable<T>,
            onResults: (T) -> Unit,
            onErrors: (Throwable) -> Unit): Subscription {
        fragment?.let { fragment ->
            fragment.activity?.runOnUiThread { fragment.showLoading() }
        }

        // The returned Subscription is not added to subscriptions; the caller holds it. The
        // fragment is read again at each event, so after detaching, those steps are skipped.
        return observable
                .doOnNext { fragment?.hideEmptyView() }
                .doAfterTerminate { fragment?.hideLoading() }
                .subscribe({ onResults(it) }, onErrors)
    }
}
