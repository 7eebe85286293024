/*
 * Refreshes the dashboard's number readouts from the logged-in player's state, or, in its created
 * mode, pins the dashboard container's height. Each readout compares a fresh reading with a value
 * cached in a fragment field, and rewrites its view only when the two differ. The cache fields do
 * not match their names: secondCount holds speed, minuteCount power, heartRate cadence, elevation
 * distance, power heart rate, distance elevation, cadence duration, and isInGame the last metric
 * flag. A change of sport or of units first clears caches so the affected views redraw. The metric
 * flag is stored last, so every check in one pass sees the same old value.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.DashboardFragment
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.misc.NumberFormats
import com.dramelor.android.ui.stylekit.ZWFAppStyleKit
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit
import com.dramelor.android.ui.util.Utils
import com.dramelor.protobuf.Activities
import java.util.Locale

/**
 * Runnable whose mode picks the work: MODE_RUNNABLE_DASHBOARD_CREATED pins the container height,
 * and any other byte runs the full readout refresh. It writes views directly, so it must run on
 * the Android main thread.
 */
class DashboardUpdater(
    val fragment: DashboardFragment,
    val mode: Byte
) : Runnable {

    override fun run() {
        when (mode) {
            MODE_RUNNABLE_DASHBOARD_CREATED -> if (fragment.isAdded) {
                // pin the current height as the minimum height
                fragment.binding.dashboardContainer.minimumHeight = fragment.binding.dashboardContainer.height
            }
            else -> fragment.loggedInPlayer?.run {
                val activity = fragment.activity
                // With no activity, or while the fragment is hidden, nothing is touched, not even
                // the stored metric flag, so a unit change is still picked up on the next visible
                // pass.
                if (activity != null && fragment.isVisible) {
                    val isMetric = playerProfile.useMetric()
                    val state = playerState

                    // A null playerState leaves every readout as it is.
                    state?.let { pState ->
                        val power: Int = pState.powerOutput
                        val speed: Int = pState.speedInMillimetersPerHour
                        val cadence: Int = pState.cadence
                        val distance: Double = pState.totalDistanceInMeters.toDouble()
                        val heartRate: Int = pState.heartRateInBpm
                        val elevation: Double = pState.elevationClimbedInMeters.toDouble()
                        val durationInSeconds: Int = pState.rideDurationInSeconds
                        val newSport = pState.currentSport

                        // A sport change swaps the first readout between power and running pace,
                        // and the cadence unit between rpm and spm. Setting the speed and power
                        // caches to Int.MIN_VALUE makes both checks below fire on this pass,
                        // unless a reading itself equals Int.MIN_VALUE.
                        if (newSport != fragment.sport) {
                            fragment.sport = newSport
                            fragment.secondCount = Int.MIN_VALUE
                            fragment.minuteCount = Int.MIN_VALUE
                            if (newSport === Activities.Sport.RUNNING) {

                                fragment.binding.powerNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.resources.getDimension(R.dimen.dashboard_pace_text_size))
                                // Placeholder pace until the pace block below writes a real one on
                                // this same pass.
                                fragment.binding.powerNumberTextView.text = "-:--"

                                fragment.binding.powerUnitTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.resources.getDimension(R.dimen.dashboard_pace_unit_text_size))
                                // The pace unit is per kilometre or per mile, following the
                                // profile's metric setting.
                                fragment.binding.powerUnitTextView.text =
                                    if (isMetric) "/" + fragment.getString(R.string.kilometer_abbr) else "/" + fragment.getString(R.string.mile_abbr)

                                val runIcon = BitmapDrawable(
                                    fragment.resources,
                                    ZWFAppStyleKit.createRunIcon(
                                        Utils.scaledPoint(34, 40, 1f, fragment.resources),
                                        ResourcesCompat.getColor(
                                            fragment.resources, R.color.orange, activity.theme
                                        )
                                    )
                                )
                                fragment.binding.powerUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, runIcon, null, null)
                                fragment.binding.cadenceUnitTextView.setText(R.string.spm)
                                // Built as a bitmap from ZWFMapStyleKit at a scaled 16 by 18 size,
                                // then replaced by what GraphicsUtils.tintDrawable returns for
                                // darkest_gray.
                                var cdr: Drawable = BitmapDrawable(
                                    fragment.resources,
                                    ZWFMapStyleKit.createStepsIcon(Utils.scaledPoint(16, 18, 1f, fragment.resources))
                                )
                                cdr = GraphicsUtils.tintDrawable(activity, cdr, R.color.darkest_gray)
                                fragment.binding.cadenceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, cdr, null, null)
                            } else {
                                fragment.binding.powerNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.resources.getDimension(R.dimen.dashboard_power_text_size))
                                // Other sports show power, starting from 0 until the power block
                                // below writes the real value.
                                fragment.binding.powerNumberTextView.text = "0"
                                fragment.binding.powerUnitTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.resources.getDimension(R.dimen.dashboard_power_unit_text_size))
                                fragment.binding.powerUnitTextView.text = fragment.getString(R.string.watt_abbr).uppercase(Locale.US)
                                fragment.binding.powerUnitTextView.setCompoundDrawables(null, fragment.getThemeDrawable(R.drawable.ic_watts), null, null)
                                fragment.binding.cadenceUnitTextView.setText(R.string.rpm)
                                fragment.binding.cadenceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(
                                    null,
                                    fragment.resources.getDrawable(R.drawable.ic_cadence, activity.theme),
                                    null,
                                    null
                                )
                            }
                        }

                        // A unit change clears the speed, distance and elevation caches so
                        // those readouts are redrawn in the new units on this pass.
                        if (isMetric != fragment.isInGame) {
                            fragment.secondCount = Int.MIN_VALUE
                            // NaN compares unequal to every Double, so the distance and elevation
                            // checks below always redraw after this.
                            fragment.elevation = Double.NaN
                            fragment.distance = Double.NaN
                        }

                        // if update power
                        if (pState.currentSport === Activities.Sport.RUNNING) {
                            // Compared against the speed cache but not stored here. The speed
                            // block further down stores it, so this pace check must stay ahead of
                            // that block or the pace would never redraw.
                            if (speed != fragment.secondCount) {

                                // speed in millimeters per hour
                                val value = pState.speedInMillimetersPerHour
                                // Converts the raw speed through measureTranslator and divides by
                                // 3600; the pace is the whole number of seconds in 1 / speedMps.
                                val speedMps = fragment.measureTranslator.toSpeed(Measure(value.toDouble(), Measure.millimetersPerHour)).value / 3600.0
                                if (speedMps > 0.0) {
                                    // For example, a speedMps of 0.004 gives 250 seconds, split
                                    // into 4 minutes and 10 seconds and shown as 4:10.
                                    val secondsPerUnit = (1.0 / speedMps).toInt()
                                    val seconds = secondsPerUnit % 60
                                    val minutes = secondsPerUnit / 60
                                    // Paces of 100 minutes or more, and any non-positive speed,
                                    // fall back to the -:-- placeholder.
                                    fragment.binding.powerNumberTextView.text = if (minutes < 100) String.format(Locale.getDefault(), "%d:%02d", minutes, seconds)
                                    else "-:--"
                                } else {
                                    fragment.binding.powerNumberTextView.text = "-:--"
                                }
                            }
                        } else {
                            // Power is cached in minuteCount.
                            if (power != fragment.minuteCount) {
                                fragment.minuteCount = power
                                fragment.binding.powerNumberTextView.text = NumberFormats.integerFormat.format(power.toLong())
                            }
                        }

                        // Update speed
                        if (speed != fragment.secondCount) {
                            // Once secondCount holds the speed, both this block and the pace block
                            // above skip until the speed changes.
                            fragment.secondCount = speed
                            // cached new speed
                            // speed in millimeters per hour
                            var speedKph = speed / 1000000.0

                            // Dividing millimetres per hour by 1,000,000 gives km/h, and 0.621371
                            // turns that into mph: 25,000,000 gives 25.0 km/h, or about 15.53 mph.
                            if (!isMetric) {
                                // Conversion for metric to imperial
                                speedKph *= 0.621371
                            }

                            // Running speeds keep tenths, such as 10.0, while other sports use
                            // integerFormat.
                            val displayedSpeed =
                                if (pState.currentSport === Activities.Sport.RUNNING) NumberFormats.decimalTenthsFormat.format(speedKph) else NumberFormats.integerFormat
                                    .format(speedKph)
                            fragment.binding.speedNumberTextView.text = displayedSpeed
                        }

                        // If the user has changed his units
                        if (isMetric != fragment.isInGame) {
                            // Unit labels change only when the metric setting differs from the
                            // flag stored at the end of the previous refresh.
                            fragment.binding.speedUnitTextView.setText(if (isMetric) R.string.kph else R.string.mph)
                            fragment.binding.distanceUnitTextView.setText(if (isMetric) R.string.kilometer_abbr else R.string.mile_abbr)
                            fragment.binding.elevationUnitTextView.setText(if (isMetric) R.string.meter_abbr else R.string.foot_abbr)
                        }

                        // fragment.heartRate caches cadence here. Scaling by 60 / 1,000,000 maps a
                        // raw 1,500,000 to 90.0, which is shown as 90.
                        if (cadence != fragment.heartRate) {
                            fragment.heartRate = cadence
                            // Format the cadence revolutions per minute for display
                            val cadenceRpm = cadence * 60.0 / 1000000.0
                            fragment.binding.cadenceNumberTextView.text = NumberFormats.integerFormat.format(cadenceRpm)
                        }

                        // if update distance
                        if (distance != fragment.elevation) {
                            // fragment.elevation caches the distance in metres. 5000 m becomes 5.0
                            // km, or about 3.107 miles when not metric, before oneDecimalFormat.
                            fragment.elevation = distance

                            // convert to kilometers or miles
                            var mDistance = distance
                            if (!isMetric) {
                                mDistance *= 0.000621371
                            } else {
                                mDistance /= 1000.0
                            }
                            fragment.binding.distanceNumberTextView.text = NumberFormats.oneDecimalFormat.format(mDistance)
                        }

                        // if update heart rate
                        if (heartRate != fragment.power) {
                            fragment.power = heartRate
                            fragment.binding.heartRateNumberTextView.text = NumberFormats.integerFormat.format(heartRate.toLong())
                        }

                        // if update elevation
                        if (elevation != fragment.distance) {
                            // fragment.distance caches elevation. The imperial case multiplies
                            // metres by 3.28084, so 100 m becomes about 328 ft.
                            fragment.distance = elevation

                            // convert to feet
                            var mElevation = elevation
                            if (!isMetric) {
                                mElevation *= 3.28084
                            }
                            fragment.binding.elevationNumberTextView.text = NumberFormats.integerFormat.format(mElevation)
                        }

                        // if update duration
                        if (durationInSeconds != fragment.cadence) {
                            // fragment.cadence caches the ride duration in seconds.
                            fragment.cadence = durationInSeconds

                            // split into hours, minutes and seconds
                            val hours = durationInSeconds / 3600
                            // For 3725 s this gives hours 1, minutes 62 - 60 = 2 and seconds 3725
                            // - 3600 - 120 = 5, each passed through twoDigitFormat. Hours keep
                            // counting past 24, since nothing wraps them.
                            val minutes = durationInSeconds / 60 - hours * 60
                            val seconds = durationInSeconds - hours * 3600 - minutes * 60
                            fragment.binding.hoursNumberTextView.text = NumberFormats.twoDigitFormat.format(hours.toLong())
                            fragment.binding.minutesNumberTextView.text = NumberFormats.twoDigitFormat.format(minutes.toLong())
                            fragment.binding.secondsNumberTextView.text = NumberFormats.twoDigitFormat.format(seconds.toLong())

                        }
                    }

                    // Stored after all checks, so both unit-change blocks above saw the same
                    // comparison on this pass.
                    fragment.isInGame = isMetric
                }
            }
        }
    }

    companion object {
        /**
         * The only mode named here; every other byte runs the refresh branch.
         */
        const val MODE_RUNNABLE_DASHBOARD_CREATED: Byte = 0
    }
}
