/*
 * Picasso target that repaints the loaded bitmap in one solid tint, shows it in the view, and then
 * reports success or failure through the optional callbacks.
 */
package com.dramelor.android.utils.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class TintRemoteImageTarget(private val onError: (() -> Unit)?,
                            private val tint: Int,
                            private val view: ImageView,
                            private val onSuccess: (() -> Unit)?) : Target {

    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
        // SRC_IN keeps each pixel's alpha and replaces its color with the tint. A transparent
        // pixel stays transparent, and a half-transparent black pixel becomes the tint at half
        // alpha.
        val paint = Paint().apply { colorFilter = PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN) }
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888).apply {
            Canvas(this).drawBitmap(bitmap, 0f, 0f, paint)
        }
        view.setImageBitmap(result)
        // onSuccess fires only after the view holds the tinted bitmap.
        onSuccess?.invoke()
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        onError?.invoke()
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
}
