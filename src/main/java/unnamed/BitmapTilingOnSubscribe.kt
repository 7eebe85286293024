/*
 * Builds one Bitmap per subscription by drawing the source bitmap side by side across the width,
 * each copy scaled to the full height and shifted left by a step read from the shared
 * scrollOffset. After emitting, it increments that shared counter, so the next subscription draws
 * one step further. The shift wraps every 200 steps, and one step is 1/200 of a tile's width.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import kotlin.jvm.internal.Ref

import rx.Observable
import rx.Subscriber

/**
 * An Observable.OnSubscribe which emits a Bitmap created on the fly by drawing horizontally repeated tiles of the
 * specified sourceBitmap, shifted by scrollOffset. scrollOffset advances by one on each subscription.
 */
class BitmapTilingOnSubscribe(
    val bitmapWidth: Int,
    val bitmapHeight: Int,
    val sourceBitmap: Bitmap,
    val scrollOffset: Ref.IntRef
) : Observable.OnSubscribe<Bitmap> {
    override fun call(subscriber: Subscriber<in Bitmap>) {
        val initialYaw = scrollOffset.element
        val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply { isAntiAlias = true }
        // A tile keeps the source aspect ratio at the output height; e.g. a 400x200 source with
        // bitmapHeight 100 gives a 200 px tile.
        val singleImageWidth = bitmapHeight.toFloat() * sourceBitmap.width / sourceBitmap.height
        val singleImagePixelYaw = singleImageWidth / 200f
        // The extra 2 tiles cover the remainder lost by integer division plus the leftward shift;
        // e.g. width 500 with 200 px tiles gives 2 + 2 = 4 tiles.
        val repetitions = (bitmapWidth / singleImageWidth.toInt()) + 2

        // E.g. an offset of 250 gives index 50, so each 200 px tile moves 50 px left.
        val yawIndexWithinInstance = initialYaw % 200
        for (x in 0 until repetitions) {
            val xOffset = x * singleImageWidth
            val left = xOffset - (singleImagePixelYaw * yawIndexWithinInstance)
            val right = (x + 1) * singleImageWidth - (singleImagePixelYaw * yawIndexWithinInstance)
            // A null source rect draws the whole source bitmap scaled into dest.
            val source = null
            val dest = Rect(left.toInt(), 0, right.toInt(), bitmapHeight)
            canvas.drawBitmap(sourceBitmap, source, dest, paint)
        }
        subscriber.onNext(bitmap)
        // The increment runs after onNext, so this emission uses the old offset.
        scrollOffset.element++
        subscriber.onCompleted()
    }
}
