/*
 * Turns a nullable label, score and point count into non-null display values, each falling back to
 * a default when its input is null.
 */
package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.RaceResultsComposeActivity

/**
 * The score label stays empty when `score` or `context` is null.
 */
class SubgroupSelectorViewData(
    label: SubgroupLabel?,
    score: String?,
    points: Long?,
    context: RaceResultsComposeActivity?
) {

    /**
     * SUBGROUP_NONE when the constructor label is null; only this class can reassign it.
     */
    var label = SubgroupLabel.SUBGROUP_NONE
        private set
    var scoreLabel: String = ""
    /**
     * 0 when points is null; unlike label, any caller can reassign it.
     */
    var points: Long = 0

    init {
        if (label != null) {
            this.label = label
        }
        if (context != null && score != null) {
            // Example: score "42" gives "42", then a space, then the text of R.string.score.
            this.scoreLabel = "$score ${context.getString(R.string.score)}"
        }
        if (points != null) {
            this.points = points
        }
    }
}
