/*
 * Computes, once in the constructor, the strings a race results preview shows for one player:
 * rank, position, optional score history and one row per combined result. The player's own result
 * decides rank and position; without it, the rank reads as the uppercased did-not-finish label.
 * With a null context, text that needs resources stays empty, which covers that label and every
 * row time.
 */
package com.dramelor.android.ui.viewmodel

import android.content.Context
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.formatDuration
import unnamed.CommonHelpers
import java.util.Locale

/**
 * Prepares subgroup race results for display in a results preview.
 */
open class RaceResultsPreviewData(
    context: Context?,
    results: SubgroupRaceResults,
    val player: BasePlayerProfile?,
    translator: MeasureTranslator,
    position: Int,
    val showSegmentDistance: Boolean,
    val showScoreHistory: Boolean,
    showScoreChange: Boolean
) {

    var rankText: String
    var positionText: String
    var scoreViewData: ScoreViewData? = null
    val rows: ArrayList<RaceResultsPreviewRowData>

    init {
        rankText = ""
        positionText = ""
        rows = ArrayList()
        val playerId = player?.id ?: -1L
        val playerResult = results.getResultForPlayer(playerId)
        if (playerResult != null) {
            rankText = playerResult.rank.toString()
            // Uses the position passed in, not the result's rank.
            positionText = CommonHelpers.appendInt(position, " / ")
            if (showScoreHistory) {
                playerResult.scoreHistoryDto?.let {
                    scoreViewData = ScoreViewData(it, showScoreChange)
                }
            }
        } else {
            context?.let {
                rankText = it.getString(R.string.did_not_finish_abbr).uppercase()
            }
        }
        // A null entry becomes a row with rank "..." and an empty name, time and gap.
        val combinedResults = results.combineResults(playerId)
        for (result in combinedResults) {
            val isCurrentUser = result?.profile != null && playerId == result.profile?.id
            val rowData = RaceResultsPreviewRowData().apply {
                rank = "..."
                name = ""
                time = ""
                gap = ""
                if (result != null) {
                    this.rank = result.rank.toString()
                    result.profile?.let {
                        name = it.firstInitialLastName
                    }
                    context?.let {
                        // Segment mode shows the distance in the translator's unit with one
                        // decimal; for example, 12.34 gives "12.3" followed by the unit label.
                        // Otherwise, rank 1 shows its duration plus penalty, so 3,600,000 ms plus
                        // 5,000 ms formats 3,605,000 ms. Every other rank shows "+" and its gap to
                        // the winner.
                        time = if (showSegmentDistance) {
                            val measure = translator.toDistance(Measure(result.segmentDistanceInCentimeters.toDouble(), Measure.CENTIMETERS))
                            val unit = it.getString(measure.unit.getLabelResId())
                            String.format(Locale.getDefault(), "%.1f %s", measure.value, unit)
                        } else if (result.rank == 1) {
                            result.durationInMilliseconds.plus(result.timePenaltyMs).formatDuration(it)
                        } else {
                            "+${result.rankingValueWinnerDifference.formatDuration(it)}"
                        }

                    }
                    // The gap column holds the average watts.
                    gap = result.avgWatts.toString()
                }
                this.isCurrentUser = isCurrentUser
            }
            rows.add(rowData)
        }

    }
}
