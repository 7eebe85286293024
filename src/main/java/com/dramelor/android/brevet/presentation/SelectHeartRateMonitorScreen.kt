/*
 * Builds the heart rate monitor picker: dialogs for pairing progress and pairing failure sit over
 * a scaffold whose bar leaves the screen and whose body lists scan results. All state comes from
 * SelectHeartRateMonitorViewModel's LiveData, observed as Compose state, so each change recomposes
 * the parts that read it. Picking a monitor calls the view model's pairing, and the success
 * callback hands the monitor back through navigation.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.ScanHeartRateMonitorsAction
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.DramelorAlertDialog
import com.dramelor.android.ui.composables.DramelorTopBar
import com.dramelor.android.ui.dialog.DramelorOkDialog

/**
 * Shown when the scan has stopped with nothing found; the title is upper-cased before display.
 */
@Composable
fun NoHeartRateMonitorsContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        MessageBox(
            title = stringResource(R.string.no_heart_rate_monitors_found).uppercase(),
            message = stringResource(R.string.no_heart_rate_monitors_found_msg)
        )
    }
}

/**
 * The default view model comes from viewModel(), which reuses an existing instance for this owner,
 * so the factory and its deviceId only take effect on first creation and recomposition does not
 * restart the scan.
 */
@Composable
fun SelectHeartRateMonitorScreen(
    deviceId: String?,
    scanHeartRateMonitorsAction: ScanHeartRateMonitorsAction,
    pairHeartRateMonitorAction: PairHeartRateMonitorAction,
    viewModel: SelectHeartRateMonitorViewModel = viewModel(factory = SelectHeartRateMonitorViewModelFactory(deviceId, scanHeartRateMonitorsAction, pairHeartRateMonitorAction)),
    navController: NavHostController
) {
    val isPairing by viewModel.isPairing.observeAsState()
    // observeAsState without an initial value yields null until the first value arrives, so
    // comparing with true treats null as false.
    if(isPairing == true) {
        DramelorAlertDialog(title = stringResource(R.string.pairing), message = "")
    }
    val pairingError by viewModel.pairingError.observeAsState()
    if(pairingError == true) {
        DramelorOkDialog(
            title = stringResource(id = R.string.oops),
            message = stringResource(id = R.string.error_pairing_heart_rate_monitor)
        ) {
            // Resetting the flag is what removes the dialog, since the dialog is only drawn while
            // the error is true.
            viewModel.pairingErrorSource.value = false
        }
    }
    Scaffold(
        topBar = {
            HeartRateMonitorTopBar(navController = navController)
        },
        content = {
            SimpleContent(
                viewModel = viewModel,
                navController = navController
            )
        }
    )
}

/** The scan screen's bar: its title and a back arrow that leaves the scan. */
@Composable
fun HeartRateMonitorTopBar(navController: NavHostController) {
    DramelorTopBar(titleRes = R.string.choose_heart_rate_monitor, onBack = { navController.popBackStack() })
}

/**
 * The monitors the scan found: a spinner while scanning finds none, the no-monitors message once
 * it has stopped without any. Picking a monitor pairs the trainer with it; once paired, the monitor
 * is handed back to the previous screen (saved state "pairedHeartRateMonitor", its raw bytes) and
 * the scan screen closes.
 */
@Composable
fun SimpleContent(viewModel: SelectHeartRateMonitorViewModel, navController: NavHostController) {
    val isScanning by viewModel.isScanning.observeAsState(false)
    val monitors by viewModel.peripherals.observeAsState(emptyList())
    if (monitors.isEmpty()) {
        if (isScanning) FullPageActivityIndicator() else NoHeartRateMonitorsContent()
    } else {
        HeartRateMonitorsList(items = monitors) { monitor ->
            viewModel.pairHeartRateMonitor(monitor) {
                // Set before popping so the value is already waiting in the previous entry's saved
                // state when that screen returns; with no previous entry nothing is stored.
                navController.previousBackStackEntry?.savedStateHandle?.set("pairedHeartRateMonitor", monitor.rawBytes)
                navController.popBackStack()
            }
        }
    }
}
