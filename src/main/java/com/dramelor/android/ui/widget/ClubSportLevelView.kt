/*
 * Vertical container that inflates club_sport_level_view into itself and exposes the binding,
 * adding no behaviour.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.dramelor.android.databinding.ClubSportLevelViewBinding
import com.dramelor.android.prod.R

class ClubSportLevelView(
        context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    val binding: ClubSportLevelViewBinding

    init {
        // Inflating with this as the root attaches the layout and returns this, so the binding is
        // bound to the view itself.
        LayoutInflater.from(context).inflate(R.layout.club_sport_level_view, this)
                .also { binding = ClubSportLevelViewBinding.bind(it) }
        orientation = VERTICAL
    }
}
