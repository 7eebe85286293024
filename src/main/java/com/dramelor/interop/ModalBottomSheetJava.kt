/*
 * Bridges three material3 bottom sheet functions for Java. The first rebuilds each optional
 * argument from a bit mask, using the library default when the bit is set. The other two fill in
 * no defaults: they turn Long colours into Color (reading the bits as ULong) and Float sizes into
 * Dp, then forward every argument by position. The content function runs inside a plain BoxScope
 * receiver so that Java need not supply one.
 */
@file:JvmName("ModalBottomSheetJava")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.interop

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetContent as material3ModalBottomSheetContent
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * material3 ModalBottomSheetKt.ModalBottomSheet, for calls that leave tonalElevation at its default
 * (0 dp), taking the width in dp and colours as their packed values. defaults is ModalBottomSheet's
 * own $default mask: a set bit i takes the default of its parameter i (8 is tonalElevation).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState?,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: (@Composable () -> WindowInsets)?,
    properties: ModalBottomSheetProperties?,
    content: @Composable ColumnScope.() -> Unit,
    defaults: Int,
) {
    // set(i) tests bit i. For example, defaults = 70 (2 + 4 + 64) sets bits 1, 2 and 6: modifier
    // becomes Modifier, a new sheet state is remembered, and the container takes the default
    // colour. Bit 0 (onDismissRequest) and bit 13 (content) are never read. Bit 8 is ignored
    // because tonalElevation is always 0 dp.
    fun set(i: Int) = defaults and (1 shl i) != 0
    // The container colour is resolved first because the content colour's default is derived from
    // it with contentColorFor, whether the container came from the caller or the default.
    val container = if (set(6)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    // The !! on sheetState, shape, contentWindowInsets and properties throws when that bit is
    // clear and the argument is null. dragHandle alone may stay null. The default lambdas are
    // wrapped in parentheses so each if branch yields a lambda value.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (set(1)) Modifier else modifier,
        sheetState = if (set(2)) rememberModalBottomSheetState() else sheetState!!,
        sheetMaxWidth = if (set(3)) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
        sheetGesturesEnabled = if (set(4)) true else sheetGesturesEnabled,
        shape = if (set(5)) BottomSheetDefaults.ExpandedShape else shape!!,
        containerColor = container,
        contentColor = if (set(7)) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = 0.dp,
        scrimColor = if (set(9)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = if (set(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle,
        contentWindowInsets = if (set(11)) ({ BottomSheetDefaults.windowInsets }) else contentWindowInsets!!,
        properties = if (set(12)) ModalBottomSheetProperties() else properties!!,
        content = content,
    )
}

/** material3 ModalBottomSheet_androidKt.ModalBottomSheetDialog, taking the colour as its packed value. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun ModalBottomSheetDialog(
    onDismissRequest: () -> Unit,
    contentColor: Long,
    properties: ModalBottomSheetProperties,
    predictiveBackProgress: Animatable<Float, AnimationVector1D>,
    content: @Composable () -> Unit,
) {
    // Positional arguments must follow the library's parameter order. Only the colour is
    // converted; properties and the predictive-back animatable are forwarded as given.
    androidx.compose.material3.ModalBottomSheetDialog(
        onDismissRequest,
        Color(contentColor.toULong()),
        properties,
        predictiveBackProgress,
        content,
    )
}

/**
 * material3 ModalBottomSheetKt.ModalBottomSheetContent, in a plain Box's scope (the receiver every
 * caller passes), taking sizes in dp and colours as their packed values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun ModalBottomSheetContent(
    predictiveBackProgress: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    animateToDismiss: () -> Unit,
    settleToDismiss: (velocity: Float) -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: @Composable () -> WindowInsets,
    content: @Composable ColumnScope.() -> Unit,
) {
    // BoxScopeInstance supplies the BoxScope receiver that the library's content function
    // requires.
    with(BoxScopeInstance) {
        // The aliased import keeps this call from resolving to this file's wrapper of the same
        // name.
        material3ModalBottomSheetContent(
            predictiveBackProgress,
            scope,
            animateToDismiss,
            settleToDismiss,
            modifier,
            sheetState,
            Dp(sheetMaxWidth),
            sheetGesturesEnabled,
            shape,
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            Dp(tonalElevation),
            dragHandle,
            contentWindowInsets,
            content,
        )
    }
}
