/*
 * Loads the latest club terms and sends their acceptance, reporting each result to an attached
 * ClubTOSMvpView on the main thread. getTos and acceptTos share one subscription slot, and each
 * unsubscribes the previous request before it starts. So a terms load still running is dropped
 * when acceptance is sent, and attaching a null view cancels whichever request is running.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.ui.view.ClubTOSMvpView
import com.dramelor.android.ui.view.MvpView
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

class ClubTOSPresenterImpl(private val restApi: RestApi) : ClubTOSPresenter {
    @JvmField var view: ClubTOSMvpView? = null
    private var subscription: Subscription? = null

    override fun attachView(view: MvpView?) {
        this.view = view as ClubTOSMvpView?

        if(this.view == null) {
            subscription?.unsubscribe()
        }
    }

    override fun getTos() {
        subscription?.unsubscribe()
        subscription =
                restApi.getLatestClubTerms()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { tos -> view?.showTos(tos) },
                                { throwable ->
                                    Timber.e(throwable, "Error getting terms")
                                    view?. let { v ->
                                        v.showTosLoading()
                                    }
                                }
                        )
    }

    /**
     * termId is a terms version id: ClubTOSPresenter's default acceptTos(ClubTOS) passes the
     * latest terms' termsVersionId here.
     */
    override fun acceptTos(termId : Int) {
        subscription?.unsubscribe()
        subscription =
                restApi.acceptClubTerms(termId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe( { view?.showTosAccepted() },
                                { throwable ->
                                    Timber.e(throwable, "Error performing terms request")
                                    // A failed acceptance is shown as declined, and no retry is
                                    // made.
                                    view?. let { v ->
                                        v.showTosDeclined()
                                    }
                                }
                        )
    }
}
