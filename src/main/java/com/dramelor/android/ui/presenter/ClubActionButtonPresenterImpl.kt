package com.dramelor.android.ui.presenter

import com.google.gson.Gson
import com.dramelor.android.domain.model.ClubJoinRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.widget.ClubActionButton
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.ClubActionButtonResultHandler
import unnamed.ClubActionErrorHandler
import unnamed.TaskCallbackDispatcher

class ClubActionButtonPresenterImpl(val restApi: RestApi,
                                    val gson: Gson) : ClubActionButtonPresenter {

    var view: ClubActionButton? = null
    var subscription: Subscription? = null
    private var refreshSubscription: Subscription? = null

    fun onDetach() {
        subscription?.unsubscribe()
        refreshSubscription?.unsubscribe()
    }

    /**
     * Fetches the club of the attached button again; the button takes the fresh club before
     * onRefreshed runs. Without a club id nothing is requested.
     */
    override fun refresh(onRefreshed: Function0<Unit>, onError: Function0<Unit>) {
        val clubId = view?.club?.id ?: return
        refreshSubscription?.unsubscribe()
        refreshSubscription = restApi.getClub(clubId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ club ->
                    view?.club = club
                    onRefreshed()
                }, {
                    onError()
                })
    }

    /**
     * Cancels any earlier join first, so only the latest request can update the button.
     */
    fun joinClub(clubId: String, actionDispatcher: () -> Unit) {
        subscription?.unsubscribe()

        val request = ClubJoinRequest(clubId)
        subscription = restApi.joinClub(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate {
                    // Resets the button's progress state.
                    actionDispatcher.invoke()
                }
                // The join result and its failure go to the handlers the other membership actions use.
                .subscribe(TaskCallbackDispatcher(ClubActionButtonResultHandler(this, 3.toByte()), 0.toByte()),
                        ClubActionErrorHandler(clubId, this, 4.toByte())::call)
    }
}
