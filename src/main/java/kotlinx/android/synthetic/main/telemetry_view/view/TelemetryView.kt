/*
 * Extension properties on View that find the telemetry widgets by id among the receiver and its
 * descendants, searching again on each read. Each read ends in !!, so it throws
 * NullPointerException when the receiver's tree lacks that id. The receiver must therefore be the
 * inflated layout or an ancestor of it.
 */
@file:JvmName("TelemetryViewKt")
// Generated-code form: the view accessors that Kotlin Android Extensions generated for
// res/layout/telemetry_view.xml (only those TelemetryView reads), looked up by id in the view
// the layout was inflated into.
package kotlinx.android.synthetic.main.telemetry_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dramelor.android.prod.R

/**
 * Unlike the race-result accessors, these need no LayoutContainer. Any View can be the receiver,
 * and in a tree without these ids the lookup throws.
 */
val View.telemetryPowerLayout: LinearLayout
    get() = findViewById<LinearLayout>(R.id.telemetryPowerLayout)!!

/**
 * This is the only widget here that is neither a TextView nor the power LinearLayout.
 */
val View.powerPaceIcon: ImageView
    get() = findViewById<ImageView>(R.id.powerPaceIcon)!!

val View.powerPaceNumber: TextView
    get() = findViewById<TextView>(R.id.powerPaceNumber)!!

val View.powerPaceUnit: TextView
    get() = findViewById<TextView>(R.id.powerPaceUnit)!!

val View.cadenceNumberTextView: TextView
    get() = findViewById<TextView>(R.id.cadenceNumberTextView)!!

val View.cadenceUnitTextView: TextView
    get() = findViewById<TextView>(R.id.cadenceUnitTextView)!!

val View.heartRateNumberTextView: TextView
    get() = findViewById<TextView>(R.id.heartRateNumberTextView)!!

val View.heartRateUnitTextView: TextView
    get() = findViewById<TextView>(R.id.heartRateUnitTextView)!!

val View.timeTextView: TextView
    get() = findViewById<TextView>(R.id.timeTextView)!!

val View.timeUnitTextView: TextView
    get() = findViewById<TextView>(R.id.timeUnitTextView)!!

val View.distanceNumberTextView: TextView
    get() = findViewById<TextView>(R.id.distanceNumberTextView)!!

val View.distanceUnitTextView: TextView
    get() = findViewById<TextView>(R.id.distanceUnitTextView)!!

val View.speedNumberTextView: TextView
    get() = findViewById<TextView>(R.id.speedNumberTextView)!!

val View.speedUnitTextView: TextView
    get() = findViewById<TextView>(R.id.speedUnitTextView)!!
