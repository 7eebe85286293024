/*
 * Turns a route given in world coordinates into a cropped map image, then paints the progress
 * along that route onto a copy of the image. buildMapPathData converts each world point to a map
 * position and passes the positions, the map size, a per-map colour and a tile renderer to
 * MapPathCropper. The MapPathData it returns (subMap, path, timeStamps) is the input to drawRoute,
 * which draws the travelled line, the start and end icons or a finish marker, and timed
 * notable-moment pins. drawRouteWithDefaults fills in defaults, and no state is kept between
 * calls.
 */
package com.dramelor.android.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF

import androidx.fragment.app.FragmentActivity

import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.MapPathData
import com.dramelor.android.domain.model.MapPosition
import com.dramelor.android.domain.model.MapPositionTranslator
import com.dramelor.android.domain.model.NotableMoment
import com.dramelor.android.prod.R

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

import unnamed.MapTileBitmapRenderer

/**
 * Utilities for extracting and displaying map paths
 */

object MapPathUtils {

    /**
     * Translate a world path onto the map and crop the map around it
     */
    @JvmStatic
    fun buildMapPathData(
        fragmentActivity: FragmentActivity,
        mapId: Int,
        worldPath: ArrayList<PointF>,
        padding: Float
    ): MapPathData? {
        // An id with no entry in MAP_SIZES returns null before any translation, so callers must
        // handle a null result. dimensions[0] and dimensions[1] are used as width and height.
        val dimensions = MapInfo.MAP_SIZES.get(mapId) ?: return null
        val localPath = ArrayList<MapPosition>(worldPath.size)
        for (worldPoint in worldPath) {
            val mapPosition = MapPosition()
            // Each world point is translated with a height of 0f into its own new MapPosition, and
            // localPath keeps the order of worldPath.
            MapPositionTranslator.translate(mapPosition, mapId, worldPoint.x, worldPoint.y, 0f)
            localPath.add(mapPosition)
        }

        // 256 is passed as a size here and is also the divisor for the renderer's tile counts, so
        // a 2048 by 1024 map gives 8 by 4 tiles.
        return MapPathCropper.cropMapPath(
            localPath,
            dimensions[0],
            dimensions[1],
            256,
            padding,
            // color used for the given map
            when (mapId) {
                // Ids 1, 5, 9, 12 and 13 each get their own packed ARGB int, and every other id
                // falls back to the else value.
                1 -> -16743448
                5 -> -8677577
                9 -> -8611528
                12 -> -877190
                13 -> -5593542
                else -> -4605511
            },
            false,
            MapTileBitmapRenderer(fragmentActivity, mapId, dimensions, dimensions[0] / 256, dimensions[1] / 256)
        )
    }

