package com.dramelor.android.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.ui.graphics.toArgb
import com.dramelor.android.domain.model.MapPathData
import com.dramelor.android.domain.model.MapPosition
import com.dramelor.multiplatform.musette.theme.MusetteColors
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object MapPathCropper {
    @JvmField val darkGreyColor = MusetteColors.DarkGrey.lightShade.color.toArgb()

    /**
     * Generate a cropped version of the map around the path, with the path coordinates
     * relative to the cropped map
     *
     * @param path The path to draw, with coordinates relative to the map (between 0 & 1)
     * @param imgWidth The width of the map
     * @param imgHeight The height of the map
     * @param pathWidth The size of one map tile (in number of pixels)
     * @param minRelPathSize The aspect ratio (width / height) of the cropped map
     * @param backgroundColor The background color to use to draw the map
     * @param canScaleUp Whether the cropped size is capped to the map size
     * @param retrieveSubMap A function to get the part of the map covering the given tiles
     *   (fromTileX, fromTileY, toTileX, toTileY,) -> bitmap
     *
     * @return The cropped map with its path
     */
    fun cropMapPath(
        path: ArrayList<MapPosition>,
        imgWidth: Int,
        imgHeight: Int,
        pathWidth: Int,
        minRelPathSize: Float,
        backgroundColor: Int,
        canScaleUp: Boolean,
        retrieveSubMap: (
            fromTileX: Int,
            fromTileY: Int,
            toTileX: Int,
            toTileY: Int,
        ) -> Bitmap,
    ): MapPathData {
        var bitmap: Bitmap

        // 1/ Find the bounding box of the path. Values are relative (between 0 & 1)
        var pathLeft = 1.0F
        // The box starts inverted so the first point sets every side. An empty path leaves it
        // inverted, giving negative sizes.
        var pathTop = 1.0F
        var pathRight = 0.0f
        var pathBottom = 0.0f
        path.forEach {
            if (it.x <= pathLeft) pathLeft = it.x
            if (it.x >= pathRight) pathRight = it.x
            if (it.y <= pathTop) pathTop = it.y
            if (it.y >= pathBottom) pathBottom = it.y
        }

        // Convert the bounding box to pixels
        pathLeft *= imgWidth.toFloat()
        pathTop *= imgHeight.toFloat()
        pathRight *= imgWidth.toFloat()
        pathBottom *= imgHeight.toFloat()
        val pathHSize = max(pathRight - pathLeft, 1.0F)
        val pathVSize = max(pathBottom - pathTop, 1.0F)

        // Number of tiles covering 37.5% of the smallest side of the map
        val stdPathSize = min(imgWidth, imgHeight)
        // Example: a 2048x1024 map with 256 px tiles gives 1024 * 0.375 / 256 = 1.5, which rounds
        // to 2 tiles.
        val cropSize = (stdPathSize * 0.375 / pathWidth).roundToInt()

        // 2/ Margin around the path, relative to its size. A small path gets a larger margin
        // so that the crop covers at least cropSize tiles
        val margin =
            if (pathHSize / pathWidth.toFloat() < cropSize.toFloat() &&
                pathVSize / pathWidth.toFloat() < cropSize.toFloat()
            ) {
                val minSize = (cropSize * pathWidth).toFloat()
                // This solves (2 * margin + 1) * size = minSize. Taking the min follows the larger
                // side. Example: minSize 512, sizes 128 x 64 give margins 1.5 and 3.5, so 1.5 is
                // used and the width becomes 4 * 128 = 512.
                min(minSize / (pathHSize * 2.0F) - 0.5F, minSize / (pathVSize * 2.0F) - 0.5F)
            } else {
                0.1F
            }

        // Calculate the aspect ratio of the bounding box of the track (always positive)
        val pathAspectRatio = pathHSize / pathVSize

        // Size of the crop, following the wanted aspect ratio
        var (scaledHSize, scaledVSize) = when {
            // For tall paths the factor is at least 2. The bound reduces to (pathAspectRatio +
            // 1.5) * hSize; past it the crop keeps the path's own width, and the ratio is not met.
            pathAspectRatio < 0.5F && pathAspectRatio < minRelPathSize -> {
                val factor = max(margin, 0.5F) * 2.0F + 1.0F
                val hSize = pathHSize * factor
                val vSize = pathVSize * factor
                val hSizeForRatio = vSize * minRelPathSize
                Pair(
                    if (hSizeForRatio <= (pathAspectRatio / 0.5F * 0.5F + 0.5F + 1.0F) * hSize) {
                        hSizeForRatio
                    } else {
                        hSize
                    },
                    vSize,
                )
            }

            pathAspectRatio < minRelPathSize -> {
                val vSize = (2.0F * margin + 1.0F) * pathVSize
                Pair(vSize * minRelPathSize, vSize)
            }

            else -> {
                val hSize = (2.0F * margin + 1.0F) * pathHSize
                Pair(hSize, hSize / minRelPathSize)
            }
        }

        // Capping each side separately can break the aspect ratio from minRelPathSize.
        if (canScaleUp) {
            scaledHSize = min(scaledHSize, (imgWidth - 1).toFloat())
            scaledVSize = min(scaledVSize, (imgHeight - 1).toFloat())
        }

        // 3/ Cropping the map
        // Keep center for bounding box (but also for scaled box)
        val pathHCenter = (pathLeft + pathRight) / 2.0f
        val pathVCenter = (pathTop + pathBottom) / 2.0f
        // Adjust the bounds of the crop, so that its center is at the path center
        pathLeft = pathHCenter - scaledHSize / 2.0f
        pathRight = pathHCenter + scaledHSize / 2.0f
        pathTop = pathVCenter - scaledVSize / 2.0f
        pathBottom = pathVCenter + scaledVSize / 2.0f

        // Move the crop back inside the map if it goes past a border
        if (pathLeft < 0.0f) {
            pathRight = scaledHSize
            pathLeft = 0.0f
        }
        // When scaledHSize exceeds the map width (possible only without the cap), pathLeft can
        // still end up negative here; the same holds vertically.
        if (pathRight >= imgWidth.toFloat()) {
            pathRight = (imgWidth - 1).toFloat()
            pathLeft = pathRight - scaledHSize
        }
        if (pathTop < 0.0f) {
            pathBottom = scaledVSize
            pathTop = 0.0f
        }
        if (pathBottom >= imgHeight.toFloat()) {
            pathBottom = (imgHeight - 1).toFloat()
            pathTop = pathBottom - scaledVSize
        }

        val result = MapPathData()

        // Extract a bit bigger bitmap (a complete number of tiles) to be able to draw the
        // cropped image on it
        val fromTileX = (pathLeft / imgWidth * (imgWidth / pathWidth.toFloat())).toInt()
        val fromTileY = (pathTop / imgHeight * (imgHeight / pathWidth.toFloat())).toInt()
        val toTileX = (pathRight / imgWidth * (imgWidth / pathWidth.toFloat())).toInt()
        val toTileY = (pathBottom / imgHeight * (imgHeight / pathWidth.toFloat())).toInt()

        bitmap = retrieveSubMap(
            fromTileX,
            fromTileY,
            toTileX,
            toTileY,
        )

        // Crop the map and draw it onto a new bitmap filled with the background color
        val pBackground = Paint()
        pBackground.isAntiAlias = true
        pBackground.style = Paint.Style.FILL
        // A side under 1 pixel after truncation makes createBitmap throw.
        val mapBitmap = Bitmap.createBitmap(
            scaledHSize.toInt(),
            scaledVSize.toInt(),
            Bitmap.Config.ARGB_8888,
        )
        val canvas = Canvas(mapBitmap)
        canvas.drawColor(backgroundColor)
        // Pixel origin of the sub map, used to shift the crop into its coordinates. This assumes
        // retrieveSubMap starts at fromTile * pathWidth.
        val tilesLeft = (fromTileX * pathWidth).toFloat()
        val tilesTop = (fromTileY * pathWidth).toFloat()
        val subMap = Rect(
            (pathLeft - tilesLeft).toInt(),
            (pathTop - tilesTop).toInt(),
            (pathRight - tilesLeft).toInt(),
            (pathBottom - tilesTop).toInt(),
        )
        canvas.drawBitmap(
            bitmap,
            subMap,
            RectF(0.0f, 0.0f, scaledHSize, scaledVSize),
            pBackground,
        )

        // Recycle the tile bitmap, it is not needed anymore
        bitmap.recycle()

        // 4/ If the bitmap is wider than the screen, scale it down to the screen width
        val widthPixels = Resources.getSystem().displayMetrics.widthPixels
        val scale: Float
        if (mapBitmap.width <= widthPixels) {
            result.subMap = mapBitmap
            scale = 1.0f
        } else {
            // Example: a 1500 px wide crop on a 1080 px screen gives scale 0.72.
            scale = widthPixels.toFloat() / mapBitmap.width
            result.subMap = Bitmap.createScaledBitmap(
                mapBitmap,
                (scaledHSize * scale).toInt(),
                (scaledVSize * scale).toInt(),
                false,
            )

            // Recycle the full size bitmap
            mapBitmap.recycle()
        }

        // Truncated like the source Rect, so path points line up with result.subMap after scaling.
        val cropLeft = pathLeft.toInt()
        val cropTop = pathTop.toInt()
        path.forEach {
            result.addToPath(
                PointF(
                    (it.x * imgWidth - cropLeft) * scale,
                    (it.y * imgHeight - cropTop) * scale,
                ),
            )
        }

        return result
    }
}
