/*
 * Shows a route card for an event: a map image, the route name, and distance and ascent lines that
 * a tap flips between whole-event totals and per-lap figures. bindEvent picks the lap count and
 * route id from the subgroup or from the event. loadRoute then looks the route up in the injected
 * game info. updateRouteInfo formats the figures from the stored route, laps and showTotal.
 * Drawing is clipped to a rounded shape with an optional border taken from CanvasRounder, which is
 * handed each new size.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.EventRouteBinding
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.utils.EventLimitFormatter
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

class EventRouteView(context: Context, attrs: AttributeSet?) : AspectFrameLayout(context, attrs) {

    val binding: EventRouteBinding
    @Inject lateinit var gameInfo: GameInfo
    @Inject lateinit var eventLimitFormatter: EventLimitFormatter

    /**
     * Last route found by loadRoute; while it is null, updateRouteInfo does nothing.
     */
    private var route: Route? = null
    /**
     * Lap count used for the figures; zero or less hides both the distance and ascent lines.
     */
    var laps: Int = 0
    var sport: Sport? = null
    /**
     * True shows totals including the lead-in, false shows per-lap figures; init sets it true, so
     * cards start on totals.
     */
    private var showTotal: Boolean = false
    var tapListener: (() -> Unit)? = null
    private val canvasRounder: CanvasRounder?

    init {
        binding = setupView(context)

        showTotal = true

        // Attributes are read by position in the styleable array: index 0 corner radius, 1 stroke
        // colour, 2 stroke width, defaulting to 0, transparent and 0.
        val typedArray = context.obtainStyledAttributes(attrs, styleable.EventRouteView)
        val cornerRadius = typedArray.getDimensionPixelSize(0, 0)
        val strokeColor = typedArray.getColor(1, Color.TRANSPARENT)
        val strokeWidth = typedArray.getDimensionPixelSize(2, 0)
        typedArray.recycle()
        canvasRounder = CanvasRounder(strokeColor, cornerRadius, strokeWidth)

        // Fills the lateinit gameInfo and eventLimitFormatter; if there is no session component
        // they stay unset, and loadRoute throws when it reads gameInfo.
        context.sessionComponent()?.injectEventRouteView(this)
    }

    private fun setupView(context: Context): EventRouteBinding {
        val view = LayoutInflater.from(context).inflate(R.layout.event_route, this)
        return EventRouteBinding.bind(view)
    }

    private fun setRouteAscent(routeAscent: String?) {
        // Ascent is hidden for running events and when the text is null or empty.
        if (routeAscent != null && routeAscent.isNotEmpty() && sport !== Sport.RUNNING) {
            binding.routeAscentTextView.visibility = View.VISIBLE
            binding.routeAscentTextView.text = routeAscent
        } else {
            binding.routeAscentTextView.visibility = View.GONE
        }
    }

    private fun setRouteDistance(routeDistance: String?) {
        if (routeDistance != null && routeDistance.isNotEmpty()) {
            binding.routeDistanceTextView.visibility = View.VISIBLE
            binding.routeDistanceTextView.text = routeDistance
        } else {
            binding.routeDistanceTextView.visibility = View.GONE
        }
    }

    /**
     * A null or empty name keeps whatever name was shown before.
     */
    private fun setRouteName(routeName: String?) {
        if (routeName != null && routeName.isNotEmpty()) {
            binding.routeNameTextView.text = routeName
        }
    }

    /**
     * With a subgroup, its laps and route are used; otherwise the event's own are used, with laps
     * falling back to the first subgroup's when the event has 0, e.g. event laps 0 and first
     * subgroup laps 3 gives 3.
     */
    fun bindEvent(event: Event, eventSubgroup: EventSubgroup?) {
        sport = event.sport

        if (eventSubgroup != null) {
            laps = eventSubgroup.laps
            loadRoute(event.mapId, eventSubgroup.routeId)
        } else {
            laps = event.laps
            if ((laps == 0) && (event.eventSubgroups.size > 0)) {
                laps = event.eventSubgroups[0].laps
            }
            loadRoute(event.mapId, event.routeId)
        }
    }

    fun loadRoute(mapId: Long, routeId: Long) {
        // Route id 0 loads nothing, and an id that gameInfo does not know leaves the previous
        // route and text as they were.
        if (routeId != 0L) {
            gameInfo.getRoute(routeId)?.let { route ->
                this.route = route
                binding.mapRouteView.loadRoute(mapId, route.imageUrl, route.imageDataUrl)
                setRouteName(route.name)
                updateRouteInfo()
            }
        }
    }

    /**
     * Saves, clips to the rounded path, draws the children, strokes the border over them, then
     * restores so the clip does not reach later drawing.
     */
    override fun dispatchDraw(canvas: Canvas) {
        canvasRounder?.let { canvasRounder ->
            canvas.apply {
                val save = save()
                clipPath(canvasRounder.clipPath)
                super.dispatchDraw(this)

                canvasRounder.borderPaint?.let { paint ->
                    canvas.drawRoundRect(canvasRounder.borderRect, canvasRounder.cornerRadius, canvasRounder.cornerRadius, paint)
                }
                restoreToCount(save)
            }
        }
    }

    /**
     * Same clip and border as dispatchDraw, applied to the whole view including its background.
     */
    override fun draw(canvas: Canvas) {
        canvasRounder?.let { canvasRounder ->
            canvas.apply {
                val save = save()
                clipPath(canvasRounder.clipPath)
                super.draw(this)

                canvasRounder.borderPaint?.let { paint ->
                    canvas.drawRoundRect(canvasRounder.borderRect, canvasRounder.cornerRadius, canvasRounder.cornerRadius, paint)
                }
                restoreToCount(save)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Passes the new size to the rounder, whose clipPath and borderRect are read on every
        // draw.
        canvasRounder?.onSizeChanged(w, h)
    }

    /**
     * Returns true for every event, which keeps ACTION_DOWN consumed so that the ACTION_UP that
     * counts as a tap reaches this view.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            if (event.action == MotionEvent.ACTION_UP) {
                // A tap switches between total and per-lap figures
                if (laps > 0) {
                    showTotal = !showTotal
                    updateRouteInfo()
                }
                // The listener is told on every tap, even when laps is 0 and nothing flips.
                tapListener?.let {
                    it()
                }
            }
        }
        return true
    }

    fun updateRouteInfo() {
        route?.let { route ->
            if (laps > 0) {
                if (showTotal) {
                    // Totals are laps times the route plus its lead-in once, e.g. 3 laps of 10,000
                    // m with a 500 m lead-in gives 30,500 m.
                    setRouteDistance(resources.getString(R.string.s__total,
                            eventLimitFormatter.formatMeasure((laps * route.distanceInMeters) + route.leadinDistanceInMeters)))
                    setRouteAscent(resources.getString(R.string.s__total,
                            eventLimitFormatter.formatConvertedMeasure((laps * route.ascentInMeters) + route.leadinAscentInMeters)))
                } else {
                    // Per-lap figures leave out the lead-in.
                    setRouteDistance(resources.getString(R.string.s__per_lap, eventLimitFormatter.formatMeasure(route.distanceInMeters)))
                    setRouteAscent(resources.getString(R.string.s__per_lap,
                            eventLimitFormatter.formatConvertedMeasure(route.ascentInMeters)))
                }
            } else {
                setRouteDistance(null)
                setRouteAscent(null)
            }
        }
    }
}
