/*
 * Describes one campaign benchmark by id, names and type; only gameSegmentName may be null.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

data class CampaignActivityBenchmark(
    @Expose val benchmarkDisplayName: String,
    @Expose val benchmarkType: BenchMarkType,
    @Expose val campaignActivityBenchmarkId: String,
    @Expose val benchmarkShortName: String,
    @Expose val gameSegmentName: String?
)
