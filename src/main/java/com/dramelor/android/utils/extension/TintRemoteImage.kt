@file:JvmName("TintRemoteImage")

package com.dramelor.android.utils.extension

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.squareup.picasso.Picasso

/**
 * Loads [url] into this view tinted with [tint] (see [TintRemoteImageTarget]), then hands the
 * tinted bitmap to [onBitmapAvailable]; a failed load calls [onError].
 */
fun ImageView.tintRemoteImage(
    url: String?,
    tint: Int,
    onBitmapAvailable: ((Bitmap?) -> Unit)? = null,
    onError: (() -> Unit)? = null
) {
    val target = TintRemoteImageTarget(onError, tint, this) {
        onBitmapAvailable?.invoke((drawable as? BitmapDrawable)?.bitmap)
    }
    // Picasso holds its targets weakly: the view's tag keeps this one alive until it fires.
    tag = target
    Picasso.get().load(url).into(target)
}
