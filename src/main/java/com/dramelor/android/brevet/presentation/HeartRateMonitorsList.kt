/*
 * Renders a padded lazy list of peripherals, drawing for each one a block with its connection type
 * icon, a signal icon, its bold name and a spinner while it is connecting. A second row can hold a
 * pair button that passes that peripheral back to the caller, and a divider closes the block. The
 * list keeps no state of its own, so it changes only when the caller passes new items or
 * peripherals with a different isConnecting value.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.domain.model.JetBlackPeripheralConnectionType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton

@Composable
fun HeartRateMonitorsList(
    items: List<JetBlackPeripheral>,
    onPeripheralSelected: ((peripheral: JetBlackPeripheral) -> Unit)? = null
) {
    LazyColumn(Modifier.padding(horizontal = 8.dp)) {
        // No key is given, so blocks are tracked by position, and inside the block it is the
        // current peripheral.
        items(
            items = items
        ) {
            Column() {
                Row(
                    modifier = Modifier
                        .height(52.dp)
                        .fillMaxWidth()
                        .padding(vertical = 2.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(
                                if (it.jetBlackPeripheralConnectionType == JetBlackPeripheralConnectionType.BLE){
                                    R.drawable.ic_baseline_bluetooth_24
                                }else {
                                    R.drawable.ic_ant
                                }
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )

                    // Every peripheral gets the same signal drawable, because no signal value is
                    // read here.
                    Image(
                        painter = painterResource(
                            R.drawable.ic_baseline_signal_cellular_alt_24,
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                    )

                    Text(
                        text = it.peripheralName,
                        fontWeight = FontWeight.Bold
                    )

                    // The spinner follows the name only while isConnecting is true, and it adds 36
                    // dp to the row (a 24 dp indicator plus 6 dp of padding on each side).
                    if (it.isConnecting) {
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(horizontal = 6.dp)
                                .size(24.dp),
                            color = colorResource(id = R.color.blue),
                        )
                    }
                }

                // This row stays 52 dp high even when it has no button, so each block is 104 dp
                // plus the divider whether or not selection is enabled.
                Row(
                    modifier = Modifier
                        .height(52.dp)
                        .fillMaxWidth()
                        .padding(vertical = 2.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (onPeripheralSelected != null) {
                        // The click passes the item captured by this block, so each button reports
                        // its own peripheral.
                        DramelorButton(
                            label = stringResource(R.string.pair),
                            onClick = { onPeripheralSelected.invoke(it) }
                        )
                    }
                }

                Divider()
            }
        }

    }
}
