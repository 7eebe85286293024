/*
 * Fetches a segment's season results and reduces them to one entry per local calendar day of each
 * attempt's end time. The day's fastest attempt supplies the label, date, record and activity,
 * while all of that day's attempts are counted. Success yields a SeasonResultState for the given
 * season; any other result yields an error screen.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.leaderboards.data.SegmentsRepository
import com.dramelor.android.leaderboards.presentation.ResultState
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.SegmentState
import com.dramelor.android.utils.Result
import kotlinx.collections.immutable.toImmutableList
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import java.util.Locale

class GetSeasonResultsAction(private val segmentsRepository: SegmentsRepository) {
    suspend operator fun invoke(
        segmentState: SegmentState,
        seasonId: String,
        seasonQuarter: String
    ): SegmentScreen {
        val response = segmentsRepository.getSeasonResults(segmentState.id.toLong(), seasonId, seasonQuarter)
        return if (response is Result.Success) {
            val labelsAre = response.data.query.labelsAre
            // Sorting by duration before groupBy keeps the days in order of their best time, since
            // groupBy keeps keys in first-seen order; null results give an empty list.
            SegmentScreen.SeasonResultState(
                segmentState,
                (response.data.segmentResults?.sortedBy { it.segmentInformation.durationInMilliseconds }
                    ?.groupBy { Instant.ofEpochMilli(it.segmentInformation.endTime).atZone(ZoneId.systemDefault()).toLocalDate() }?.map {
                        val sameDayResults = it.value.sortedBy { result -> result.segmentInformation.durationInMilliseconds }
                        // The label string is read as epoch milliseconds and formatted in the
                        // default locale and time zone, e.g. "Mar 05 @ 02:30 PM"; toLong throws if
                        // the string is not numeric.
                        ResultState(
                            label = SimpleDateFormat("MMM dd @ hh:mm aa", Locale.getDefault())
                                .format(Date(sameDayResults.first().label.toLong())),
                            attempts = it.value.size,
                            date = sameDayResults.first().segmentInformation.endTime,
                            record = sameDayResults.first().segmentInformation.durationInMilliseconds,
                            year = seasonId,
                            quarter = seasonQuarter,
                            type = labelsAre,
                            activityId = sameDayResults.first().segmentInformation.activityId
                        )
                    } ?: listOf()).toImmutableList(), seasonId, seasonQuarter
            )
        } else {
            SegmentScreen.Error()
        }
    }
}
