/*
 * Java entry point for brevet's RssIndicator, unpacking its colour.
 */
@file:JvmName("RssIndicatorJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color

/** RssIndicatorKt.RssIndicator, taking the colour as its packed value. */
@Composable
@NonSkippableComposable
fun RssIndicator(rssi: Int, color: Long) {
    // rssi goes through unchanged; the long is reinterpreted as Color bits.
    com.dramelor.android.brevet.presentation.RssIndicator(rssi, Color(color.toULong()))
}
