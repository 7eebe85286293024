/*
 * Passes a campaign short name straight to the REST API to fetch its report.
 */
package com.dramelor.android.data

import com.dramelor.android.networking.RestApi

import javax.inject.Inject

class ProgressReportRepository@Inject constructor(
    private val restApi: RestApi
) {

    fun getCampaignReport(shortName: String) = restApi.getCampaignReport(shortName)
}
