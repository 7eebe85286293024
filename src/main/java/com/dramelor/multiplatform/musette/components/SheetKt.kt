/*
 * Shows a modal bottom sheet driven by a visibility flag that the caller owns. MusetteSheet keeps
 * a SheetState, animates it to match isVisible, and keeps the sheet composed until hiding
 * finishes. CoachSettingsBottomSheet then renders a Material ModalBottomSheet with colours read
 * from the current theme's sheet tokens. The sheet never changes isVisible itself, and a user
 * dismissal reaches the caller only through onDismiss.
 */
@file:JvmName("SheetKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.musette.theme.MusetteMotionScheme
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * Implementation of the `bottomsheet` component from Musette.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MusetteSheet(
    isVisible: Boolean,
    testTag: String = "sheet",
    modal: Boolean = true,
    isDraggable: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    handle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() },
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Because the partially expanded state is skipped, show() goes straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The effect is keyed on isVisible, so each change restarts it and cancels any show or hide
    // that is still running.
    LaunchedEffect(isVisible) {
        if (isVisible) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }

    // Stay composed while the hide animation is still running
    if (isVisible || sheetState.isVisible) {
        // Material components inside read MusetteMotionScheme as their motion scheme.
        MaterialTheme(
            motionScheme = MusetteMotionScheme
        ) {
            // When isDraggable is false, drag gestures are disabled and, through showScrim, the
            // drag handle is removed. The casts assume the theme's sheet tokens are a
            // SheetTokensImpl, and any other SheetTokens throws ClassCastException.
            CoachSettingsBottomSheet(
                testTag = testTag,
                showScrim = isDraggable,
                onDismiss = onDismiss,
                sheetState = sheetState,
                gesturesEnabled = isDraggable,
                containerColor = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).backgroundDefault.color,
                contentColor = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).foreground.color,
                dragHandle = handle,
                contentPadding = contentPadding,
                content = content
            )
        }
    }
}

/**
 * The modal sheet itself: tagged, at least 145.dp tall, with 24.dp top corners, the scrim colour
 * of the current theme's sheet tokens and the content padded by [contentPadding]. With
 * [showScrim] false the sheet has no drag handle.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CoachSettingsBottomSheet(
    testTag: String,
    showScrim: Boolean,
    onDismiss: () -> Unit,
    sheetState: SheetState,
    gesturesEnabled: Boolean,
    containerColor: Color,
    contentColor: Color,
    dragHandle: @Composable () -> Unit,
    contentPadding: PaddingValues,
    content: @Composable ColumnScope.() -> Unit,
) {
    // ModalBottomSheet calls onDismissRequest when the user dismisses the sheet, and it goes to
    // the caller unchanged. tonalElevation 0.dp adds no elevation tint to containerColor.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag(testTag).heightIn(min = 145.dp),
        sheetState = sheetState,
        sheetGesturesEnabled = gesturesEnabled,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        scrimColor = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).overlayScrim.color,
        dragHandle = if (showScrim) dragHandle else null,
    ) {
        // The padding wraps all caller content, so the default 16.dp horizontal padding applies to
        // every child unless the caller passes its own contentPadding.
        Column(modifier = Modifier.padding(contentPadding)) {
            content()
        }
    }
}
