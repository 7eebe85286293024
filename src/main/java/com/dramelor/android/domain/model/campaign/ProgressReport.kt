/*
 * Groups a campaign's id and short name with its benchmark entries and its per-activity
 * benchmarks.
 */
package com.dramelor.android.domain.model.campaign

import com.google.gson.annotations.Expose

data class ProgressReport(
        @Expose val benchmarkEntries: List<BenchmarkEntry>,
        @Expose val campaignActivityBenchmarks: List<CampaignActivityBenchmark>,
        @Expose val campaignId: String,
        @Expose val campaignShortName: String
)
