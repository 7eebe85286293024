@file:JvmName("ContextResourceExt")

package com.dramelor.extensions

import android.content.Context

/**
 * Id of the drawable resource of this app named [name], or 0 when no drawable has that name.
 */
fun Context.resourceId(name: String): Int = resources.getIdentifier(name, "drawable", packageName)
