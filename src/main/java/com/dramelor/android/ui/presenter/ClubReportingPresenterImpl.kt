/*
 * Sends a report about a club, club chat, event or user to the server through RestApi. reportClub
 * picks the request type from the ReportingType and builds it from the selected reasons'
 * descriptions and the comment. It then hands the RestApi observable to submitReport, which
 * subscribes on the io scheduler, observes on the main thread and keeps only the latest
 * Subscription. attachView and detachView only set or clear the view reference.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.ClubReportingReason
import com.dramelor.android.domain.model.ReportClubChatRequest
import com.dramelor.android.domain.model.ReportClubRequest
import com.dramelor.android.domain.model.ReportEventRequest
import com.dramelor.android.domain.model.ReportUserRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.ui.fragment.ReportingDialogFragment
import com.dramelor.android.ui.fragment.ReportingType
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class ClubReportingPresenterImpl(val restApi: RestApi) : ClubReportingPresenter {
    var view: ReportingDialogFragment? = null
    private var subscription: Subscription? = null

    fun attachView(view: ReportingDialogFragment) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    /**
     * Sends the selected reasons (by their desc) and the comment. When the id the report type
     * needs is null, nothing is sent.
     */
    override fun reportClub(type: ReportingType, reasons: List<ClubReportingReason>?, clubId: String?, clubChatId: String?,
                            eventId: Long?, userId: Long?, comment: String) {
        // A null reason list sends nothing, but an empty or all-unselected list still sends a
        // report with no reasons.
        val selected = reasons?.filter { it.isSelected }?.map { it.desc } ?: return
        when (type) {
            ReportingType.CLUB -> clubId?.let { submitReport(restApi.reportClub(ReportClubRequest(it, selected, comment))) }
            // A chat report needs both the club id and the chat id; the club id goes to
            // reportClubChat as its own argument, apart from the request.
            ReportingType.CHAT -> if (clubId != null && clubChatId != null) submitReport(restApi.reportClubChat(clubId, ReportClubChatRequest(clubChatId, selected, comment)))
            ReportingType.EVENT -> eventId?.let { submitReport(restApi.reportEvent(ReportEventRequest(it, selected, comment))) }
            ReportingType.USER -> userId?.let { submitReport(restApi.reportUser(ReportUserRequest(it, selected, comment))) }
        }
    }

    fun submitReport(observable: Observable<out Any?>) {
        subscription = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { }
                .subscribe({
                },
                {})
    }
}
