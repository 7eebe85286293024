/*
 * MotionLayout that maps the scroll of its parent AppBarLayout onto its own transition progress.
 * It registers itself as the offset listener when attached to a window. Each offset change then
 * sets a progress value between the expanded and collapsed ends.
 */
package com.dranebex.ui.ui.customviews

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.motion.widget.MotionLayout

import com.google.android.material.appbar.AppBarLayout

import java.util.ArrayList

class KusCollapsibleToolbar : MotionLayout, AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers only when the direct parent is an AppBarLayout; with any other parent the
        // progress never follows scrolling.
        val ablParent = parent
        if (ablParent is AppBarLayout) {
            ablParent.addOnOffsetChangedListener(this)
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // The offset runs from 0 when expanded to -totalScrollRange when collapsed, so progress
        // runs from 0 to 1; an offset of -150 with a range of 300 gives 0.5. A null appBarLayout
        // throws at the !!.
        val progress = -verticalOffset.toFloat() / appBarLayout?.totalScrollRange?.toFloat()!!
        setProgress(progress)
    }
}
