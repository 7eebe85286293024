/*
 * Picasso target that draws the loaded bitmap, centered at its own size, over a filled circle of
 * the given color on a square canvas, then shows the result in the view. Failed loads and the
 * placeholder phase leave the view as it was.
 */
package com.dramelor.android.utils.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import kotlin.math.max

class CircleRemoteImageTarget(private val color: Int?, private val view: ImageView) : Target {

    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
        val width = bitmap.width
        val height = bitmap.height
        // The square's side is the longer bitmap side plus 10%, truncated; for example, a 100x60
        // bitmap gives 110.
        val size = (max(width, height) * 1.1f).toInt()
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = color!!
        val centerX = size.toFloat() / 2
        val centerY = size.toFloat() / 2
        canvas.drawCircle(centerX, centerY, centerX, paint)
        val halfWidth = width.toFloat() / 2
        val halfHeight = height.toFloat() / 2
        // For 100x60 in 110 the rect is (5, 25)-(105, 85), so the corners of a non-square bitmap
        // can reach past the circle.
        val destRect = RectF(centerX - halfWidth,
                centerY - halfHeight,
                centerX + halfWidth,
                centerY + halfHeight)
        canvas.drawBitmap(bitmap, null, destRect, paint)
        view.setImageBitmap(output)
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {}

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
}
