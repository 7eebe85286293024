/*
 * Immutable progress report row: display strings, a report type, and optional benchmark efforts
 * and event id; @Parcelize generates its Parcel writing and reading.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Callers may omit efforts and eventId, which then stay null.
 */
@Parcelize
data class ProgressReportEntry(val effortType: String,
                               val subgroupLabel: String,
                               val attempts: String,
                               val personalBest: String,
                               val gameSegmentName: String,
                               val reportType: ReportType,
                               val effortDescription: String,
                               val efforts: List<BenchmarkEntry>? = null,
                               val eventId: Long? = null) : Parcelable
