package com.dramelor.android.ui.presenter

import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ClubReportingPresenterImpl(val restApi: RestApi) : ClubReportingPresenter {
    var view: ReportingDialogFragment? = null
    private var subscription: Subscription? = null

    /**
     * The request runs on the io scheduler and finishes on the main thread. Results and errors are
     * both ignored. Each call replaces the stored subscription.
     */
    fun submitReport(observable: Observable<out Any?>) {
        subscription = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { }
                .subscribe({
                },
                {})
    }
}
