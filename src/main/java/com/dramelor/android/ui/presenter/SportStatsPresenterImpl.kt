/*
 * Shows ride, lifetime or live statistics in a SportStatsView, loading each from an optional
 * RxJava 1 source on first request and caching it afterwards. showRideStats and showLifetimeStats
 * show their cached value when present; otherwise they subscribe to their source. subscribeTo
 * reads on the io scheduler, then on the main thread stores the value through a callback and binds
 * it. bindStatistics remembers the last bound value in latestStatistics, and showStatistics
 * formats distance, elevation, time and calories into the view's binding. Sources and the view
 * must be assigned before the show calls, or nothing loads or renders.
 */
package com.dramelor.android.ui.presenter

import android.view.View
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.model.Statistics
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.SportStatsView

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class SportStatsPresenterImpl : SportStatsPresenter {

    /**
     * A null source means that kind of statistics is never loaded; a non-null one is subscribed on
     * each show call while its cache is still empty.
     */
    var rideStatsSource: Observable<Statistics>? = null
    var lifetimeStatsSource: Observable<Statistics>? = null
    var liveStatsSource: Observable<Statistics>? = null

    var latestStatistics: Statistics? = null
    var rideStatistics: Statistics? = null
    var lifetimeStatistics: Statistics? = null

    var statsView: SportStatsView? = null
    /**
     * Collects every subscription made by subscribeTo.
     */
    val subscriptions = CompositeSubscription()

    override fun showRideStats() {
        statsView?.showStats()

        // A cached value is shown directly and does not replace latestStatistics; only a fresh
        // load goes through bindStatistics.
        if (rideStatistics != null) {
            showStatistics(rideStatistics!!)
        } else if (rideStatsSource != null) {
            subscribeTo(rideStatsSource!!, { rideStats -> rideStatistics = rideStats })
        }
    }

    override fun showLifetimeStats() {
        statsView?.showStats()

        if (lifetimeStatistics != null) {
            showStatistics(lifetimeStatistics!!)
        } else if (lifetimeStatsSource != null) {
            subscribeTo(lifetimeStatsSource!!, { lifetimeStats -> lifetimeStatistics = lifetimeStats })
        }
    }

    private fun subscribeTo(statsSource: Observable<Statistics>, action: (Statistics) -> Unit) {
        subscriptions.add(statsSource.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ statistic ->
                action(statistic)
                // The callback runs before binding, so the cache is filled by the time the view
                // updates.
                bindStatistics(statistic)
            }, { it ->
                val statistics = Statistics()
                // A failure becomes an empty Statistics that carries the error. It is bound like
                // data, so it also replaces latestStatistics, and shows the error message.
                statistics.error = it
                bindStatistics(statistics)
            }))
    }


    /**
     * A null argument falls back to the last bound value. If none exists yet, it starts a load
     * from the live source, whose result comes back here non-null.
     */
    fun bindStatistics(statistics: Statistics?) {
        statsView?.showStats()

        if (statistics != null) {
            showStatistics(statistics)
            latestStatistics = statistics
        } else {
            if (latestStatistics != null) {
                showStatistics(latestStatistics!!)
            } else if (liveStatsSource != null) {
                subscribeTo(liveStatsSource!!, {liveStats -> latestStatistics = liveStats } )
            }
        }
    }

    fun showStatistics(statistics: Statistics) {
        statsView?.run {
            // A failed load shows the error message in place of the statistics.
            if (statistics.error != null) {
                // INVISIBLE keeps the container's layout space while it is hidden. The early
                // return leaves the other fields with their previous text.
                binding.sportStatsContainer.visibility = View.INVISIBLE
                binding.sportStatsErrorTextView.visibility = View.VISIBLE
                return
            }
            // Distance
            val distanceMeasure = Measure(statistics.distanceRiddenInMeters, Measure.meter)
            // convertDistance returns a value paired with its own unit, and that unit's label
            // resource is shown beside the formatted number.
            val distance = mMeasureTranslator.convertDistance(distanceMeasure)
            binding.distanceValue.text = SportStatsView.integerFormat.format(distance.value)
            binding.distanceUnit.setText(distance.unit.labelResId)
            // Elevation
            val heightGainMeasure = Measure(statistics.heightClimbedInMeters, Measure.meter)
            val heightGain = mMeasureTranslator.convertHeight(heightGainMeasure)
            binding.heightValue.text = SportStatsView.integerFormat.format(heightGain.value)
            binding.heightUnit.setText(heightGain.unit.labelResId)

            // Time
            val timeInMinutes = statistics.timeRiddenInMinutes.toLong()
            // Example: 1500 minutes gives days = 1500 / 1440 = 1, hours = 25 - 24 = 1 and minutes
            // = 1500 - 1440 - 60 = 0. Long division already floors non-negative values before
            // Math.floor.
            val days = Math.floor((timeInMinutes / (60 * 24)).toDouble()).toInt()
            val hours = (timeInMinutes / 60 - 24 * days).toInt()
            val minutes = (timeInMinutes - days * 24 * 60 - hours * 60).toInt()
            val upperLabel = binding.upperLabel
            val upperValue = binding.upperValue
            val lowerLabel = binding.lowerLabel
            val lowerValue = binding.lowerValue
            // From one day upward, the minutes are dropped and days and hours are shown; otherwise
            // hours and minutes are shown. For example, 125 minutes shows 2 hours and 5 minutes.
            if (days > 0) {
                upperLabel.setText(R.string.day_abbr)
                upperValue.text = days.toString()
                lowerLabel.setText(R.string.hour_abbr)
                lowerValue.text = hours.toString()
            } else {
                upperLabel.setText(R.string.hour_abbr)
                upperValue.text = hours.toString()
                lowerLabel.setText(R.string.minute_abbr)
                lowerValue.text = minutes.toString()
            }

            // Calories, shown as a count of 285-calorie units
            val caloriesBurned = statistics.caloriesBurned / 285.0
            // Example: 570 calories becomes 2.0, which integerFormat renders without decimals.
            binding.calories.text = SportStatsView.integerFormat.format(caloriesBurned)
        }
    }

}
