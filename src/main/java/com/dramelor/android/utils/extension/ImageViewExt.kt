/*
 * ImageView helpers. The first loads a network URL through Picasso, or else treats the string as
 * the name of a drawable resource. The second shows or hides one fixed icon.
 */
@file:JvmName("ImageViewExt")

package com.dramelor.android.utils.extension

import android.content.res.Resources
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.dramelor.android.prod.R
import timber.log.Timber

fun ImageView.setImageFromUrlOrResource(url: String) {
    if (URLUtil.isNetworkUrl(url)) {
        Picasso.get().load(url).noFade().into(this, null)
    } else {
        try {
            val drawable = resources.getDrawable(
                    resources.getIdentifier(url, "drawable", context.packageName), null)
            setImageDrawable(drawable)
        } catch (ex: Resources.NotFoundException) {
            Timber.e(ex, "Resource not found: $url")
        }
    }
}

fun ImageView.showZatriIcon(show: Boolean) {
    if (show) {
        setImageDrawable(context.getDrawable(R.drawable.ic_zatri_2020))
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}
