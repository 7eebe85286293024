package com.dramelor.android.ui.presenter

import android.content.Context
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.action.GetHomeScreenCellAction
import com.dramelor.android.domain.action.MyClubsRepository
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.widget.ClubInviteNotificationsView
import rx.Observable
import rx.subscriptions.CompositeSubscription

class ClubInviteNotificationsPresenterImpl(val context: Context,
                                           val playerStorage: LoggedInPlayerStorage,
                                           action: GetHomeScreenCellAction,
                                           val clubsRepository: MyClubsRepository) : ClubInviteNotificationsPresenter {

    var view: ClubInviteNotificationsView? = null
    val subscriptions = CompositeSubscription()
    val invites = ArrayList<Club>()

    /**
     * Subscribes only if a view is attached when called. Errors are ignored and the last invites
     * are kept.
     */
    fun observeInvites(clubsObservable: Observable<List<Club>>) {
        view?.let {
            subscriptions.add(clubsObservable
                    .r {it}
                    .subscribe({ clubs ->
                        invites.clear()
                        invites.addAll(clubs)
                        view?.showInvites(invites)
                    }, {
                    }))
        }
    }

}
