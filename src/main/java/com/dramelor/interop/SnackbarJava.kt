/*
 * Java entry point for material3's slot-based Snackbar, with its four colours as packed longs and
 * actionOnNewLine fixed to false.
 */
@file:JvmName("SnackbarJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3 SnackbarKt.Snackbar (slots), for calls that leave actionOnNewLine false, taking its
 * colours as their packed values.
 */
@Composable
@NonSkippableComposable
fun Snackbar(
    modifier: Modifier,
    action: (@Composable () -> Unit)?,
    dismissAction: (@Composable () -> Unit)?,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    content: @Composable () -> Unit,
) {
    // action and dismissAction may be null and pass through as is. There is no defaults mask, so
    // shape, content and every colour must come from the caller.
    androidx.compose.material3.Snackbar(
        modifier = modifier,
        action = action,
        dismissAction = dismissAction,
        actionOnNewLine = false,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        actionContentColor = Color(actionContentColor.toULong()),
        dismissActionContentColor = Color(dismissActionContentColor.toULong()),
        content = content,
    )
}
