/*
 * Loads a campaign's progress report from ProgressReportRepository by short name and passes the
 * result through unchanged.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.data.ProgressReportRepository
import com.dramelor.android.domain.model.campaign.ProgressReport
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

/**
 * Loads a campaign's progress report on its schedulers.
 */
class ProgressReportAction(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val progressReportRepository: ProgressReportRepository
) {

    /**
     * subscribeOn runs the repository work on subscribeScheduler, and observeOn moves the
     * emissions to observeScheduler for the caller.
     */
    fun getProgressReport(shortName: String): Observable<ProgressReport> =
        progressReportRepository.getCampaignReport(shortName)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
}
