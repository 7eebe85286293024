@file:JvmName("ScaffoldJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 ScaffoldKt.Scaffold, taking the FAB position as its value and its colours as their
 * packed values. A set bit of defaults (bit i for parameter i) takes that parameter's default, as
 * its own $default mask does.
 */
@Composable
@NonSkippableComposable
fun Scaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
    defaults: Int,
) {
    val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    androidx.compose.material3.Scaffold(
        modifier = if (defaults and 1 != 0) Modifier else modifier,
        topBar = if (defaults and 2 != 0) ({}) else topBar,
        bottomBar = if (defaults and 4 != 0) ({}) else bottomBar,
        snackbarHost = if (defaults and 8 != 0) ({}) else snackbarHost,
        floatingActionButton = if (defaults and 16 != 0) ({}) else floatingActionButton,
        floatingActionButtonPosition = if (defaults and 32 != 0) FabPosition.End else FabPosition(floatingActionButtonPosition),
        containerColor = container,
        contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = if (defaults and 256 != 0) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = content,
    )
}
