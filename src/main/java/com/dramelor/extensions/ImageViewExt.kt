/*
 * Clears an image view by showing the empty_image colour resource instead.
 */
@file:JvmName("ImageViewExt")

package com.dramelor.extensions

import android.widget.ImageView

fun ImageView.clearImage() {
    setImageResource(R.color.empty_image)
}
