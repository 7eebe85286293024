package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import kotlin.math.abs

/**
 * Vertical stack of home cells. A child registered in [dismissableViews] can be swiped sideways:
 * past a third of its width it slides out and is hidden ([CellRemovalListener]); a shorter swipe
 * springs back.
 */
open class CellsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Children that may be swiped away; each must be a direct child of this layout. */
    val dismissableViews: MutableSet<View> = LinkedHashSet()

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var swipedView: View? = null
    private var downX = 0f
    private var downY = 0f

    init {
        orientation = VERTICAL
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                swipedView = null
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                // Only a mostly horizontal drag past the touch slop starts a swipe.
                if (abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    swipedView = dismissableChildAt(downX, downY)
                    if (swipedView != null) {
                        parent?.requestDisallowInterceptTouchEvent(true)
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val view = swipedView ?: return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> view.translationX = ev.x - downX
            MotionEvent.ACTION_UP -> {
                if (abs(view.translationX) > view.width / 3f) slideOut(view) else view.animate().translationX(0f).start()
                swipedView = null
            }
            MotionEvent.ACTION_CANCEL -> {
                view.animate().translationX(0f).start()
                swipedView = null
            }
        }
        return true
    }

    /** Slides [view] out towards the side it was dragged to, then hides it. */
    fun slideOut(view: View) {
        val direction = if (view.translationX < 0) -1 else 1
        view.animate()
            .translationX(direction * view.width.toFloat())
            .setDuration(300)
            .setListener(CellRemovalListener(view))
            .start()
    }

    private fun dismissableChildAt(x: Float, y: Float): View? =
        dismissableViews.firstOrNull { child ->
            child.parent === this && child.visibility == VISIBLE &&
                x >= child.left && x < child.right && y >= child.top && y < child.bottom
        }
}
