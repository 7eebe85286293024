/*
 * Turns a score history into display values: the rounded score, the size of the change (premium
 * only), and an icon chosen by the change type.
 */
package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.ScoreChangeType
import com.dramelor.android.domain.model.ScoreHistory
import com.dramelor.android.prod.R

import kotlin.math.abs
import kotlin.math.roundToInt

class ScoreViewData(scoreHistory: ScoreHistory, isPremium: Boolean) {
  var score = scoreHistory.newScore.roundToInt().toString()
  var scoreChange =
    if (isPremium) {
      // The sign is dropped because the icon shows the direction. For example, 101.4 against 103.0
      // gives -1.6, which rounds to -2 and is shown as "2".
      abs((scoreHistory.newScore - scoreHistory.previousScore).roundToInt()).toString()
    } else {
      ""
    }
  /**
   * No icon is shown for NO_CHANGE or for a null change type.
   */
  var iconRes: Int? = when (scoreHistory.scoreChangeType) {
    ScoreChangeType.INCREASED -> R.drawable.arrow_up
    ScoreChangeType.DECREASED -> R.drawable.arrow_down
    ScoreChangeType.NO_CHANGE -> null
    ScoreChangeType.FLOOR_INCREASED -> R.drawable.floor_increased
    ScoreChangeType.AT_FLOOR -> R.drawable.at_floor
    null -> null
  }
}
