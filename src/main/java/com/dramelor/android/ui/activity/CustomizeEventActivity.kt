/*
 * Hosts CustomizeEventFragment, handing it the launch fields as fragment arguments, and derives
 * the screen title from the event type. For group workouts it also feeds touches that land on the
 * fragment's visible graph view to that view's gesture detector before normal dispatch. Back
 * presses go through the fragment's discard confirmation first.
 */
package com.dramelor.android.ui.activity

import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import org.parceler.Parcels
import kotlin.math.roundToInt

class CustomizeEventActivity : ContainerActivity() {
    override fun createContentFragment(): Fragment {
        val f = CustomizeEventFragment()
        // Argument keys differ from the extra names; route is wrapped with Parcels again, matching
        // how the injector unwrapped it.
        f.arguments = bundleOf(
                "club_id" to clubId,
                "EVENT" to event,
                "ROUTE" to Parcels.wrap(route),
                "TEMPLATE_ID" to eventTemplateId,
                "SPORT" to sport,
                "TYPE" to eventType
        )
        return f
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        (getContentFragment() as CustomizeEventFragment).let { f ->
                if (f.editable?.type == EventType.GROUP_WORKOUT) {
                    val workoutDisclaimer = f.binding.graphView
                    val binding = workoutDisclaimer.binding
                    // Raw coordinates are screen-relative, so the view's rectangle is shifted by
                    // its screen location before the test. Example: drawing rect (0,0,300,200) at
                    // screen (40,500) becomes (40,500,340,700), and a touch at raw (100,600) falls
                    // inside.
                    val touchPoint = Point(ev.rawX.roundToInt(), ev.rawY.roundToInt())

                    if (binding.graphContainer.visibility == View.VISIBLE) {
                        val rootView = binding.root
                        val r = Rect()
                        rootView.getDrawingRect(r)
                        val location = IntArray(2)
                        rootView.getLocationOnScreen(location)
                        r.offset(location[0], location[1])

                        if (r.contains(touchPoint.x, touchPoint.y)) {
                            // The gesture detector only observes the event here; its return value
                            // is ignored.
                            workoutDisclaimer.gestureDetector.onTouchEvent(ev)
                        }
                    }
                }
        }

        // Every touch still reaches the normal dispatch, whether or not the detector saw it.
        return super.dispatchTouchEvent(ev)
    }

    override fun onBackPressed() {
        val f = getContentFragment() as CustomizeEventFragment
        // Back proceeds only when confirmDiscardChanges returns false.
        if (!f.confirmDiscardChanges()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Type resolution order: the eventType extra, then the event's eventType via
        // fromNetworkEventType, then its type via fromNetworkEventTypeV2; the result is null when
        // none is present.
        val activityEventType = eventType
                ?: event?.let { e ->
                    e.eventType?.let { EventType.fromNetworkEventType(it) }
                            ?: e.type?.let { EventType.fromNetworkEventTypeV2(it) }
                }

        title = when (activityEventType) {
            null -> { getString(R.string.customize_your_event) }
            else -> { getString(R.string.customize__s, getString(eventTitleRes(activityEventType))) }
        }
    }

    private fun eventTitleRes(eventType: EventType): Int {
        return when(eventType) {
            EventType.GROUP_WORKOUT -> R.string.group_workout
            // The sport extra wins over event.sport; for example, sport null with event.sport
            // RUNNING gives group_run, and neither being set gives event.
            EventType.GROUP_RIDE -> when (sport ?: event?.sport) {
                Sport.CYCLING -> R.string.group_ride
                Sport.RUNNING -> R.string.group_run
                else -> R.string.event
            }
            else -> R.string.event
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home is reported as not handled; every other item counts as consumed
        if (item.itemId == android.R.id.home) {
            return false
        }
        return true
    }

    lateinit var clubId: String

    var route: Route? = null

    var event: Event? = null

    var sport: Sport? = null

    var eventType: EventType? = null

    var eventTemplateId: Long? = null
}
