/*
 * Returns the fragment's activity only while the fragment is added, otherwise null.
 */
@file:JvmName("FragmentExt")

package com.dramelor.extensions

import android.app.Activity

import androidx.fragment.app.Fragment

fun Fragment.getActivityIfAdded(): Activity? {
    return if (isAdded) {
        activity
    } else null
}