    /**
     * Draw the route progress, the start and end icons, the finish marker and notable moments onto a copy of the map
     */
    @JvmStatic
    fun drawRoute(
        fragmentActivity: FragmentActivity,
        mapPathData: MapPathData,
        endIcon: Bitmap?,
        startIcon: Bitmap?,
        markerIcon: Bitmap?,
        notableMoments: List<NotableMoment>?,
        progress: Float,
        notableMomentDisplayDuration: Int,
        timeStampOverride: Int
    ): Bitmap? {
        // Stays null when the path data has no subMap, and drawRoute then returns null.
        var result: Bitmap? = null
        val mapImage = mapPathData.subMap
        val mapPath: List<PointF>? = mapPathData.path
        val timeStamps: List<Int> = mapPathData.timeStamps
        if (mapImage != null) {
            // Drawing goes onto a mutable copy, so the subMap in mapPathData is never painted on.
            // A path of zero or one point returns this plain copy.
            result = mapImage.copy(Bitmap.Config.ARGB_8888, true)

            // Draw progress line & color icons if there are more than one point
            if (mapPath!!.size > 1) {
                val cv = Canvas(result!!)
                val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG)

                // Figure out how many points map to what to draw (progress through the route)
                val maxIndex = mapPath.size - 1
                // The check is strictly greater than 1, so a progress of exactly 1.0f fills the
                // whole line but still shows the end icon rather than the finish marker.
                // drawRouteWithDefaults passes 2f, which counts as complete.
                val isActivityComplete = progress > 1.0f
                val routeIndexProgress: Int = when {
                    // Partial progress is truncated: with 11 points (maxIndex 10) and progress
                    // 0.45, 4.5 becomes 4, so the line runs from point 0 to point 4.
                    isActivityComplete -> maxIndex
                    else -> (maxIndex * progress).toInt()
                }

                // Create a line path and a point representing the finish point
                drawPaint.style = Paint.Style.STROKE
                val linePath = Path()
                var finalA: PointF? = null
                var finalB: PointF? = null
                // Each pass adds the segment from i to i + 1. finalA and finalB end as the last
                // drawn segment, and stay null when routeIndexProgress is 0 or less, which
                // suppresses the end icon.
                for (i in 0 until routeIndexProgress) {
                    val a = mapPath[i]
                    val b = mapPath[i + 1]
                    if (i == 0) linePath.moveTo(a.x, a.y)
                    linePath.lineTo(b.x, b.y)
                    finalA = a
                    finalB = b
                }

                // draw path outline
                drawPaint.color = Color.BLACK
                // Stroking 12 px in black and then 6 px in white over the same path leaves a 3 px
                // black border on each side of the line.
                drawPaint.strokeWidth = 12f
                cv.drawPath(linePath, drawPaint)

                // draw path
                drawPaint.color = fragmentActivity.getColor(android.R.color.white)
                drawPaint.strokeWidth = 6f
                cv.drawPath(linePath, drawPaint)

                // Draw start and finish icons
                val startPoint = mapPath[0]
                val startX = startPoint.x
                val startY = startPoint.y
                drawPaint.style = Paint.Style.FILL
                // The first segment's direction in degrees, plus 90, so a bitmap that faces up is
                // turned to face along the segment. With point 1 straight to the right of point 0,
                // atan2 gives 0 and the icon turns 90 degrees clockwise.
                var startAngle = Math.toDegrees(atan2((mapPath[1].y - startY).toDouble(), (mapPath[1].x - startX).toDouble())) + 90
                if (startIcon != null) {
                    val startMatrix = Matrix()
                    // translate relative to picture's center point then rotate and translate relative to map
                    startMatrix.postTranslate((-startIcon.width / 2).toFloat(), (-startIcon.height / 2).toFloat())
                    startMatrix.postRotate(startAngle.toFloat())
                    startMatrix.postTranslate(startX, startY)
                    cv.drawBitmap(startIcon, startMatrix, null)
                }
                var endAngle = 0.0
                // The end icon follows the last drawn segment and is left out once the activity is
                // complete, when the finish marker takes its place.
                if (endIcon != null && finalA != null && finalB != null && !isActivityComplete) {
                    endAngle = Math.toDegrees(atan2((finalB.y - finalA.y).toDouble(), (finalB.x - finalA.x).toDouble())) + 90
                    val startMatrix = Matrix()
                    // translate relative to picture's center point then rotate and translate relative to map
                    startMatrix.postTranslate((-endIcon.width / 2).toFloat(), (-endIcon.height / 2).toFloat())
                    startMatrix.postRotate(endAngle.toFloat())
                    startMatrix.postTranslate(finalB.x, finalB.y)
                    cv.drawBitmap(endIcon, startMatrix, null)
                }
                if (isActivityComplete && markerIcon != null) {
                    // Create source rect for full extents of marker
                    val markerWidth = markerIcon.width
                    val markerHeight = markerIcon.height
                    // Rect's right and bottom edges are exclusive, so this source stops one pixel
                    // short of the bitmap's right and bottom edges.
                    val source = Rect(0, 0, markerIcon.width - 1, markerIcon.height - 1)
                    val markerPoint = mapPath[maxIndex]

                    // Create rect for marker centered on the end of the path
                    val left = markerPoint.x - markerWidth / 2
                    val top = markerPoint.y - markerHeight / 2
                    val right = markerPoint.x + markerWidth / 2
                    val bottom = markerPoint.y + markerHeight / 2
                    val dest = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
                    drawPaint.style = Paint.Style.FILL
                    cv.drawBitmap(markerIcon, source, dest, drawPaint)
                }

                // Animate notable moments reached within the display duration
                if (notableMoments != null) {
                    for (moment in notableMoments) {
                        if (moment.isDisplayable) {
                            val momentTimeStamp = moment.incidentTime
                            val momentIcon = moment.mapIcon

                            // Draw notable moment icon
                            val iconSize = fragmentActivity.resources.getDimensionPixelSize(R.dimen.profile_picture_size)
                            val pointerHeight = (iconSize * 0.7071067811865475).toFloat()
                            val iconBallOutter = iconSize / 2f

                            val iconBG = Bitmap.createBitmap(iconSize, (pointerHeight * 1.3660254037844388 + iconBallOutter).toInt(), Bitmap.Config.ARGB_8888)
                            val bgCv = Canvas(iconBG)

                            val bgPaint = Paint()
                            bgPaint.isAntiAlias = true
                            bgPaint.style = Paint.Style.FILL

                            // Draw background circle
                            bgPaint.color = Color.WHITE
                            bgCv.drawCircle(iconSize * 0.5f, iconSize * 0.5f, iconSize * 0.5f , bgPaint)
                            val bgPath = Path()
                            // A white triangle of width pointerHeight, with its base across the
                            // circle and its point pointerHeight times the factor below that base,
                            // forms the pin's pointer.
                            bgPath.moveTo(iconSize * 0.5f - pointerHeight / 2f, iconBallOutter + pointerHeight / 2f)
                            bgPath.lineTo(iconSize * 0.5f + pointerHeight / 2f, iconBallOutter + pointerHeight / 2f)
                            bgPath.lineTo(iconSize * 0.5f, (pointerHeight * 0.8660254037844387).toFloat() + (iconBallOutter + pointerHeight / 2f))
                            bgPath.lineTo(iconSize * 0.5f - pointerHeight / 2f, iconBallOutter + pointerHeight / 2f)
                            bgCv.drawPath(bgPath, bgPaint)

                            bgPaint.color = 0xFF1B9DD0.toInt()
                            // A blue disc at 0.8 of the outer radius leaves a white ring, and the
                            // moment's icon is scaled into a centred square inside it.
                            bgCv.drawCircle(iconSize * 0.5f, iconSize * 0.5f, iconSize * 0.5f * 0.8f , bgPaint)

                            val iconSizePush = (iconSize * 0.5f * 0.8f * 2f * 0.7071067811865475).toFloat()
                            var iconOriginX = iconSize / 2f - iconSizePush / 2f
                            var iconOriginY = iconSize / 2f - iconSizePush / 2f
                            val iconEndX = iconSize / 2f + iconSizePush / 2f
                            val iconEndY = iconSize / 2f + iconSizePush / 2f
                            momentIcon?.let { bgCv.drawBitmap(it, null, RectF(iconOriginX, iconOriginY, iconEndX, iconEndY), bgPaint) }

                            // Any positive timeStampOverride replaces the time at the current
                            // progress index. drawRouteWithDefaults passes -1, so the time stamps
                            // are used there.
                            val startTimeStamp = if (timeStampOverride > 0) timeStampOverride else timeStamps[routeIndexProgress]
                            // A moment shows only from its incidentTime up to, but not including,
                            // incidentTime plus the display duration, and never when progress sits
                            // on the last point. That rules out every moment at the default
                            // progress of 2f.
                            if ((startTimeStamp >= momentTimeStamp && startTimeStamp < momentTimeStamp + notableMomentDisplayDuration) && routeIndexProgress != mapPath.size - 1) {
                                    var pathIndex = -1
                                    // Finds the first segment whose time range holds the moment,
                                    // for example time stamps [0, 10, 20, 30] and moment 15 give
                                    // index 1. A moment outside every range falls back to the last
                                    // index.
                                    for (i in 0 until timeStamps.size - 1) {
                                        if (timeStamps[i] <= momentTimeStamp && momentTimeStamp < timeStamps[i + 1]) {
                                            pathIndex = i
                                            break
                                        }
                                    }
                                    if (pathIndex == -1) {
                                        pathIndex = timeStamps.size - 1
                                    }

                                    // A moment matched to index 0, such as 5 in the example above,
                                    // is not drawn.
                                    if (pathIndex > 0) {
                                        val notableMomentPositionPixel = mapPath[pathIndex]

                                        val bitmapPaint = Paint()
                                        val elapsed = startTimeStamp - momentTimeStamp
                                        // Fades out in a straight line over the duration: elapsed
                                        // 50 with duration 200 gives 255 - 12750 / 200 = 192.
                                        val alpha = 255 - elapsed * 255 / notableMomentDisplayDuration
                                        bitmapPaint.alpha = alpha

                                        val interpolator = BounceInterpolator(5.0)
                                        // The interpolator input runs from 0 to 5 over the display
                                        // window, so elapsed 50 of 200 gives 1.25. The pin's scale
                                        // is 1 minus the interpolator's result.
                                        val scaleFactor = 1 - interpolator.getInterpolation(elapsed * 5f / notableMomentDisplayDuration)

                                        val angleRadians = Math.toRadians(moment.rotatedAngle.toDouble())
                                        val matrix = Matrix()

                                        val scaledWidth = iconBG.width
                                        val scaledHeight = iconBG.height
                                        // Centres the scaled pin on the moment's point, then
                                        // shifts it half a scaled height along the rotation. At
                                        // angle 0 the x offset is px - w·s/2 and the y offset is
                                        // py - s·h, so the pin's bottom edge sits on the point.
                                        val offsetX = sin(angleRadians) * (scaleFactor.toDouble() * scaledHeight) / 2.0 + notableMomentPositionPixel.x - scaledWidth * scaleFactor / 2.0
                                        val offsetY = notableMomentPositionPixel.y - cos(angleRadians) * (scaleFactor.toDouble() * scaledHeight) / 2.0 - scaledHeight * scaleFactor / 2.0

                                        // The pre-operations make each pin point rotate about the
                                        // unscaled centre first, then scale, then move by the
                                        // offsets, which are truncated to whole pixels.
                                        matrix.setTranslate(offsetX.toInt().toFloat(), offsetY.toInt().toFloat())
                                        matrix.preScale(scaleFactor, scaleFactor)
                                        matrix.preRotate(Math.toDegrees(angleRadians).toFloat(), (scaledWidth / 2).toFloat(), (scaledHeight / 2).toFloat())
                                        cv.drawBitmap(iconBG, matrix, bitmapPaint)
                                    }
                            }
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * Draw the route with default arguments and no time stamp override
     */
    @JvmStatic
    fun drawRouteWithDefaults(
        fragmentActivity: FragmentActivity,
        mapPathData: MapPathData,
        endIcon: Bitmap? = null,
        startIcon: Bitmap? = null,
        markerIcon: Bitmap? = null,
        notableMoments: List<NotableMoment>? = null,
        progress: Float = 2f,
        notableMomentDisplayDuration: Int = 200
        ): Bitmap? {
            // A timeStampOverride of -1 is not positive, so notable-moment timing always comes
            // from the path's own time stamps.
            return MapPathUtils.drawRoute(fragmentActivity, mapPathData, endIcon, startIcon, markerIcon, notableMoments, progress, notableMomentDisplayDuration, -1)
    }
}
