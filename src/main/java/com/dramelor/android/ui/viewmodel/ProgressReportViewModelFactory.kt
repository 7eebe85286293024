/*
 * A ViewModelProvider factory that ignores the requested class and builds a
 * ProgressReportViewModel from the progress report action, remote config and Gson instance it was
 * given.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.dramelor.android.domain.action.ProgressReportAction
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.fragment.ProgressReportViewModel

class ProgressReportViewModelFactory(
    val progressReportAction: ProgressReportAction,
    val remoteConfig: RemoteConfig,
    val gson: Gson
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ProgressReportViewModel(progressReportAction, remoteConfig, gson) as T
    }

}
