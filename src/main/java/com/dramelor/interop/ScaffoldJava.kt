/*
 * Provides three Java-callable scaffolds. One forwards to material3's Scaffold and is driven by a
 * defaults mask. The other two forward to material's Scaffold: one passes every argument
 * explicitly, including contentWindowInsets, and one is driven by a mask. Colours arrive as packed
 * longs, the drawer elevation as a dp float, and FAB positions as ints wrapped by the FabPosition
 * constructors. Both material overloads fix drawerContent to null and drawerGesturesEnabled to
 * true.
 */
@file:JvmName("ScaffoldJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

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
    // Resolved first because the default content colour is derived from it. With bit 7 set and bit
    // 6 clear, contentColorFor receives the caller's colour, not the theme background.
    val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    // Bit i covers parameter i, and content (bit 9) is never defaulted. defaults = 511 (bits 0 to
    // 8) uses every material3 default.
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

// material ScaffoldKt.Scaffold, for calls without drawerContent (null) and drawerGesturesEnabled
// (true), taking the FAB position as its value, colours as their packed values and the drawer
// elevation in dp.

/** material ScaffoldKt.Scaffold with contentWindowInsets. */
@Composable
@NonSkippableComposable
fun Scaffold(
    contentWindowInsets: WindowInsets,
    modifier: Modifier,
    scaffoldState: ScaffoldState,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable (SnackbarHostState) -> Unit,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: Int,
    isFloatingActionButtonDocked: Boolean,
    drawerShape: Shape,
    drawerElevation: Float,
    drawerBackgroundColor: Long,
    drawerContentColor: Long,
    drawerScrimColor: Long,
    backgroundColor: Long,
    contentColor: Long,
    content: @Composable (PaddingValues) -> Unit,
) {
    // No mask: every argument comes from the caller except the fixed drawer content and gesture
    // flag. Named arguments make the leading position of contentWindowInsets in this signature
    // irrelevant to the call.
    androidx.compose.material.Scaffold(
        contentWindowInsets = contentWindowInsets,
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = androidx.compose.material.FabPosition(floatingActionButtonPosition),
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = null,
        drawerGesturesEnabled = true,
        drawerShape = drawerShape,
        drawerElevation = Dp(drawerElevation),
        drawerBackgroundColor = Color(drawerBackgroundColor.toULong()),
        drawerContentColor = Color(drawerContentColor.toULong()),
        drawerScrimColor = Color(drawerScrimColor.toULong()),
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = content,
    )
}

/**
 * material ScaffoldKt.Scaffold. defaults is Scaffold's own $default mask: a set bit i takes the
 * default of Scaffold's parameter i (8 and 9 are drawerContent and drawerGesturesEnabled).
 */
@Composable
@NonSkippableComposable
fun Scaffold(
    modifier: Modifier,
    scaffoldState: ScaffoldState?,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable (SnackbarHostState) -> Unit,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: Int,
    isFloatingActionButtonDocked: Boolean,
    drawerShape: Shape?,
    drawerElevation: Float,
    drawerBackgroundColor: Long,
    drawerContentColor: Long,
    drawerScrimColor: Long,
    backgroundColor: Long,
    contentColor: Long,
    content: @Composable (PaddingValues) -> Unit,
    defaults: Int,
) {
    // set(i) tests bit i. For example, defaults = 17 sets bits 0 and 4, so only modifier and
    // snackbarHost take their defaults.
    fun set(i: Int) = defaults and (1 shl i) != 0
    // Resolved ahead of the call because the default drawer content colour (bit 13) is derived
    // from it.
    val drawerBackground = if (set(12)) androidx.compose.material.MaterialTheme.colors.surface else Color(drawerBackgroundColor.toULong())
    // Resolved ahead of the call for the same reason: the default content colour (bit 16) follows
    // it.
    val background = if (set(15)) androidx.compose.material.MaterialTheme.colors.background else Color(backgroundColor.toULong())
    // Bits 8 and 9 are never read, because drawerContent and drawerGesturesEnabled are fixed.
    // scaffoldState and drawerShape are unwrapped with !! when their bits are clear, so a null
    // there throws a NullPointerException. The default snackbarHost shows a material SnackbarHost
    // bound to the state it is given.
    androidx.compose.material.Scaffold(
        modifier = if (set(0)) Modifier else modifier,
        scaffoldState = if (set(1)) rememberScaffoldState() else scaffoldState!!,
        topBar = if (set(2)) ({}) else topBar,
        bottomBar = if (set(3)) ({}) else bottomBar,
        snackbarHost = if (set(4)) ({ SnackbarHost(it) }) else snackbarHost,
        floatingActionButton = if (set(5)) ({}) else floatingActionButton,
        floatingActionButtonPosition = if (set(6)) {
            androidx.compose.material.FabPosition.End
        } else {
            // Wraps the int in material's FabPosition, not the material3 FabPosition used by the
            // first overload.
            androidx.compose.material.FabPosition(floatingActionButtonPosition)
        },
        isFloatingActionButtonDocked = if (set(7)) false else isFloatingActionButtonDocked,
        drawerContent = null,
        drawerGesturesEnabled = true,
        drawerShape = if (set(10)) androidx.compose.material.MaterialTheme.shapes.large else drawerShape!!,
        drawerElevation = if (set(11)) DrawerDefaults.Elevation else Dp(drawerElevation),
        drawerBackgroundColor = drawerBackground,
        drawerContentColor = if (set(13)) {
            // Follows drawerBackground, so a caller-chosen drawer background with bit 13 set still
            // gets a content colour matched to it.
            androidx.compose.material.contentColorFor(drawerBackground)
        } else {
            Color(drawerContentColor.toULong())
        },
        drawerScrimColor = if (set(14)) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
        backgroundColor = background,
        contentColor = if (set(16)) androidx.compose.material.contentColorFor(background) else Color(contentColor.toULong()),
        content = content,
    )
}
