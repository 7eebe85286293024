@file:JvmName("SpannedExt")

package com.dramelor.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The HTML markup of this string (such as the race rows' nested `<small>` units) as styled text. */
fun String.toSpanned(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
