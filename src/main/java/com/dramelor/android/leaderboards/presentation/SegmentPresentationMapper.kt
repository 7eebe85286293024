package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.measure.MeasureTranslator
import java.text.DecimalFormat

/**
 * What a route's segment rows are presented with: the logged-in player (whose gender picks the
 * segment's display name), the unit translator and the number formats of distance, grade and
 * elevation.
 */
class SegmentPresentationMapper(
    val loggedInPlayerStorage: LoggedInPlayerStorage,
    val measureTranslator: MeasureTranslator,
) {
    /** Distance and grade, e.g. 12.3. */
    val oneDecimalFormat = DecimalFormat("0.0")

    /** Elevation, e.g. 1,234. */
    val wholeNumberFormat = DecimalFormat("#,##0")
}
