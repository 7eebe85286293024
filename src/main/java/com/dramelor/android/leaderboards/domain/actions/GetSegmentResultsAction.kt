/*
 * Builds the results screen for one segment by joining the repository's results with the segment's
 * display state from GetSegmentsAction for the player. A failed or throwing results request, or a
 * segment missing from the player's list, returns SegmentScreen.Error early. Otherwise each
 * result's year-quarter label becomes a month-range label, newest end time first.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.leaderboards.data.SegmentsRepository
import com.dramelor.android.leaderboards.domain.model.SegmentsResponse
import com.dramelor.android.leaderboards.presentation.ResultState
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.prod.R
import com.dramelor.android.utils.Result
import kotlinx.collections.immutable.toImmutableList
import timber.log.Timber
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class GetSegmentResultsAction(
  val segmentsRepository: SegmentsRepository,
  val getSegmentsAction: GetSegmentsAction,
) {
  suspend operator fun invoke(segmentId: Long, playerId: Long): SegmentScreen {
    // Results are fetched before the segment list, so a failing request returns its code and
    // message without ever calling GetSegmentsAction.
    val result = when (val response = segmentsRepository.getSegmentResults(segmentId)) {
      is Result.Success<*> -> response
      is Result.Error<*> -> return SegmentScreen.Error(
        code = response.code,
        string = response.message,
      )
      is Result.Exception<*> -> return SegmentScreen.Error(string = response.throwable.message)
    }
    val segment = result.data as SegmentsResponse
    val labelName = segment.query.labelsAre

    val segments = getSegmentsAction(playerId)
    // The numeric id is matched against the list ids by its decimal text.
    val segmentState = segments.find { it.id == "$segmentId" }

    if (segmentState == null) {
      Timber.e("Segment details not found")
      return SegmentScreen.Error(string = "Segment details not found")
    }

    // A null result list gives an empty list, not an error.
    val results = segment.segmentResults?.sortedByDescending { it.segmentInformation.endTime }?.map {
      // Labels must be a year and quarter joined by a dash, such as "2024-Q2"; a label without a
      // dash throws while destructuring, and a non-numeric quarter throws in toInt.
      val (year, quarter) = it.label.split("-")

      val quarterFormat = DateTimeFormatter.ofPattern("MMM")
      val currentDate = LocalDate.now()
      // Only the month of today's date is replaced, and MMM uses the default locale, so "2024-Q2"
      // becomes "Apr - Jun '24"; any number other than 1 to 3 falls to the October to December
      // range.
      val quarterLabel = when (quarter.replace("Q", "").toInt()) {
        1 -> "${quarterFormat.format(currentDate.withMonth(1))} - ${quarterFormat.format(currentDate.withMonth(3))}"
        2 -> "${quarterFormat.format(currentDate.withMonth(4))} - ${quarterFormat.format(currentDate.withMonth(6))}"
        3 -> "${quarterFormat.format(currentDate.withMonth(7))} - ${quarterFormat.format(currentDate.withMonth(9))}"
        else -> "${quarterFormat.format(currentDate.withMonth(10))} - ${quarterFormat.format(currentDate.withMonth(12))}"
      }

      ResultState(
        label = "$quarterLabel '${year.takeLast(2)}",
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
