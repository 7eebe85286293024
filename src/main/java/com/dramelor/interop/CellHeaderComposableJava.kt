/*
 * Passes a Java caller's packed colours to the musette NextUpHeader.
 */
@file:JvmName("CellHeaderComposableJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color

/** CellHeaderComposableKt.NextUpHeader, taking its colours as their packed values. */
@Composable
@NonSkippableComposable
fun NextUpHeader(backgroundColor: Long, contentColor: Long) {
    // Each long is reinterpreted bit for bit as the ULong that a Color wraps.
    com.dramelor.multiplatform.musette.components.NextUpHeader(Color(backgroundColor.toULong()), Color(contentColor.toULong()))
}
