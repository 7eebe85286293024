/*
 * Collects PointF path points in order, alongside a timestamp list and an optional bitmap that are
 * set separately.
 */
package com.dramelor.android.domain.model

import android.graphics.Bitmap
import android.graphics.PointF

import java.util.ArrayList

class MapPathData {
    val path = ArrayList<PointF>()

    fun addToPath(point: PointF) {
        path.add(point)
    }

    var timeStamps: List<Int> = emptyList()

    var subMap: Bitmap? = null
}
