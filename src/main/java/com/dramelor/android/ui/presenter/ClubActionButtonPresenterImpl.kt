package com.dramelor.android.ui.presenter

import com.google.gson.Gson
import com.dramelor.android.domain.model.ClubJoinRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.widget.ClubActionButton
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.ActionDispatcher

class ClubActionButtonPresenterImpl(val restApi: RestApi,
                                    val gson: Gson) : ClubActionButtonPresenter {

    var actionButton: ClubActionButton? = null
    var subscription: Subscription? = null

    /**
     * Cancels any earlier join first, so only the latest request can update the button.
     */
    fun joinClub(clubId: String, actionDispatcher: ActionDispatcher) {
        subscription?.unsubscribe()

        val request = ClubJoinRequest(clubId)
        subscription = restApi.joinClub(request)
                .y(Schedulers.a().b)
                .s(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    actionDispatcher.onActionDispatched()
                    actionDispatcher.isDispatchingAction = false
                }
                .subscribe({ response ->
                    actionButton?.let {
                        // Membership is checked first, so a member response wins over any awaiting
                        // flags.
                        when {
                            response.member -> {
                                it.updateUiState(ClubMembershipState.Member(
                                        allowAnnouncementsManagement = response.isAnnounce,
                                        allowEvents = response.isEvent))
                            }
                            response.isAwaitingInvitation -> {
                                it.updateUiState(ClubMembershipState.OutOfClub.AwaitingInvitation)
                            }
                            response.isAwaitingAccept -> {
                                it.updateUiState(ClubMembershipState.OutOfClub.AwaitingAccept)
                            }
                            else ->  {
                                it.updateUiState(ClubMembershipState.OutOfClub.NotAMember)
                            }
                        }
                    }
                }, { throwable ->
                    actionButton?.onJoinClubFailed(clubId, throwable)
                })
    }
}
