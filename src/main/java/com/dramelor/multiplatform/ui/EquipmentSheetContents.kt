package com.dramelor.multiplatform.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.ButtonSize
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.ui.composables.GreyBodyText
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import velroren.feature_wifi_provisioning.generated.resources.drawable4

// The parts of the equipment sheets that SuccessConfirmationScreen names.
// Each draws with the built sheet composables, as the compiled success sheet does.

/** The shared texts of the equipment sheets. */
internal object rootStringResources {
    const val finishText = "Finish"
}

/** One button of a sheet's footer: its label and what a tap does. */
data class EquipmentActionContent(val text: String, val onClick: () -> Unit)

@Composable
fun EquipmentActionsContent(primary: EquipmentActionContent) {
    ButtonWithResourceIcon(
        text = primary.text,
        onClick = primary.onClick,
        size = ButtonSize.Large,
        modifier = Modifier.fillMaxWidth().height(46.dp),
    )
}

@Composable
fun EquipmentTextContent(subtitleText: String) {
    GreyBodyText(text = subtitleText)
}

/** The success picture, 250 dp high across the sheet. */
@Composable
fun SuccessConfirmationImage() {
    Image(
        painter = painterResource(drawable4.value as DrawableResource),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth().height(250.dp),
    )
}
