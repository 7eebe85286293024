/*
 * Renders the heart rate monitor screen from a HeartRateMonitorViewModel: a heading, a spinner
 * while the model's progress flag is true, and then either a pairing prompt or the paired monitor
 * with an unpair link. Both values are LiveData observed as Compose state, so the screen
 * recomposes whenever the ViewModel posts. Until the first monitor list arrives nothing shows
 * below the spinner. An empty list leads to PairDeviceButton, and a non-empty one to
 * MonitorsSection, which calls back into the ViewModel to unpair.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import androidx.navigation.NavHostController

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.theme.label12
import com.dramelor.android.ui.theme.typography

@Composable
fun HeartRateMonitorScreen(
    controller: NavHostController,
    model: HeartRateMonitorViewModel
) {
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MessageBox(
            title = stringResource(R.string.heart_rate_monitor).uppercase(),
            message = stringResource(R.string.heart_rate_monitor_msg)
        )

        // observeAsState has no initial value here, so this is null until the ViewModel first sets
        // progress, and null draws no spinner, just like false.
        val progress = model.progress.observeAsState()
        progress.value?.let {
            if (it) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(24.dp)
                )
            }
        }

        // Null means the paired-monitor lookup has not posted yet, so neither branch renders.
        model.monitors.observeAsState().value?.let {
            if (it.isEmpty()) {
                Text(
                    text = stringResource(R.string.no_paired_heart_rate_monitors)
                        .uppercase(),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp),
                    color = colorResource(R.color.gray),
                    textAlign = TextAlign.Center,
                    style = typography.body16
                )
                // model.peripheral is a plain property, not observed state, so its address is read
                // only when this branch recomposes, for example after the empty list is posted.
                PairDeviceButton(
                    controller = controller,
                    address = model.peripheral?.deviceAddress
                )
            } else {
                // Passes the bound ViewModel method, whose onFailure argument is the callback
                // MonitorsSection uses to clear its spinner.
                MonitorsSection(
                    monitors = it,
                    unpair = model::unpairHeartRateMonitor
                )
            }
        }
    }
}

/**
 * Draws nothing when the address is null, so with no attached peripheral the screen shows the
 * empty message without a way to pair. A click passes the non-null address to selectMonitorScan on
 * the controller.
 */
@Composable
fun PairDeviceButton(controller: NavHostController, address: String?) {
    address?.let {
        DramelorButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 4.dp,
                    horizontal = 16.dp
                ),
            backgroundColorRes = R.color.blue,
            label = stringResource(R.string.pair_device),
            onClick = { controller.selectMonitorScan(it) }
        )
    }
}

/**
 * Lists the given monitors above an unpair link whose spinner is kept in local state, not in the
 * ViewModel's progress flag.
 */
@Composable
fun MonitorsSection(monitors: List<JetBlackPeripheral>, unpair: (onFailure: () -> Unit) -> Unit) {
    // A failed unpair resets this flag. Otherwise it goes away when this section leaves composition,
    // which happens once an unpair posts an empty list and the screen switches to the pair button.
    val unpairing: MutableState<Boolean> = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier.padding(
            horizontal = 16.dp,
            vertical = 8.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The screen only calls this with a non-empty list, so the check matters only for other
        // callers.
        if (monitors.isNotEmpty())
            HeartRateMonitorsList(items = monitors)
        Row(
            modifier = Modifier.padding(
                vertical = 4.dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The flag is set before unpair is called so the spinner shows at once, and the lambda
            // passed in is run by the ViewModel only on error.
            Text(
                text = stringResource(R.string.unpair_device),
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clickable(
                        onClick = {
                            unpairing.value = true
                            unpair { unpairing.value = false }
                        }
                    ),
                style = typography.label12.copy(color = colorResource(R.color.blue))
            )
            if (unpairing.value)
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(horizontal = 6.dp)
                        .size(24.dp),
                    color = colorResource(R.color.blue)
                )
        }
    }
}
