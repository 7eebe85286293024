/*
 * Lets WorkManager build workers that receive the shared AnalyticsRepository, which the default
 * constructor lookup could not supply. Every call returns an AnalyticsWorker, whatever
 * workerClassName is passed.
 */
package com.dramelor.android.analytics.domain.action

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.dramelor.android.analytics.data.AnalyticsRepository

class AnalyticsWorkerFactory(
        private val repository: AnalyticsRepository
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker {
        return AnalyticsWorker(repository, appContext, workerParameters)
    }
}
