/*
 * Builds the segment rows for one route's leaderboard by joining three repository lookups: the
 * route's segments, per-segment supplement data keyed by game hash, and completion counts keyed by
 * segment id. A segment is shown only if it has both names and a matching supplement entry, and
 * completion data only marks rows and counts efforts. Failed lookups become empty maps. A failed
 * supplement fetch therefore yields an empty list, while a failed completion fetch shows every
 * segment as not completed with zero efforts.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.Segment
import com.dramelor.android.leaderboards.data.SegmentsRepository
import com.dramelor.android.leaderboards.presentation.SegmentState
import com.dramelor.android.utils.Result
import java.text.DecimalFormat
import java.text.NumberFormat

class GetSegmentsAction(
    private val loggedInPlayerStorage: LoggedInPlayerStorage,
    private val measureTranslator: MeasureTranslator,
    private val gameInfo: GameInfo,
    private val segmentsRepository: SegmentsRepository
    ) {
    /**
     * Rows keep the route's segment order. A null route gives an empty list.
     */
    suspend operator fun invoke(routeId: Long): MutableList<SegmentState> {
        val route = segmentsRepository.getRoute(routeId)
        // Only segments with both a male and a female name are shown
        val segments = (route?.segments ?: ArrayList<Segment>()).filter {
            !it.archFriendlyName.isNullOrBlank() && !it.archFriendlyFemaleName.isNullOrBlank()
        }
        val segmentAdditionalData = segmentsRepository.getSegmentSupplements()
        // Supplements are indexed by gameHash and looked up with each segment id as a Long. If two
        // entries share a hash, associateBy keeps the last one.
        val listSegmentAdditionalData = segmentAdditionalData.let {
            when (it) {
                is Result.Success -> { it.data.segmentAdditionalData.associateBy { segmentAdditionalData -> segmentAdditionalData.gameHash } }
                else -> { emptyMap() }
            }
        }
        // Completion is requested for every named segment, before the supplement filter below. A
        // null segmentResults in a successful response also gives an empty map.
        val stravaLocalSegments = segmentsRepository.getSegmentsCompletion(segments.map { it.id.toLong() }.toLongArray()).let {
            when (it) {
                is Result.Success -> { it.data.segmentResults?.associate { it.segmentInformation.segmentId to it.segmentInformation.numberOfResults } ?: emptyMap() }
                else -> { emptyMap<Long, Int>() }
            }
        }
        // Segments without a supplement entry are dropped, so the lookup on the next line finds
        // stats for every remaining row.
        return segments.filter { listSegmentAdditionalData.containsKey(it.id.toLong()) }.map {
            val stats = listSegmentAdditionalData[it.id.toLong()]
            // With minimumFractionDigits set to 1, "#.#" always shows one decimal: 2.0 becomes
            // "2.0" and 1.26 becomes "1.3". "#" rounds to a whole number, so 152.6 becomes "153".
            val formatterOneDecimal = DecimalFormat("#.#")
            val formatterRoundZero: NumberFormat = DecimalFormat("#")
            formatterOneDecimal.minimumFractionDigits = 1
            // The storage must be a LoggedInPlayerStorageImpl, or the cast throws. If there is no
            // profile or the profile is not male, the female name and jersey are used. A null or
            // blank colour gives a null color instead of a bare "#".
            SegmentState(
                name = if ((loggedInPlayerStorage as LoggedInPlayerStorageImpl).getProfile()?.isMale == true) it.archFriendlyName
                    ?: "" else it.archFriendlyFemaleName
                    ?: "",
                distance = measureTranslator.toDistanceAdaptive(
                    Measure(
                        stats?.distance ?: 0.0,
                        Measure.meter
                    )
                ).let { Pair(formatterOneDecimal.format(it.value), it.unit.labelResId) },
                grade = formatterOneDecimal.format(
                    stats?.avgIncline ?: 0.0
                ),
                altitude = measureTranslator.toAltitude(
                    Measure(
                        stats?.ascent ?: 0.0,
                        Measure.meter
                    )
                ).let { Pair(formatterRoundZero.format(it.value), it.unit.labelResId) },
                id = it.id,
                jersey = if ((loggedInPlayerStorage as LoggedInPlayerStorageImpl).getProfile()?.isMale == true) gameInfo.getJersey(
                    stats?.jerseyHash ?: 0
                )?.imageUrl else gameInfo.getJersey(stats?.jerseyFemaleHash ?: 0)?.imageUrl,
                completed = stravaLocalSegments.containsKey(it.id.toLong()),
                direction = stats?.direction ?: 0,
                color = stats?.color?.let { "#${it}" }.takeIf { !stats?.color.isNullOrBlank() },
                efforts = stravaLocalSegments[it.id.toLong()] ?: 0
            )
        }.toMutableList()
    }
}
