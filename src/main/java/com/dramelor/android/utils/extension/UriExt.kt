/*
 * Wraps a URI in clip data, logging the error and returning null when ClipData.newUri throws.
 */
package com.dramelor.android.utils.extension

import android.content.ClipData
import android.content.Context
import android.net.Uri

import timber.log.Timber

fun Uri.getClipData(context: Context): ClipData? {
    return try {
        // The null argument is the clip label.
        ClipData.newUri(context.contentResolver, null, this)
    } catch (e: Exception) {
        Timber.e(e, "Cannot get clip data from uri $this")
        null
    }
}
