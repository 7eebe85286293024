package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.ColumnScope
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
    // Skipping the partially expanded state means show() goes straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Keyed on isVisible, so each change starts one show or hide, and a new key cancels the
    // animation still running.
    LaunchedEffect(isVisible) {
        if (isVisible) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
    }

    // Stay composed while the hide animation is still running
    if (isVisible || sheetState.isVisible) {
        // Wrapping only the sheet applies the Musette motion scheme to this sheet's animations
        // alone.
        MaterialTheme(
            motionScheme = MusetteMotionScheme.Companion.getInstance()
        ) {
            // Both casts throw ClassCastException if the current theme's sheet tokens are not
            // SheetTokensImpl.
            CoachSettingsBottomSheet(
                testTag = testTag,
                showScrim = isDraggable,
                onDismiss = onDismiss,
                sheetState = sheetState,
                gesturesEnabled = modal,
                containerColor = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).backgroundDefault.color,
                contentColor = (MusetteTheme.currentTokens.sheet as SheetTokensImpl).foreground.color,
                dragHandle = handle,
                contentPadding = contentPadding,
                content = content
            )
        }
    }
}
