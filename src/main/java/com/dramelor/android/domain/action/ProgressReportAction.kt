package com.dramelor.android.domain.action

import com.dramelor.android.data.ProgressReportRepository
import io.reactivex.rxjava3.core.Scheduler

/**
 * Holds its schedulers and repository only; it defines no operations.
 */
class ProgressReportAction(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val progressReportRepository: ProgressReportRepository
) {
}
