/*
 * Displays an activity's timeline graph and summary figures (power or pace, cadence and heart
 * rate) for the activity held by the hosting ActivityDetailsActivity, which is reached through
 * dataProvider. onViewCreated reads WORLD_ID, injects dependencies, wires four toggle buttons,
 * fills the summary text views and then draws the graph once. After that, every toggle click and
 * every graph touch rebuilds an ActivityTimelineGraphDrawable from the current button states.
 * Clicks pass no point and touches pass the touch point. All of this setup runs only when
 * arguments is non-null, so without arguments the injection here is skipped as well.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.graphics.PointF
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsView
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.databinding.TimelineFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.FitnessData
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.graphics.ActivityTimelineGraphDrawable
import com.dramelor.android.ui.graphics.BaseGraphDrawable
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.util.Utils
import javax.inject.Inject
import kotlin.math.roundToInt
class TimelineFragment : BaseGraphFragment(R.layout.timeline_fragment) {

    /**
     * Stays 0 until onViewCreated reads it from the arguments, and is handed to every graph
     * drawable built afterwards.
     */
    private var worldId = 0L
    private val binding by viewBindingDelegate(TimelineFragmentBinding::bind)

    @Inject
    lateinit var measureTranslator: MeasureTranslator

    @Inject
    lateinit var analyticsView: AnalyticsView

    override fun trackScreenView() {
        // The cast assumes the host is ActivityDetailsActivity and throws ClassCastException
        // otherwise. With no local ride activity, nothing is tracked.
        val rideActivity = (dataProvider as ActivityDetailsActivity).localRideActivity ?: return
        val durationSeconds = this.durationSeconds
        val properties = Properties()
        AnalyticsHelper.addSensorProperties(rideActivity, properties)
        analyticsView.trackViewWithProperties(
            AnalyticsView.ViewName.ACTIVITY_GRAPH_TIMELINE,
            AnalyticsScreen.ScreenName.ACTIVITY_DETAILS,
            durationSeconds,
            properties
        )
    }

    override fun initScreen() {

    }

    override fun onGraphTouch(ev: MotionEvent) {
        // Takes the coordinates of the pointer that caused this event, so every touch event
        // redraws the graph at that point.
        val x = ev.getX(ev.actionIndex)
        val y = ev.getY(ev.actionIndex)
        updateGraph(PointF(x, y))
    }

    /**
     * Builds a fresh drawable from the current button states on each call. A null point draws the
     * graph with no touch position. It returns without drawing if either the ride activity or its
     * fitness data is missing.
     */
    private fun updateGraph(coordinates: PointF?) {
        val rideActivity = (dataProvider as ActivityDetailsActivity).localRideActivity ?: return
        val fitnessData = (dataProvider as ActivityDetailsActivity).fitnessData ?: return
        // onViewCreated sets power checked once with autoToggle off, so clicks change only
        // isSelected. isPowerSelected therefore starts false and flips on each click.
        val isPowerChecked = binding.powerButton.isChecked
        val isPowerSelected = binding.powerButton.isChecked && binding.powerButton.isSelected
        // For pace, cadence and heart rate, a selected button means the series is hidden. For
        // example, the first cadence click sets selected to true, so showCadence becomes false.
        val showPace = !binding.paceButton.isSelected
        val showCadence = !binding.cadenceButton.isSelected
        val showHeartRate = !binding.hearRateButton.isSelected
        val sport = rideActivity.sport
        // Any sport other than CYCLING gets the running icon.
        val graphIconResId =
            if (sport == Sport.CYCLING) R.drawable.ic_cycling_darker_gray else R.drawable.ic_running_darker_gray
        // Prefer the activity's own FTP, falling back to the player's profile
        val ftp = rideActivity.profileFtp.takeIf { it != 0 }
            ?: (loggedInPlayerStorage as LoggedInPlayerStorageImpl).getProfile()?.ftp ?: 0

        activity?.let { fragmentActivity ->
            getString(R.string.timeline)
            GraphicsUtils.loadScaledBitmap(fragmentActivity, graphIconResId, 5f)
            val activityTimeLineDrawable: BaseGraphDrawable = ActivityTimelineGraphDrawable(
                fragmentActivity,
                resources,
                fitnessData,
                coordinates,
                isPowerChecked,
                isPowerSelected,
                showPace,
                showCadence,
                showHeartRate,
                sport,
                measureTranslator,
                ftp,
                worldId
            )
            resources.getDimensionPixelSize(R.dimen.text_size_large)
            resources.getDimensionPixelSize(R.dimen.text_size_normal)
            // The four sizes are passed in the order small, large, normal, small.
            activityTimeLineDrawable.setTextSpaces(
                resources.getDimensionPixelSize(R.dimen.text_size_small),
                resources.getDimensionPixelSize(R.dimen.text_size_large),
                resources.getDimensionPixelSize(R.dimen.text_size_normal),
                resources.getDimensionPixelSize(R.dimen.text_size_small)
            )

            // Replacing the drawable is how a redraw happens, since each state change builds a new
            // one.
            binding.graphImageView.setImageDrawable(activityTimeLineDrawable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            worldId = it.getLong("WORLD_ID")
            // Injection has to come before the summary code and updateGraph, which both use
            // measureTranslator. If sessionComponent() returns null, injection does not happen.
            view.context.sessionComponent()?.injectTimelineFragment(this)

            // With auto-toggling off, power stays checked and the click listener below toggles
            // isSelected, the same as the other three buttons.
            binding.powerButton.autoToggle = false
            binding.powerButton.isChecked = true
            binding.powerButton.isSelected = false

            binding.powerButton.setOnClickListener { button ->
                button.isSelected = !button.isSelected
                updateGraph(null)
            }
            binding.paceButton.setOnClickListener { button ->
                button.isSelected = !button.isSelected
                updateGraph(null)
            }
            binding.cadenceButton.setOnClickListener { button ->
                button.isSelected = !button.isSelected
                updateGraph(null)
            }
            binding.hearRateButton.setOnClickListener { button ->
                button.isSelected = !button.isSelected
                updateGraph(null)
            }

            // The power controls are shown only for cycling and the pace button only for running.
            // If there is no ride activity, both are hidden.
            binding.powerButtonContainer.visibility = if ((dataProvider as ActivityDetailsActivity)
                    .localRideActivity?.sport == Sport.CYCLING
            ) View.VISIBLE else View.GONE

            binding.paceButton.visibility = if ((dataProvider as ActivityDetailsActivity)
                    .localRideActivity?.sport == Sport.RUNNING
            ) View.VISIBLE else View.GONE

            (dataProvider as ActivityDetailsActivity).fitnessData?.let { fitnessData ->
                binding.powerButton.isEnabled = FitnessData.hasValidData(fitnessData.powerInWatts)
                // A button is enabled only when FitnessData.hasValidData accepts its series. Pace
                // is judged by the speed samples.
                binding.paceButton.isEnabled = FitnessData.hasValidData(fitnessData.speedInCmPerSec)
                binding.cadenceButton.isEnabled = FitnessData.hasValidData(fitnessData.cadencePerMin)
                binding.hearRateButton.isEnabled = FitnessData.hasValidData(fitnessData.heartRate)

                (dataProvider as ActivityDetailsActivity).localRideActivity?.let {
                    // This summary block runs only when both the fitness data and the ride
                    // activity exist. Sports other than cycling and running skip the first block
                    // but still get cadence and heart rate.
                    if (it.sport == Sport.CYCLING) {
                        binding.powerImageView.setImageResource(R.drawable.ic_power_square)
                        // Uses the stored maximum rounded, else the largest power sample, else 0,
                        // and shows 0 as "--". For example, if maxWatts is null and the samples
                        // are 120 and 310, the text is "310".
                        binding.maxPowerTextView.text =
                            (it.maxWatts?.roundToInt() ?: fitnessData.powerInWatts.maxOrNull()
                            ?: 0).let { if (it == 0) "--" else it.toString() }
                        binding.maxPowerLabelTextView.text = getString(R.string.max)
                        // Uses the stored average rounded, else Utils.averageOf the samples, else
                        // 0, again showing 0 as "--".
                        binding.avgPowerValueTextView.text =
                            (it.avgWatts?.roundToInt() ?: Utils.averageOf(fitnessData.powerInWatts)
                            ?: 0).let { if (it == 0) "--" else it.toString() }

                        binding.cadenceIconImageView.setImageResource(R.drawable.ic_cadence)

                    } else if (it.sport == Sport.RUNNING) {
                        binding.powerImageView.visibility = View.GONE

                        // Metres per second times 3600 times 1000 gives millimetres per hour, the
                        // same unit as speedInMillimetersPerHour used for the average. For
                        // example, 3 m/s becomes 10,800,000, and a missing maximum passes 0.0.
                        binding.maxPowerTextView.text = Utils.formatPace(
                            (it.maxSpeedInMetersPerSecond?.toDouble() ?: 0.0) * 3600 * 1000,
                            measureTranslator,
                            null
                        )
                        binding.maxPowerLabelTextView.text = getString(R.string.best)
                        binding.avgPowerValueTextView.text = Utils.formatPace(
                            it.speedInMillimetersPerHour.toDouble(),
                            measureTranslator,
                            null
                        )
                        // The unit follows measureTranslator.isMetric() and is written under both
                        // the best and the average pace.
                        val per = getString(
                            if (measureTranslator.isMetric()) R.string.per_km
                            else R.string.per_mi
                        )
                        binding.powerPaceUnitOneTextView.text = per
                        binding.powerPaceUnitOneTextView.visibility = View.VISIBLE
                        binding.powerPaceUnitTwoTextView.text = per
                        binding.powerPaceUnitTwoTextView.visibility = View.VISIBLE

                        binding.cadenceIconImageView.setImageResource(R.drawable.ic_cadence_for_running_square)
                    }

                    // Cadence uses the same fallback chain: stored maximum, else the largest
                    // sample, else 0 shown as "--".
                    binding.maxCadenceValueTextView.text = (it.maxCadenceInRotationsPerMinute?.roundToInt()
                        ?: fitnessData.cadencePerMin.maxOrNull() ?: 0).let {
                        if (it == 0) "--" else it.toString()
                    }

                    binding.avgCadenceValueTextView.text =
                        (it.avgCadenceInRotationsPerMinute?.roundToInt()
                            ?: Utils.averageOf(fitnessData.cadencePerMin)
                            ?: 0).let { if (it == 0) "--" else it.toString() }

                    // The heart-rate maximum follows the same chain. The average below falls back
                    // to integer division over positive samples, so 0, 140 and 151 give 291 / 2 =
                    // 145. If there are no positive samples, the result is null and shows "--".
                    binding.maxHeartRateValueTextView.text = (it.maxHeartRate?.roundToInt()
                        ?: fitnessData.heartRate.maxOrNull() ?: 0).let {
                        if (it == 0) "--" else it.toString()
                    }

                    // Average of the positive heart rate samples, if there are any
                    binding.avgHeartRateValueTextView.text = (it.avgHeartRate?.roundToInt()
                        ?: fitnessData.heartRate.filterNotNull()
                            .filter { heartRate -> heartRate > 0 }
                            .takeIf { values -> values.isNotEmpty() }
                            ?.let { values -> values.sum() / values.size })
                        .let { if (it == null || it == 0) "--" else it.toString() }
                }

                // The first graph is drawn only after the buttons and summary are set up, and only
                // when fitness data exists.
                updateGraph(null)
            }
        }
    }

    companion object
}
