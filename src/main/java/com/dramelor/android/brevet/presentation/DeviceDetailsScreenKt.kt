/*
 * Builds a device details screen for one or two Brevet BLE peripherals with Jetpack Compose.
 * DeviceDetailsScreen reads the connection, pairing-data and paired flags from
 * DeviceLinkingViewModel and the Success states of the Wi-Fi view model, then passes them to
 * PairingScreen inside MusetteTheme and a Scaffold. Two one-time effects prime the view models
 * when the screen first composes. One gives the Wi-Fi view model the first peripheral. The other
 * orders the pair, registers connection listeners, works out whether the pair can be linked and
 * then requests pairing data. DeviceInfo and LinkingStatus are separate sections that show a
 * device's versions, and the linked state with a link button.
 */
@file:JvmName("DeviceDetailsScreenKt")

package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.actions.LinkDevicesAction
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.domain.model.DeviceSide
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.composables.ClickableLinkRow
import com.dramelor.multiplatform.ui.composables.LabelValueRow
import com.dramelor.multiplatform.ui.composables.UppercaseHeader
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update

@Composable
internal fun DeviceDetailsScreen(
    dispatcher: CoroutineDispatcher,
    config: RemoteConfig,
    peripheral: BrevetBlePeripheral?,
    secondPeripheral: BrevetBlePeripheral?,
    releaseNotesUrl: String,
    viewModel: DeviceLinkingViewModel,
    onLinkDevices: () -> Unit,
    wifiViewModel: DeviceSupportsWifiViewModel,
    onWifiAction: () -> Unit,
) {
    // Each flag is read through collectAsState, so a new value from the view model recomposes this
    // screen and reaches PairingScreen.
    val connected by viewModel.connected.collectAsState()
    val hasPairingData by viewModel.hasPairingData.collectAsState()
    val devicesArePaired by viewModel.devicesPaired.collectAsState()
    var isLinkingHelpVisible by remember { mutableStateOf(false) }
    var isHelpVisible by remember { mutableStateOf(false) }
    // Only Success states pass the filter, so wifiState stays null until the first Success
    // arrives. After that it keeps the latest Success, even while the view model emits states of
    // other kinds.
    val wifiState by wifiViewModel.state.filterIsInstance<DeviceSupportsWifiViewModel.UiState.Success>()
        .collectAsState(initial = null)

    // The key is a constant, so this runs once when the screen enters composition, not on
    // recomposition. The shown device is set (the same device again is ignored), then its Wi-Fi
    // status is listened to again. wifiViewModel must be a DeviceSupportsWifiViewModelImpl; any
    // other implementation throws ClassCastException here.
    LaunchedEffect("deviceSupportsWifiViewModel:setDevice") {
        peripheral?.let {
            // Device info is taken from the peripheral, with an empty serial when it is null.
            // Service data keys are turned into strings with toString, and a missing scan result
            // gives an empty map. With no peripheral, setDevice is skipped and only the retry
            // below runs.
            wifiViewModel.setDevice(
                it.device,
                DeviceWifiProvisioningViewModel.DeviceInfo(it.name, it.hardwareVersion, it.firmwareVersion, it.manufacturerName, it.serialNumber ?: ""),
                it.scanResult?.serviceData.orEmpty().mapKeys { (uuid, _) -> uuid.toString() },
            )
        }
        (wifiViewModel as DeviceSupportsWifiViewModelImpl).retryLastDevice()
    }

    LaunchedEffect("deviceLinkingViewModel:setDevices") {
        // Runs before the primary and secondary slots are reassigned and before listeners are
        // added to the new ones below.
        viewModel.unregisterPeripheralListeners()
        // Paired RC1 controllers are ordered by side; other devices keep the given order
        if ((peripheral?.brevetDeviceType == BrevetDeviceType.RC1) && (secondPeripheral?.brevetDeviceType == BrevetDeviceType.RC1)) {
            // Worked cases: peripheral LEFT and second RIGHT gives primary = second (RIGHT) and
            // secondary = peripheral (LEFT). Peripheral RIGHT and second LEFT gives primary =
            // peripheral and secondary = second. In both cases the RIGHT device ends up primary
            // and the LEFT one secondary.
            viewModel.primaryPeripheral = if (peripheral?.side == DeviceSide.LEFT) secondPeripheral else peripheral
            viewModel.secondaryPeripheral = if (secondPeripheral?.side != DeviceSide.RIGHT) secondPeripheral else peripheral
        } else if ((peripheral?.brevetDeviceType == BrevetDeviceType.RC1_ZP && secondPeripheral?.brevetDeviceType == BrevetDeviceType.RC1_ZP)) {
            // RC1_ZP pairs use the same side rule. A mix of one RC1 and one RC1_ZP matches neither
            // branch and keeps the order it was given in.
            viewModel.primaryPeripheral = if (peripheral?.side == DeviceSide.LEFT) secondPeripheral else peripheral
            viewModel.secondaryPeripheral = if (secondPeripheral?.side != DeviceSide.RIGHT) secondPeripheral else peripheral
        } else {
            viewModel.primaryPeripheral = peripheral
            viewModel.secondaryPeripheral = secondPeripheral
        }
        // The view model's single listener object is added to each peripheral that is present, and
        // a null slot is skipped.
        viewModel.primaryPeripheral?.addOnPeripheralConnectionChangeListener(viewModel.onPeripheralConnectionChangeListener)
        viewModel.secondaryPeripheral?.addOnPeripheralConnectionChangeListener(viewModel.onPeripheralConnectionChangeListener)

        // True only when both slots are filled, both devices belong to one family (an SF2 pair, a
        // pair of RC1 variants or a BC2 pair) and LinkDevicesAction.canLinkDevices accepts them.
        // For example, a null secondPeripheral gives false.
        viewModel.connectedState.update {
            val primary = viewModel.primaryPeripheral
            val secondary = viewModel.secondaryPeripheral
            primary != null
                    && secondary != null
                    && (
                        (primary.brevetDeviceType == BrevetDeviceType.SF2 && secondary.brevetDeviceType == BrevetDeviceType.SF2)
                            || (primary.brevetDeviceType?.isRc1Variant == true && secondary.brevetDeviceType?.isRc1Variant == true)
                            || (primary.brevetDeviceType == BrevetDeviceType.BC2 && secondary.brevetDeviceType == BrevetDeviceType.BC2)
                    )
                    && LinkDevicesAction.canLinkDevices(primary, secondary)
        }

        // Called last, so the request runs with the ordered pair and its listeners already in
        // place.
        viewModel.requestDevicePairingData()
    }

    // PairingScreen receives peripheral and secondPeripheral in the order passed in, not the
    // side-ordered pair held by the view model.
    MusetteTheme(
        content = {
            Scaffold(
                content = { contentPadding ->
                    PairingScreen(
                        modifier = Modifier.padding(contentPadding),
                        onWifiAction = onWifiAction,
                        secondaryPeripheral = secondPeripheral,
                        primaryPeripheral = peripheral,
                        releaseNotesUrl = releaseNotesUrl,
                        onLinkDevices = onLinkDevices,
                        connected = connected,
                        hasPairingData = hasPairingData,
                        devicesArePaired = devicesArePaired,
                        wifiState = wifiState,
                        isHelpVisible = isLinkingHelpVisible,
                        isHardwareHelpVisible = isHelpVisible,
                        config = config,
                        dispatcher = dispatcher,
                    )
                },
            )
        }
    )
}

