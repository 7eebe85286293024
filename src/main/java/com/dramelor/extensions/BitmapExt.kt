/*
 * Builds new ARGB_8888 bitmaps from an existing one. One function centres the bitmap on a filled
 * circle of a given colour. The other recolours every visible pixel with a single colour. The
 * source bitmap is only read, and each function draws onto a fresh canvas and returns that
 * canvas's bitmap.
 */
@file:JvmName("BitmapExt")

package com.dramelor.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF

import androidx.annotation.ColorInt

/**
 * Draws a circle of given color, and draws the bitmap on top of it.
 */
fun Bitmap.circleWithColor(@ColorInt backgroundColor: Int): Bitmap {
    val width = this.width
    val height = this.height
    // The square side is 10% larger than the longer edge, so a 100x60 bitmap gives a 110x110
    // output with a margin around the image.
    val size = (Math.max(width, height) * 1.1f).toInt()
    val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)

    val paint = Paint()
    paint.isAntiAlias = true
    paint.style = Paint.Style.FILL
    paint.color = backgroundColor
    val radius = size / 2.0f
    canvas.drawCircle(radius, radius, radius, paint)

    val drawableRadiusX = width / 2.0f
    val drawableRadiusY = height / 2.0f
    // The destination keeps the bitmap's own size and centres it on the circle; for 100x60 in 110
    // it spans x 5..105 and y 25..85.
    canvas.drawBitmap(this, null, RectF(radius - drawableRadiusX, radius - drawableRadiusY, radius + drawableRadiusX, radius + drawableRadiusY), paint)
    return output
}

fun Bitmap.tint(color: Int): Bitmap {
    val paint = Paint()
    // SRC_IN keeps each source pixel's alpha but replaces its colour, so the shape survives and is
    // filled flat.
    val colorFilter: ColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    paint.colorFilter = colorFilter

    // Output matches the source's dimensions, so drawing at 0,0 maps it one-to-one.
    val bitmapResult = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvasResult = Canvas(bitmapResult)
    canvasResult.drawBitmap(this, 0f, 0f, paint)

    return bitmapResult
}
