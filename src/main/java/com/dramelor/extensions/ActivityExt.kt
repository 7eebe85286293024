/*
 * True once an activity is finishing or already destroyed, so callers can skip UI work.
 */
@file:JvmName("ActivityExt")

package com.dramelor.extensions

import android.app.Activity

fun Activity.isFinishingOrDestroyed() = isFinishing || isDestroyed
