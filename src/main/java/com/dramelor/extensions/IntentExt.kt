/*
 * True when the intent's flags include the launched-from-history bit; infix and binds before !=.
 */
@file:JvmName("IntentExt")

package com.dramelor.extensions

import android.content.Intent

fun Intent.wasLaunchedFromHistory() = flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
