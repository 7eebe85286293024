package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetContent

@Composable
fun EquipmentBottomSheetLoadingScreen(text: String?, onClick: () -> Unit) {
    // The options slot gets the nullable text and the click handler, and the card slot only shows
    // loading content.
    EquipmentBottomSheetContent(
        optionsContent = { SheetContentComposable(text = text, onClick = onClick) },
        cardLoadingContent = { LoadingScreenContent() },
    )
}
