package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.ClubMembershipSecurityLevelRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.view.ClubRosterActionMvpView
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class ClubRosterActionPresenterImpl(private val restApi: RestApi) : ClubRosterActionPresenter {
    var view: ClubRosterActionMvpView? = null
    /**
     * Every security level request is added here, so several can be in flight at once.
     */
    private val subscriptions : CompositeSubscription = CompositeSubscription()

    /**
     * Closes the action menu and shows progress before the request starts. onSuccess runs on the
     * main thread only if the change succeeds.
     */
    fun performRequest(request: ClubMembershipSecurityLevelRequest, onSuccess: () -> Unit) {
        view?.let { v ->
            v.closeActionMenu()
            v.showProgress()

            subscriptions.add(
                    restApi.changeClubSecurityLevel(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doAfterTerminate{
                                // This uses the view captured when the call started. Progress is
                                // hidden after success and after failure.
                                v.hideProgress()
                            }
                            .subscribe({ onSuccess.invoke() },
                            { view?.showActionError()}))
        }
    }

    fun dismiss() {
        view?.closeActionMenu()
    }
}
