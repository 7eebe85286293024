/*
 * Shows up to three per-sport club levels, each with a level label and a progress indicator
 * coloured against the club's colour. bindClub hides the whole row when the remote flag is off. It
 * fills the child views in the order of progressSorted.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.databinding.ClubLevelViewBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.extensions.ensureContrast
import com.dramelor.android.extensions.pickTextColor
import com.dramelor.android.prod.R
import com.dramelor.android.utils.extension.remoteConfig

class ClubLevelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val binding = ClubLevelViewBinding.inflate(LayoutInflater.from(context), this)

    private val sportLevelViews: List<ClubSportLevelView>

    init {
        orientation = LinearLayout.HORIZONTAL
        sportLevelViews = with(binding) {
            listOf(sport1LevelView, sport2LevelView, sport3LevelView)
        }
    }

    fun bindClub(club: Club) {
        // Only the exact string "true" turns levels on, and a missing remote config counts as off.
        // When levels are on, the row's own visibility is left as it was.
        val showClubLevels = context.remoteConfig()?.let {
            it.remoteConfig.getString("clubs_total_progress_enabled") == "true"
        } ?: false

        if (!showClubLevels) {
            visibility = View.GONE
        }

        // getOrNull skips entries beyond the three child views. A null list binds nothing, and
        // child views without an entry keep their earlier state.
        club.progressSorted?.forEachIndexed { index, clubProgress ->
            val levelView = sportLevelViews.getOrNull(index)

            levelView?.apply {
                visibility = View.VISIBLE

                val sport = clubProgress.clubProgression.sport
                // The sport name is lowercased and then capitalized, so TENNIS shows as Tennis.
                binding.levelText.text = context.getString(
                    R.string.sport_level__d,
                    sport.name.lowercase().capitalize(), clubProgress.currentLevelProgression.level
                )
                val icon = context.getDrawable(sport.iconForClub)
                // Without an icon, the progress indicator is left unchanged.
                if (icon != null) {
                    binding.progressIndicator.setIcon(icon)
                    val bgColor = club.bestLuminanceColorValue
                    // White is adjusted to contrast with the club's colour, and the label colour
                    // is then picked against that adjusted colour.
                    val progressColor = ensureContrast(bgColor, context.getColor(R.color.white), context)
                    binding.progressIndicator.showProgress(
                        progressColor,
                        clubProgress.progressTowardNextLevel,
                        context.pickTextColor(progressColor)
                    )
                }
            }
        }
    }
}
