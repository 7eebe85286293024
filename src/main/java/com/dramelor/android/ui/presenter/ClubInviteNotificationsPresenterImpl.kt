package com.dramelor.android.ui.presenter

import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.domain.action.MyClubsAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.ui.widget.ClubInviteNotificationsView
import rx.Observable
import rx.subscriptions.CompositeSubscription
import unnamed.ClubInviteNotificationsHandler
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
    val pageLoads = CompositeSubscription()
    @JvmField
    val invites = ArrayList<Club>()

    /**
     * The paging action that reloads every invited club; one instance serves all pages.
     */
    val clubsRepository: MyClubsAction by lazy { myClubsAction.get().apply { selectMemberStatus(ClubMemberStatus.INVITED) } }

    /**
     * The invited clubs follow the home screen's data while the home screen shows: each home data
     * reloads them (ClubInviteNotificationsHandler kind 0).
     */
    fun startPollingNotifications() {
        @Suppress("UNCHECKED_CAST")
        subscriptions.add((action.execute(null) as Observable<List<Club>>)
                .subscribe({ ClubInviteNotificationsHandler(this, 0).invoke(it) }, { }))
    }

    fun stopPollingNotifications() {
        subscriptions.clear()
        pageLoads.clear()
    }

    /**
     * Subscribes only if a view is attached when called; each page goes to
     * ClubInviteNotificationsHandler, which shows the unviewed invites once all are loaded. Errors
     * are ignored and the last invites are kept.
     */
    fun observeInvites(clubsObservable: Observable<List<Club>>) {
        view?.let {
            pageLoads.add(clubsObservable
                    .subscribe({ ClubInviteNotificationsHandler(this, 1).invoke(it) }, {
                    }))
        }
    }

}
