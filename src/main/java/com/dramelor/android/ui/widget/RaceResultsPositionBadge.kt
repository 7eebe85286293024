package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dramelor.android.prod.R

/**
 * The round place badge of the race results preview: the player's finish place on a dark disc.
 * Written from RaceResultsPreviewSummary's call (the constructor and setPlace).
 */
class RaceResultsPositionBadge(context: Context) : AppCompatTextView(context) {

    /** The finish place shown, 0 when the player has no result. */
    var place: Int = 0
        private set

    init {
        gravity = Gravity.CENTER
        typeface = Typeface.DEFAULT_BOLD
        setTextColor(ContextCompat.getColor(context, R.color.white))
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(context, R.color.dark_gray))
        }
    }

    fun setPlace(place: Int, text: String) {
        this.place = place
        this.text = text
    }
}
