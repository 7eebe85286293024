/*
 * A ConstraintLayout that inflates campaign_progress_view into itself and builds
 * CampaignProgressViewBinding by hand from six required child views. A missing child makes
 * construction throw. setProgress then drives the progress bar and the completion label through
 * that binding.
 */
package com.dramelor.android.ui.widget.campaign

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.CampaignProgressViewBinding
import com.dramelor.android.prod.R

class CampaignProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    val binding: CampaignProgressViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.campaign_progress_view, this)
        // Lookups run in declaration order, so when several views are missing, the first one
        // checked is the one reported in the exception.
        val academyProgress: ProgressBar = ViewBindings.findChildViewById<ProgressBar>(this, R.id.academyProgress) ?: let {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    getResources().getResourceName(R.id.academyProgress)
                )
            )
        }
        val completeTextView: TextView =
            ViewBindings.findChildViewById<TextView>(this, R.id.completeTextView) ?: let {
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        getResources().getResourceName(R.id.completeTextView)
                    )
                )
            }
        val racesCount: TextView = ViewBindings.findChildViewById<TextView>(this, R.id.racesCount) ?: let {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    getResources().getResourceName(R.id.racesCount)
                )
            )
        }
        val textView3: TextView = ViewBindings.findChildViewById<TextView>(this, R.id.textView3) ?: let {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    getResources().getResourceName(R.id.textView3)
                )
            )
        }
        val textView4: TextView = ViewBindings.findChildViewById<TextView>(this, R.id.textView4) ?: let {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    getResources().getResourceName(R.id.textView4)
                )
            )
        }
        val workoutCount: TextView = ViewBindings.findChildViewById<TextView>(this, R.id.workoutCount) ?: let {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    getResources().getResourceName(R.id.workoutCount)
                )
            )
        }
        // The arguments are positional and must follow the binding constructor's order: root,
        // progress bar, then the five text views.
        binding = CampaignProgressViewBinding(
            this,
            academyProgress,
            completeTextView,
            racesCount,
            textView3,
            textView4,
            workoutCount
        )
    }

    /**
     * The bar and the label are updated from the same value, so they always change together.
     */
    private fun setProgress(progress: Int) {
        binding.academyProgress.setProgress(progress)
        // Values 0 to 99 are formatted into the percent string; for example, 42 gives
        // d__percent_complete with 42. Any value of 100 or more, and any negative value, shows
        // complete_full instead.
        val text: String = if (progress in 0..99) {
            getResources().getString(R.string.d__percent_complete, progress)
        } else {
            getResources().getString(R.string.complete_full)
        }
        binding.completeTextView.setText(text)
    }
}
