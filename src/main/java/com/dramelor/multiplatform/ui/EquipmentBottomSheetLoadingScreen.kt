/*
 * Shows a loading state inside the equipment bottom sheet: a top bar with the given title and
 * click action sits above a loading view that fills the remaining space.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetContent
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBar
import com.dramelor.multiplatform.ui.composables.EquipmentLoadingView

@Composable
fun EquipmentBottomSheetLoadingScreen(text: String?, onClick: () -> Unit) {
    EquipmentBottomSheetContent(
        headerContent = { EquipmentBottomSheetTopBar(title = text.orEmpty(), action = onClick) },
        bodyContent = { EquipmentLoadingView(pixelSize = 0f, modifier = Modifier.fillMaxSize()) },
    )
}
