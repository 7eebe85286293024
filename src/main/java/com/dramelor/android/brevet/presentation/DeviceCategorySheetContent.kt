/*
 * Lays out a full-width column, padded and spaced by 16dp. It holds two centred lines, the
 * uppercased firmware update title and the category's device type name, above a Proceed button
 * that forwards its click to onAction. The composable keeps no state of its own, so the caller
 * decides whether it is visible and what the action does.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.theme.typography

/**
 * The device category's bottom sheet, shown by its one caller (DeviceCategoryBottomSheet): it
 * names the category's device type and offers the one action the sheet takes.
 */
@Composable
fun DeviceCategorySheetContent(
    category: BrevetDeviceCategory,
    onAction: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = stringResource(R.string.firmware_update).uppercase(),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = typography.bodyLarge
        )
        // The name comes from the device type's string resource, so it follows the app's current
        // language.
        Text(
            text = stringResource(category.deviceType.userFacingNameResId),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = typography.bodyLarge
        )
        // A click only calls onAction. Closing the sheet must happen in that callback.
        DramelorButton(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.proceed),
            onClick = onAction
        )
    }
}
