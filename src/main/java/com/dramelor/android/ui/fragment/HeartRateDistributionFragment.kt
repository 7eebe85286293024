/*
 * Shows heart-rate statistics and a zone-distribution graph for the activity held by the host
 * ActivityDetailsActivity, which is reached through dataProvider. onViewCreated injects
 * dependencies, fills the max and average text views and draws the graph with no touch point.
 * onGraphTouch redraws the graph at the touched x position. Zone bounds are fractions of the
 * profile max heart rate, and every draw builds a new drawable.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.graphics.PointF
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsView
import com.dramelor.android.databinding.HeartRateDistributionFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.graphics.HeartRateDistributionGraphDrawable

import javax.inject.Inject

import kotlin.math.roundToInt

class HeartRateDistributionFragment : BaseGraphFragment(R.layout.heart_rate_distribution_fragment) {
    private val binding by viewBindingDelegate(HeartRateDistributionFragmentBinding::bind)

    @Inject
    lateinit var analyticsView: AnalyticsView

    override fun trackScreenView() {
        analyticsView.trackView(AnalyticsView.ViewName.ACTIVITY_GRAPH_HEART_RATE, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS, durationSeconds)
    }

    override fun initScreen() {}

    override fun onGraphTouch(event: MotionEvent) {
        // Passes only the x of the pointer for this action; y is fixed at -1.
        drawHeartRateZones(PointF(event.getX(event.actionIndex), -1f))
    }

    /**
     * Requires dataProvider to be an ActivityDetailsActivity, or the cast throws; does nothing
     * when there is no fitness data or the fragment has no activity.
     */
    fun drawHeartRateZones(point: PointF?) {
        val fitnessData = (dataProvider as ActivityDetailsActivity).fitnessData
        if (null != fitnessData) {
            activity?.also { activity ->
                val profileMaxHeartRate = (dataProvider as ActivityDetailsActivity).rideActivity?.profileMaxHeartRate?.toFloat() ?: 210f
                // Bounds are truncated to Int. With the 210 fallback, Z1 spans 105 to 136 (136.5
                // cut down), Z2 136 to 157, Z3 157 to 178 and Z4 178 to 199, and Z5 starts at 199
                // with no upper bound. Each zone's upper bound equals the next zone's lower bound.
                val zones = arrayOf(
                        HeartRateDistributionGraphDrawable.HeartRateZone( "Z1", (profileMaxHeartRate * .5f).toInt(), (profileMaxHeartRate * .65f).toInt(), -13398785, R.drawable.heart_rate_zone1),
                        HeartRateDistributionGraphDrawable.HeartRateZone( "Z2", (profileMaxHeartRate * .65f).toInt(), (profileMaxHeartRate * .75f).toInt(), -10895527, R.drawable.heart_rate_zone2),
                        HeartRateDistributionGraphDrawable.HeartRateZone( "Z3", (profileMaxHeartRate * .75f).toInt(), (profileMaxHeartRate * .85f).toInt(), -13249, R.drawable.heart_rate_zone3),
                        HeartRateDistributionGraphDrawable.HeartRateZone( "Z4", (profileMaxHeartRate * .85f).toInt(), (profileMaxHeartRate * .95f).toInt(), -39367, R.drawable.heart_rate_zone4),
                        HeartRateDistributionGraphDrawable.HeartRateZone( "Z5", (profileMaxHeartRate * .95f).toInt(), Integer.MAX_VALUE, -52468, R.drawable.heart_rate_zone5))

                getString(R.string.heart_rate_distribution)
                GraphicsUtils.loadScaledBitmap(activity, R.drawable.ic_heart, 5f)
                val drawable = HeartRateDistributionGraphDrawable(getActivity(), resources, fitnessData.heartRate, fitnessData.timeInSec, 80, point)
                drawable.textSize = 60
                drawable.zones = zones
                // Sizes are pixel values from dimension resources; the second line reuses the
                // label size.
                val singleAxisMaxTextSize: Int = resources.getDimensionPixelSize(R.dimen.text_size_large)
                val singleAxisMinTextSize: Int = resources.getDimensionPixelSize(R.dimen.text_size_normal)
                val titleSize: Int = resources.getDimensionPixelSize(R.dimen.text_size_small)
                val firstLineSize: Int = resources.getDimensionPixelSize(R.dimen.text_size_large)
                val labelSize: Int = resources.getDimensionPixelSize(R.dimen.text_size_small)
                val secondLineSize: Int = labelSize
                val oneDecimalPlaceSize: Int = resources.getDimensionPixelSize(R.dimen.text_size_large)
                drawable.titleTextSize = titleSize
                drawable.firstLineTextSize = firstLineSize
                drawable.labelTextSize = labelSize
                drawable.secondLineTextSize = secondLineSize
                drawable.textSize = oneDecimalPlaceSize
                // Replaces the image's drawable, so each touch shows a freshly built graph rather
                // than updating the old one.
                binding.graphImageView.setImageDrawable(drawable)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before trackScreenView reads the lateinit analyticsView.
        view.context.sessionComponent()?.injectHeartRateDistributionFragment(this)
        val fitnessData = (dataProvider as ActivityDetailsActivity).fitnessData
        if (fitnessData != null) {
            val rideActivity = (dataProvider as ActivityDetailsActivity).rideActivity
            // Uses the activity's stored average, rounded, when present. Otherwise it averages
            // only positive samples with integer division: samples 0, 120 and 131 give (120 + 131)
            // / 2 = 125. An empty list, or one with no positive sample, gives null.
            val averageBpm = rideActivity?.avgHeartRate?.roundToInt() ?: run {
                val heartRates = fitnessData.heartRate
                if (heartRates.size != 0) {
                    val validAverages = ArrayList<Int>()
                    for (heartRate in heartRates) if ((null != heartRate) && (heartRate > 0)) validAverages.add(heartRate)
                    if (validAverages.size != 0) validAverages.sum() / validAverages.size else null
                } else null
            }
            // Same order for the maximum: stored max rounded, then the largest sample, then 0.
            val maxBpm = rideActivity?.maxHeartRate?.roundToInt() ?: fitnessData.heartRate.maxOrNull() ?: 0
            // A zero maximum is shown as "--" rather than 0.
            binding.maxHeartRateTextView.text = if (maxBpm != 0) {
                "" + maxBpm
            } else {
                "--"
            }
            // A null or zero average is also shown as "--".
            binding.avgHeartRateTextView.text = if (null != averageBpm && averageBpm != 0) {
                "" + averageBpm
            } else {
                "--"
            }
        }
        // Called even when fitnessData is null, in which case drawHeartRateZones does nothing.
        drawHeartRateZones(null)
    }

    companion object {
        fun newInstance(): HeartRateDistributionFragment {
            return HeartRateDistributionFragment()
        }
    }
}
