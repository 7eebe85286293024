package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetContent

/**
 * Shows a success screen with the device name as subtitle and an action
 * that invokes the provided callback.
 */
@Composable
fun SuccessConfirmationScreen(
    deviceName: String,
    onFinish: () -> Unit
) {
    // The device name is shown only as the subtitle. The single primary action uses the shared
    // finish text and calls onFinish directly.
    EquipmentBottomSheetContent(
        headerContent = { SuccessConfirmationImage() },
        bodyContent = { EquipmentTextContent(subtitleText = deviceName) },
        footerContent = {
            EquipmentActionsContent(
                primary = EquipmentActionContent(
                    text = rootStringResources.finishText,
                    onClick = onFinish
                )
            )
        }
    )
}
