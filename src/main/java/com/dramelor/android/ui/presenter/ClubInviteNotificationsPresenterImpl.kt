package com.dramelor.android.ui.presenter

import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.domain.action.MyClubsAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.widget.ClubInviteNotificationsView
import rx.Observable
import rx.subscriptions.CompositeSubscription
import javax.inject.Provider

class ClubInviteNotificationsPresenterImpl(val context: Context,
                                           val playerStorage: LoggedInPlayerStorage,
                                           val action: GetHomeScreenCellAction<List<Club>>,
                                           private val myClubsAction: Provider<MyClubsAction>,
                                           val analytics: AnalyticsTap) : ClubInviteNotificationsPresenter {

    @JvmField
    var view: ClubInviteNotificationsView? = null
    @JvmField
    val subscriptions = CompositeSubscription()
    @JvmField
    val invites = ArrayList<Club>()

    /**
     * The paging action that reloads every invited club; one instance serves all pages.
     */
    val clubsRepository: MyClubsAction by lazy { myClubsAction.get() }

    /**
     * The invited clubs follow the home screen's data while the home screen shows.
     */
    fun startPollingNotifications() {
        @Suppress("UNCHECKED_CAST")
        observeInvites(action.execute(null) as Observable<List<Club>>)
    }

    fun stopPollingNotifications() {
        subscriptions.clear()
    }

    /**
     * Subscribes only if a view is attached when called. Errors are ignored and the last invites
     * are kept.
     */
    fun observeInvites(clubsObservable: Observable<List<Club>>) {
        view?.let {
            subscriptions.add(clubsObservable
                    .subscribe({ clubs ->
                        invites.clear()
                        invites.addAll(clubs)
                        view?.showInvites(invites)
                    }, {
                    }))
        }
    }

}