@Composable
fun DeviceInfo(device: DeviceRepresentable?, releaseNotesUrl: String?) {
    val context = LocalContext.current
    // Resolved here during composition because stringResource is composable and cannot be called
    // inside the click lambda below.
    val releaseNotesText = stringResource(R.string.release_notes).uppercase()
    Column(modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)) {
        // Every missing value, including all fields when device is null, is shown as "--".
        UppercaseHeader(text = device?.name?.uppercase() ?: "--")

        LabelValueRow(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.firmware_version),
            value = device?.firmwareVersion ?: "--"
        )

        // The release notes row appears only when a URL is given. A click starts the web view
        // activity with the uppercased release notes title and that URL.
        releaseNotesUrl?.let { url ->
            ClickableLinkRow(
                eulaLink = releaseNotesUrl,
                onEulaLinkClick = { context.startActivity(Henson.with(context).gotoWebViewActivity().title(releaseNotesText).url(url).build()) }
            )
        }

        LabelValueRow(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.hardware_version),
            value = device?.hardwareVersion ?: "--"
        )

        LabelValueRow(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.mac_address),
            value = device?.serialNumber ?: "--"
        )
    }
}

@Composable
fun LinkingStatus(
    linked: Boolean,
    onLinkDevices: () -> Unit,
) {
    Column(modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)) {
        UppercaseHeader(text = stringResource(R.string.device_linking).uppercase())

        // Modifiers apply in order, so the 0.5dp vertical padding sits outside the transparent
        // background and the 16dp padding sits inside it.
        Row(
            modifier = Modifier
                .padding(top = 0.5.dp, bottom = 0.5.dp)
                .background(Color.Transparent)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the text all leftover width, which pushes the button to the end of
            // the row.
            Text(
                text = stringResource(id = if (linked) R.string.devices_are_linked else R.string.devices_are_unlinked),
                modifier = Modifier.weight(1f),
                style = toTextStyle(token = MusetteTypography.Body),
            )

            // The link button is shown only while the devices are unlinked, so a linked pair
            // offers no action here.
            if (!linked) {
                ButtonWithResourceIcon(
                    text = stringResource(id = R.string.link_devices),
                    onClick = onLinkDevices,
                    enabled = true,
                )
            }
        }
    }
}
