/*
 * Tile view that reports render completion to an optional Runnable and lets content scroll half a
 * viewport past each edge.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import com.qozix.tileview.TileView

class MochiTileView(context: Context) : TileView(context) {
    var onRenderCompleteListener: Runnable? = null

    override fun onRenderComplete() {
        onRenderCompleteListener?.run()
    }

    override fun getScrollLimitX(): Int {
        // For example, with width 1000 and scaledWidth 4000, X scrolls from -500 to 3500.
        return scaledWidth - width / 2
    }

    override fun getScrollLimitY(): Int {
        return scaledHeight - height / 2
    }

    override fun getScrollMinX(): Int {
        return -width / 2
    }

    override fun getScrollMinY(): Int {
        return -height / 2
    }
}
