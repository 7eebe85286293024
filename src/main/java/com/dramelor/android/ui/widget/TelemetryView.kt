/*
 * Shows ride or run readings (distance, elapsed time, speed, cadence, heart rate, power or pace)
 * that a TelemetryPresenter pushes into it while the view is attached to a window. The constructor
 * inflates telemetry_view, draws the unit icons and injects the presenter. setSport must run
 * before the power value can be shown per kilogram, because setPowerPace checks the stored sport.
 * The last raw power or pace string is kept so that refreshPowerPace can redraw it when the unit
 * mode or ftp changes.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.TelemetryPresenter
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.protobuf.Activities.Sport
import kotlinx.android.synthetic.main.telemetry_view.view.*
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

class TelemetryView : LinearLayout, MvpView {
    @Inject
    lateinit var telemetryPresenter: TelemetryPresenter

    private var powerPaceValue: String? = null
    private var sport: Sport? = null

    /**
     * Display mode for the power reading; toggle flips between the two values.
     */
    enum class TelemetryWattsViewType {
        WATTS,
        WATTSKG;

        fun toggle(): TelemetryWattsViewType {
            return if (this == WATTS) {
                WATTSKG
            } else {
                WATTS
            }
        }
    }

    /**
     * Inflation comes first so that the synthetic view references used by setupDrawables exist.
     * telemetryPresenter is assigned only when sessionComponent returns a component.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        LayoutInflater.from(context).inflate(R.layout.telemetry_view, this)
        setupDrawables()

        context.sessionComponent()?.injectTelemetryView(this)
    }

    private fun setupDrawables() {
        // Screens at least 600 pixels wide get icons at 1.2 times the base size and narrower ones
        // at 0.7, so a 1080-pixel-wide screen uses 1.2.
        val scale = if (resources.displayMetrics.widthPixels >= 600) 1.2f else 0.7f
        var image = ZWFMapStyleKit.drawHeartRateIcon(Utils.scaledPoint(18, 15, scale, resources))
        val boltDrawable = BitmapDrawable(resources, image)
        heartRateUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, boltDrawable, null, null)

        image = ZWFMapStyleKit.createElapsedTimeIcon(Utils.scaledPoint(13, 15, scale, resources))
        val flagDrawable = BitmapDrawable(resources, image)
        timeUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, flagDrawable, null, null)

        image = ZWFMapStyleKit.createOdometerIconBitmap(Utils.scaledPoint(20, 11, scale, resources))
        val gearDrawable = BitmapDrawable(resources, image)
        distanceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, gearDrawable, null, null)

        image = ZWFMapStyleKit.createSpeedometerIconBitmap(Utils.scaledPoint(20, 11, scale, resources))
        val speedDrawable = BitmapDrawable(resources, image)
        speedUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, speedDrawable, null, null)
    }

    /**
     * These setters ignore null and leave the previous text in place.
     */
    fun setDistance(distance: String?) {
        distance?.let { distanceNumberTextView.text = it }
    }

    fun setElapsedTime(time: String?) {
        time?.let { timeTextView.text = it }
    }

    fun setSpeed(speed: String?) {
        speed?.let { speedNumberTextView.text = it }
    }

    fun setCadence(cadence: String?) {
        cadence?.let { cadenceNumberTextView.text = it }
    }

    fun setHeartRate(hr: String?) {
        hr?.let { heartRateNumberTextView.text = it }
    }

    fun setPowerPace(powerPace: String?, wattsView: TelemetryWattsViewType, ftp: Int) {
        powerPace?.let {
            // The raw value is cached here for refreshPowerPace to reuse.
            powerPaceValue = it
            // Conversion happens only in WATTSKG mode while the stored sport is cycling. ftp is
            // integer-divided by 1000 to get the divisor, and the result keeps one decimal,
            // rounded half down. For example, "225" with ftp 75000 gives a divisor of 75 and the
            // text 3.0; in every other case the string is shown as given.
            var pp: String? = if (wattsView == TelemetryWattsViewType.WATTSKG && sport == Sport.CYCLING)
                BigDecimal(it).divide(BigDecimal(ftp / 1000), 1, RoundingMode.HALF_DOWN).toString() else it
            powerPaceNumber.text = pp

        }
    }

    /**
     * A resource id of 0 is treated as no unit, and the label is left unchanged.
     */
    fun setSpeedUnit(res: Int) {
        if (res != 0) speedUnitTextView.setText(res)
    }

    fun setDistanceUnit(res: Int) {
        if (res != 0) distanceUnitTextView.setText(res)
    }

    /**
     * Running shows pace in distance units and steps per minute. Any other sport shows watts and
     * revolutions per minute, makes the distance views visible, and makes a tap on the power
     * layout call the presenter's reset.
     */
    fun setSport(sport: Sport?, metric: Boolean, wattsView: TelemetryWattsViewType) {
        sport?.let { it ->
            this.sport = it
            val scale = if (resources.displayMetrics.widthPixels >= 600) 1.2f else 0.7f
            if (it == Sport.RUNNING) {
                powerPaceIcon.setBackgroundResource(R.drawable.ic_running_orange)
                powerPaceUnit.text = Utils.getDistanceUnitLabel(resources, metric)
                val image = ZWFMapStyleKit.createStepsIcon(Utils.scaledPoint(16, 18, scale, resources))
                val cadenceDrawable = BitmapDrawable(resources, image)
                cadenceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, cadenceDrawable, null, null)
                cadenceUnitTextView.setText(R.string.spm)
            } else {
                telemetryPowerLayout.setOnClickListener { telemetryPresenter.reset() }
                setWattsUnitText(wattsView)
                powerPaceIcon.setBackgroundResource(R.drawable.ic_watts_orange)
                val image = ZWFMapStyleKit.createCadenceIcon(Utils.scaledPoint(19, 18, scale, resources))
                val pinDrawable = BitmapDrawable(resources, image)
                cadenceUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, pinDrawable, null, null)
                cadenceUnitTextView.setText(R.string.rpm)
                distanceNumberTextView.visibility = View.VISIBLE
                distanceUnitTextView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The presenter is handed this view on attach and null on detach, so it holds the view only
     * while it is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        telemetryPresenter.setView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        telemetryPresenter.setView(null)
    }

    /**
     * Does nothing if no power or pace value has been received yet, since setPowerPace skips null.
     */
    fun refreshPowerPace(wattsView: TelemetryWattsViewType, ftp: Int) {
        setPowerPace(powerPaceValue, wattsView, ftp)
    }

    /**
     * Only the unit label changes here; the number itself is updated through setPowerPace or
     * refreshPowerPace.
     */
    fun setWattsUnitText(wattsView: TelemetryWattsViewType) {
        when (wattsView) {
            TelemetryWattsViewType.WATTS -> {
                powerPaceUnit.text = resources.getText(R.string.watt_abbr)
            }
            TelemetryWattsViewType.WATTSKG -> {
                powerPaceUnit.text = resources.getText(R.string.wkg)
            }
        }
    }
}
