/*
 * Turns a loaded ProgressReport into the rows the progress report screen shows and publishes them
 * on the view model. With no benchmark entries, each campaign benchmark becomes a placeholder row.
 * Otherwise entries are grouped by benchmark id and subgroup label, and each group becomes one
 * row. That row holds the attempt count, the fastest time, a display name and a description read
 * from remote config JSON. The finished list goes to viewModel.mutableReports through setValue.
 */
package com.dramelor.android.ui.fragment

import com.google.gson.Gson
import com.dramelor.android.domain.model.campaign.ProgressReport
import com.dramelor.android.domain.model.campaign.ProgressReportEntry
import com.dramelor.android.domain.model.campaign.ReportType
import com.dramelor.android.ui.fragment.ProgressReportViewModel.ReportKey
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Used in Progress Report feature flow
 */
internal class LoadProgressReportConsumer(private val viewModel: ProgressReportViewModel) : Consumer<ProgressReport> {

    override fun accept(progressReport: ProgressReport) {
        val list = mutableListOf<ProgressReportEntry>()
        // Looks up benchmark details by id for each group below; if two benchmarks share an id,
        // the later one wins.
        val dbBenchmarkcampaignActivityBenchmarkIdMap =
                progressReport.campaignActivityBenchmarks.associate { it.campaignActivityBenchmarkId to it }
        // With no recorded attempts, each benchmark gets an EMPTY row with dash placeholders
        // instead of counts and times.
        if (progressReport.benchmarkEntries.isEmpty()) {
            progressReport.campaignActivityBenchmarks.forEach { benchmark ->
                list.add(
                        ProgressReportEntry(
                                effortType = benchmark.benchmarkDisplayName,
                                subgroupLabel = "",
                                attempts = "-",
                                personalBest = "--:--",
                                gameSegmentName = "",
                                reportType = ReportType.EMPTY,
                                effortDescription = ""
                        )
                )
            }
        } else {
            // ReportKey is a data class, so entries with the same benchmark id and subgroup label
            // fall into one group, and each group yields exactly one row.
            progressReport.benchmarkEntries
                    .groupBy { ReportKey(it.campaignActivityBenchmarkId, it.eventSubgroupLabel) }
                    .forEach { entry ->
                        val avgTimeInMs = entry.value.minOf { it.movingTimeInMs }
                        // Formats as hours:minutes:seconds, e.g. 3,725,000 ms gives 1 h, 62 % 60 =
                        // 2 min, 3725 % 60 = 5 s, so "01:02:05".
                        val avgTime = String.format("%02d:%02d:%02d",
                                TimeUnit.MILLISECONDS.toHours(avgTimeInMs),
                                TimeUnit.MILLISECONDS.toMinutes(avgTimeInMs) % TimeUnit.HOURS.toMinutes(1),
                                TimeUnit.MILLISECONDS.toSeconds(avgTimeInMs) % TimeUnit.MINUTES.toSeconds(1)
                        )
                        val campaignActivityBenchmark = dbBenchmarkcampaignActivityBenchmarkIdMap[entry.key.campaignActivityBenchmarkId]
                        val activityDisplayName =
                                campaignActivityBenchmark?.benchmarkDisplayName ?: ""
                        val subGroup = entry.key.subGroupLabel
                        // Baseline benchmarks are renamed by subgroup, e.g. "Baseline Run" with
                        // subgroup "B" becomes "5K Run"; any other name passes through unchanged.
                        val newActivityDisplayName = when {
                            activityDisplayName == "Baseline TT" && subGroup == "A" -> {
                                "40K TT"
                            }
                            activityDisplayName == "Baseline TT" && subGroup == "B" -> {
                                "20K TT"
                            }
                            activityDisplayName == "Baseline Run" && subGroup == "A" -> {
                                "10K Run"
                            }
                            activityDisplayName == "Baseline Run" && subGroup == "B" -> {
                                "5K Run"
                            }
                            else -> {
                                activityDisplayName
                            }
                        }


                        val subgroup = entry.key.subGroupLabel
                        val count = entry.value.size.toString()
                        val gradientType = campaignActivityBenchmark?.gameSegmentName ?: ""
                        val reportType = ReportType.REPORT
                        var desctionKey = campaignActivityBenchmark?.benchmarkShortName ?: ""
                        // The description JSON is read and parsed for each group and treated as a
                        // flat map from key to description text.
                        val desctionJson = viewModel.remoteConfig.remoteConfig.getString("progress_report_description")
                        val descriptionMap = Gson().fromJson(desctionJson, Map::class.java) as Map<String, String>

                        when {
                            // For the four renamed baselines the description key is the new
                            // display name; all other rows use the benchmark short name.
                            newActivityDisplayName in listOf("5K Run", "10K Run", "20K TT", "40K TT") -> {
                                desctionKey = newActivityDisplayName
                            }
                        }

                        val description = descriptionMap[desctionKey] as String

                        // groupBy never yields an empty group, so this is the first entry's
                        // eventId.
                        val eventId = entry.value?.firstOrNull()?.eventId

                        list.add(ProgressReportEntry(newActivityDisplayName, subgroup, count, avgTime, gradientType, reportType, description, entry.value, eventId))
                    }
        }
        // An empty list is never published, so observers keep whatever value they had before.
        if (list.isNotEmpty()) viewModel.mutableReports.setValue(list)
    }
}
