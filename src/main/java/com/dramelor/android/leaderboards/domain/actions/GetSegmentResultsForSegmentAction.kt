/*
 * Builds the results screen for a SegmentState the user clicked, fetching that segment's results
 * from the repository and mapping them into a SegmentResultState, newest end time first. When
 * offline, the clicked state is shown as is; online, it is replaced by the matching entry from
 * GetSegmentsAction for the player. A bad id, a failed request or a missing segment returns
 * SegmentScreen.Error.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.leaderboards.data.SegmentsRepository
import com.dramelor.android.leaderboards.domain.model.SegmentsResponse
import com.dramelor.android.leaderboards.presentation.ResultState
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.SegmentState
import com.dramelor.android.prod.R
import com.dramelor.android.utils.Result
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class GetSegmentResultsForSegmentAction(
  val segmentsRepository: SegmentsRepository,
  val getSegmentsAction: GetSegmentsAction,
) {
  suspend operator fun invoke(
    clickedState: SegmentState,
    playerId: Long,
    isOffline: Boolean,
  ): SegmentScreen {
    // A non-numeric id fails here, before any repository call.
    val segmentId = clickedState.id.toLongOrNull()
      ?: return SegmentScreen.Error(string = "Segment details not found")
    val result = when (val response = segmentsRepository.getSegmentResults(segmentId = segmentId)) {
      is Result.Success<*> -> response
      is Result.Error<*> -> return SegmentScreen.Error(string = response.message, code = response.code)
      is Result.Exception<*> -> return SegmentScreen.Error(string = response.throwable.message)
    }

    // Online, a segment missing from the player's list ends in an error even though its results
    // loaded.
    val segmentState = if (isOffline) {
      clickedState
    } else {
      val segments = getSegmentsAction(playerId)
      segments.find { it.id == "$segmentId" }
    }

    if (segmentState == null) {
      Timber.e("Segment details not found")
      return SegmentScreen.Error(string = "Segment details not found")
    }

    val segment = result.data as SegmentsResponse
    val labelName = segment.query.labelsAre

    // A null result list gives an empty list, not an error.
    val results = segment.segmentResults?.sortedByDescending { it.segmentInformation.endTime }?.map {
      // Labels must be a year and quarter joined by a dash, such as "2023-Q3"; a label without a
      // dash throws while destructuring, and a non-numeric quarter throws in toInt.
      val (year, quarter) = it.label.split("-")

      // q of 3 gives months 7 and 9, so "2023-Q3" becomes "Jul - Sep '23"; a q outside 1 to 4
      // makes withMonth throw, since q of 5 asks for month 13.
      val q = quarter.replace("Q", "").toInt()
      val formatter = DateTimeFormatter.ofPattern("MMM")
      val currentDate = LocalDate.now()

      ResultState(
        // First and last month of the quarter, followed by the two-digit year
        label = formatter.format(currentDate.withMonth((q - 1) * 3 + 1)) + " - " +
          formatter.format(currentDate.withMonth(q * 3)) + " '" + year.takeLast(2),
        attempts = it.segmentInformation.numberOfResults,
        date = it.segmentInformation.endTime,
        record = it.segmentInformation.durationInMilliseconds,
        year = year,
        quarter = quarter,
        type = labelName,
        activityId = it.segmentInformation.activityId,
      )
    } ?: emptyList()
    return SegmentScreen.SegmentResultState(
      segmentState = segmentState,
      results = results.toImmutableList(),
    )
  }
}
