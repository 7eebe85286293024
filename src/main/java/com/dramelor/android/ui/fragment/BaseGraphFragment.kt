/*
 * Base fragment for activity graph screens inside ActivityDetailsActivity. It binds the ride's
 * profile picture and turns touches on the graph image into scroll lock requests, graph callbacks
 * and swipe analytics. The inner touch listener posts ScrollLockRequestEvent over EventBus.
 * onEventMainThread receives ScrollLockChangedEvent and sets the graph image's scrollAllowed,
 * which controls whether moves reach onGraphTouch while locked. Subclasses supply the layout and
 * onGraphTouch.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.annotation.SuppressLint
import android.graphics.PointF
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSwipe
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.AnalyticsValues
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.dagger.SessionComponent
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.event.ScrollLockChangedEvent
import com.dramelor.android.ui.event.ScrollLockRequestEvent
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.android.ui.widget.CustomImageView
import com.dramelor.android.ui.widget.ProfilePicView
import de.greenrobot.event.EventBus
import javax.inject.Inject
import kotlin.math.abs
abstract class BaseGraphFragment(layoutId: Int) : DramelorFragment(layoutId) {
    @JvmField
    @Inject
    var analyticsTap: AnalyticsTap? = null

    @Inject
    lateinit var analyticsSwipe: AnalyticsSwipe

    /**
     * Assigned only in onViewCreated, after an activity is found.
     */
    lateinit var dataProvider: ActivityDetailsDataProvider

    /**
     * Called on every ACTION_UP, and on down or move events while scroll is locked and the image
     * allows scrolling.
     */
    protected abstract fun onGraphTouch(event: MotionEvent)

    /**
     * Registration spans onCreate to onDestroy, not the view's lifetime, so events can arrive
     * while there is no view. onEventMainThread checks for that.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // register event bus listeners
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        // Without an activity, the method returns before injection, so analyticsTap stays null and
        // analyticsSwipe stays uninitialized.
        val activity = activity as ActivityDetailsDataProvider?
        if (activity == null) return
        dataProvider = activity

        val sessionComponent: SessionComponent? = rootView.context.sessionComponent()
        if(sessionComponent != null) sessionComponent.injectBaseGraphFragment(this)

        // This cast throws unless the host is ActivityDetailsActivity.
        val dataProvider = dataProvider as ActivityDetailsActivity
        val rideActivity = dataProvider.rideActivity

        if (rideActivity == null) return

        rootView.findViewById<ProfilePicView?>(R.id.profilePictureView)?.apply {
            bindProfile(rideActivity.profile)

            setOnClickListener { analyticsTap?.trackActivityProfileImage() }
        }

        // Listens only when the layout has a graph image. A new listener starts unlocked with no
        // direction.
        rootView.findViewById<CustomImageView?>(R.id.graphImageView)?.setOnTouchListener(AnalyticsEnabledTouchListener())
    }

    // Method name is looked up by the event bus
    fun onEventMainThread(e: ScrollLockChangedEvent) {
        val rootView = this.view ?: return
        val customImageView = rootView.findViewById<CustomImageView>(R.id.graphImageView)
        customImageView?.scrollAllowed = e.locked
    }

    private inner class AnalyticsEnabledTouchListener : View.OnTouchListener {
        var touchDownPoint: PointF? = null
            private set

        private var scrollLocked = false
        private var lastX = 0f
        private var swipeDirection: AnalyticsValues.SwipeDirection? = null

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // Every event is consumed, because each branch ends at return true.
            when (event.action) {
                // Resets the direction and records the down point. handleSwipe then measures a
                // distance of 0, which is under 125, so an unlocked listener locks at once and
                // posts a request for true.
                MotionEvent.ACTION_DOWN -> {
                    swipeDirection = null
                    lastX = event.x
                    touchDownPoint = PointF(event.x, event.y)

                    handleSwipe(event)
                }
                MotionEvent.ACTION_UP -> {
                    onGraphTouch(event)

                    // Unlocks and posts false, then reports the direction last seen in this
                    // gesture, if there was any movement.
                    if (scrollLocked) {
                        scrollLocked = false
                        EventBus.getDefault().post(ScrollLockRequestEvent(scrollLocked))

                        // Send swipe event
                        val swipeDirection = swipeDirection
                        if (swipeDirection != null) {
                            analyticsSwipe.trackSwipe(AnalyticsSwipe.ViewName.ACTIVITY_GRAPHS, swipeDirection)
                            return true
                        }
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    handleSwipe(event)

                    val currentX = event.x
                    var newSwipeDirection: AnalyticsValues.SwipeDirection? = null

                    // Equal x leaves newSwipeDirection null, so neither the tracking nor the
                    // stored direction changes.
                    if (currentX > lastX) {
                        newSwipeDirection = AnalyticsValues.SwipeDirection.RIGHT
                    } else if (currentX < lastX) {
                        newSwipeDirection = AnalyticsValues.SwipeDirection.LEFT
                    }

                    // Check if swipe direction has changed and should be sent
                    if (newSwipeDirection != null && swipeDirection != newSwipeDirection) {
                        analyticsSwipe.trackSwipe(AnalyticsSwipe.ViewName.ACTIVITY_GRAPHS, newSwipeDirection)
                    }

                    if (newSwipeDirection != null) {
                        swipeDirection = newSwipeDirection
                    }

                    lastX = currentX
                }
                else -> {
                }
            }

            return true
        }

        /**
         * When locked, it forwards the event to onGraphTouch only while the graph image has
         * scrollAllowed true. When unlocked, it locks once the finger is less than 125 pixels
         * horizontally from the down point.
         */
        private fun handleSwipe(e: MotionEvent) {
            if (scrollLocked) {
                val rootView = view ?: return
                val customImageView = rootView.findViewById<CustomImageView>(R.id.graphImageView)
                if (customImageView?.scrollAllowed != true) return
                onGraphTouch(e)
                return
            }

            val downPoint = touchDownPoint
            if (downPoint != null && abs(e.x - downPoint.x) < 125) {
                scrollLocked = true
                EventBus.getDefault().post(ScrollLockRequestEvent(true))
            }
        }
    }
}
