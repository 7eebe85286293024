/*
 * Loads a club's members for a membership screen through the shared ClubMemberListAction and hands
 * each emitted list's results and total to the attached view. attachView must come first:
 * loadClubMembers does nothing without a view, and attaching null unsubscribes the request in
 * flight.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.ui.view.ClubMembershipMvpView
import com.dramelor.android.ui.view.MvpView
import rx.Subscription

class ClubMembershipPresenterImpl(private val memberListAction: ClubMemberListAction,
                                  private val loggedInPlayerStorage: LoggedInPlayerStorage) : ClubMembershipPresenter {
    var view: ClubMembershipMvpView? = null
    private var subscription: Subscription? = null

    override fun attachView(view: MvpView?) {
        this.view = view as ClubMembershipMvpView?

        if(this.view == null) {
            subscription?.unsubscribe()
        }
    }

    override fun loadClubMembers(club: Club) {
        view?.let { v ->
            memberListAction.clubId = club.id
            memberListAction.memberStatusList = listOf(ClubMemberStatus.MEMBER)

            // The action is reloaded with 5 when the player is a member of the club and with 4
            // otherwise; clubId and the MEMBER status are set just before so that the reload uses
            // them.
            var  observable = memberListAction.reloadFrom(
                    if(club.isMember) 5
                    else 4
            )
            subscription = observable.subscribe(
                    { list ->
                        v.showMemberships(list.results, list.total)
                    },
                    {

                    })
        }
    }
}
