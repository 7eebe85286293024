/*
 * Table row that shows a title, an optional icon and one or two value/unit pairs, all in one text
 * colour. showStats fills the views according to how many pairs it receives. Any other number of
 * pairs leaves the row untouched. For two pairs, the middle views are also made visible.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TableRow

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.dramelor.android.databinding.ClubStatsRowBinding

import kotlin.Pair

class ClubStatsRowView(context: Context) :
        TableRow(context, null) {

    /**
     * The layout is inflated straight into the row when it is built.
     */
    val binding = ClubStatsRowBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Keeps texts of different sizes in the row lined up on their baselines.
        isBaselineAligned = true
    }

    // Shows one or two value/unit pairs; other list sizes are ignored.
    fun showStats(title: String, @DrawableRes iconRes: Int, @ColorInt textColor: Int, stats: List<Pair<String, String>>) {
        // An empty list, or one with three or more pairs, returns without changing anything.
        if (stats.size <= 2 && stats.isNotEmpty()) {
            // A resource id of 0 keeps the icon already shown.
            if (iconRes != 0) {
                binding.iconImageView.setImageResource(iconRes)
            }

            binding.apply {
                titleTextView.text = title
                titleTextView.setTextColor(textColor)
                // With one pair, its value goes to the first value view and its unit to the last
                // unit view; the first unit and last value views are not touched.
                when (stats.size) {
                    1 -> {
                        firstValueTextView.apply {
                            text = stats[0].first
                            setTextColor(textColor)
                            // The existing params are modified and reassigned so the row lays out
                            // again, with weight 1 letting the first value take the spare width.
                            layoutParams = (layoutParams as LayoutParams)
                                    .run {
                                        weight = 1f
                                        this
                                    }
                        }
                        lastUnitTextView.apply {
                            text = stats[0].second
                            setTextColor(textColor)
                        }
                    }

                    // For the pairs ("12.5", "km") and ("3", "h"), the views read 12.5, km, 3 and
                    // h in order.
                    2 -> {
                        firstValueTextView.apply {
                            text = stats[0].first
                            setTextColor(textColor)
                            layoutParams = (layoutParams as LayoutParams)
                                    .run {
                                        weight = 1f
                                        this
                                    }
                            // The middle views are made visible here because the one-pair layout
                            // does not use them.
                            visibility = View.VISIBLE
                        }
                        firstUnitTextView.apply {
                            text = stats[0].second
                            setTextColor(textColor)
                            visibility = View.VISIBLE
                        }
                        lastValueTextView.apply {
                            text = stats[1].first
                            setTextColor(textColor)
                            visibility = View.VISIBLE
                        }
                        lastUnitTextView.apply {
                            text = stats[1].second
                            setTextColor(textColor)
                        }
                    }
                }
            }
        }
    }
}
