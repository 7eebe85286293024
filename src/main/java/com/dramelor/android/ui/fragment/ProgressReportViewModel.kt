/*
 * Holds the progress report rows as LiveData for the UI. loadProgressReport disposes any earlier
 * load before subscribing a new one. LoadProgressReportConsumer fills the rows, and errors are
 * only logged. onCleared disposes the current subscription.
 */
package com.dramelor.android.ui.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.dramelor.android.domain.action.ProgressReportAction
import com.dramelor.android.domain.model.campaign.ProgressReport
import com.dramelor.android.domain.model.campaign.ProgressReportEntry
import com.dramelor.android.services.RemoteConfig
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import timber.log.Timber

class ProgressReportViewModel(val action: ProgressReportAction,
                              val remoteConfig: RemoteConfig, gson: Gson) : ViewModel() {

    val mutableReports = MutableLiveData<List<ProgressReportEntry>>()
    val reports: MutableLiveData<List<ProgressReportEntry>> = mutableReports

    /**
     * Holds only the latest load, so repeated calls never leave older results arriving later.
     */
    var subscription: LambdaObserver<ProgressReport>? = null

    fun loadProgressReport(shortName: String) {
        subscription?.dispose()
        subscription = action.getProgressReport(shortName).subscribeWith(
            LambdaObserver(LoadProgressReportConsumer(this), LoadProgressReportErrorConsumer,
                Functions.EMPTY_ACTION, Functions.emptyConsumer()))
    }

    override fun onCleared() {
        try {
            subscription?.dispose()
        } catch (t: Throwable) {
            Timber.e(t, "Error unsubscribing inside ProgressReportViewmodel")
        }
        super.onCleared()
    }

    /**
     * Grouping key for report entries; data class equality makes identical id and label pairs
     * match.
     */
    data class ReportKey(val campaignActivityBenchmarkId: String, val subGroupLabel: String)
}
