/*
 * Draws the bodies of the Wi-Fi setup and secure-connect sheets, each as a ColumnScope extension
 * placed inside the caller's column. Most bodies are a centred SheetTitle, a GreyBodyText and a
 * BottomSheetBottomCTAContainer whose buttons call the caller's lambdas. Two bodies keep state the
 * caller owns. The power-cycle body counts down before showing its buttons, and the
 * register-device body asks for confirmation before the skip action runs. The find-network pieces
 * draw the network card, scan error, spinner and a height-bounded list.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainer
import com.dramelor.multiplatform.ui.composables.GreyBodyText
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel
import kotlinx.coroutines.delay

// The bodies of the Wi-Fi provisioning and secure-connect sheets, as called in
// PairWithSecureConnectScreen, PowerCycleScreen, RegisterWifiDeviceScreen, StartWifiSetupScreen,
// ConnectToNetworkSuccessScreen and ConnectToWifiScreen: a title, a grey body text and the sheet's
// buttons, inside the caller's BottomSheetContentContainer.

/** Seconds the power-cycle sheet waits before its continue button shows. */
private const val POWER_CYCLE_SECONDS = 10

/**
 * The centred bold title shared by all of these sheet bodies, including the secure-connect pairing
 * body.
 */
@Composable
internal fun SheetTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MusetteTypography.boldSize20Line28.toTextStyle(),
    )
}

/**
 * Counts down before the continue button shows; a countdown that finished (countdownComplete true)
 * is not run again while the caller keeps the flag.
 */
@Composable
fun ColumnScope.InitialSheetContent(
    state: PowerCycleScreenViewModel.UiState.Initial,
    countdownComplete: MutableState<Boolean>,
) {
    // The count is remembered without a key, so it survives recompositions and starts over only
    // when this body leaves the composition and comes back.
    val secondsLeft = remember { mutableIntStateOf(POWER_CYCLE_SECONDS) }
    // Keyed on the flag. When the loop ends, it sets the flag true, which restarts the effect
    // once; that run skips the loop and writes true again, with no further change. If the caller
    // resets the flag to false, secondsLeft is already 0, so the button shows again at once.
    LaunchedEffect(countdownComplete.value) {
        // From 10, the loop runs ten times at about one second each, so the continue button
        // appears after about ten seconds.
        while (!countdownComplete.value && secondsLeft.intValue > 0) {
            delay(1000)
            secondsLeft.intValue -= 1
        }
        // Reached only when the loop ends normally; cancelling the effect during delay exits
        // before this line.
        countdownComplete.value = true
    }
    SheetTitle(stringResource(R.string.wifi_setup_power_cycle_title))
    GreyBodyText(text = stringResource(R.string.wifi_setup_power_cycle_body))
    // Until the countdown completes, a wait line with the remaining seconds takes the buttons'
    // place.
    if (countdownComplete.value) {
        BottomSheetBottomCTAContainer(
            primaryButtonTitle = stringResource(R.string.wifi_setup_continue),
            primaryButtonAction = state.continueButtonPressed,
            secondButtonTitle = stringResource(R.string.wifi_setup_later),
            secondButtonAction = state.setupLaterButtonPressed,
        )
    } else {
        // The remaining seconds fill the wait string's format argument, for example 7 with three
        // seconds elapsed.
        GreyBodyText(text = stringResource(R.string.wifi_setup_power_cycle_wait, secondsLeft.intValue))
    }
}

@Composable
fun ColumnScope.ErrorSheetContent(state: PowerCycleScreenViewModel.UiState.Error) {
    // The error body has no buttons: the title and body are all it shows.
    SheetTitle(stringResource(R.string.wifi_setup_secure_error_title))
    GreyBodyText(text = stringResource(R.string.wifi_setup_secure_error_body))
}

/** "I'll do this later" asks first, through the dialog that showSkipConfirmationDialog opens. */
@Composable
fun ColumnScope.WifiDeviceContent(
    brand: String,
    registerDeviceButtonPressed: () -> Unit,
    illDoThisLaterButtonPressed: () -> Unit,
    showSkipConfirmationDialog: MutableState<Boolean>,
) {
    SheetTitle(stringResource(R.string.wifi_setup_register_title, brand))
    GreyBodyText(text = stringResource(R.string.wifi_setup_register_body))
    // The second button only opens the dialog; the skip lambda runs only after the dialog is
    // confirmed.
    BottomSheetBottomCTAContainer(
        primaryButtonTitle = stringResource(R.string.wifi_setup_register_device),
        primaryButtonAction = registerDeviceButtonPressed,
        secondButtonTitle = stringResource(R.string.wifi_setup_do_this_later),
        secondButtonAction = { showSkipConfirmationDialog.value = true },
    )
    if (showSkipConfirmationDialog.value) {
        // Dismissing the dialog or pressing cancel only closes it.
        AlertDialog(
            onDismissRequest = { showSkipConfirmationDialog.value = false },
            title = { Text(stringResource(R.string.wifi_setup_skip_title)) },
            text = { Text(stringResource(R.string.wifi_setup_skip_body)) },
            confirmButton = {
                TextButton(onClick = {
                    showSkipConfirmationDialog.value = false
                    illDoThisLaterButtonPressed()
                }) { Text(stringResource(R.string.wifi_setup_skip)) }
            },
            dismissButton = {
                TextButton(onClick = { showSkipConfirmationDialog.value = false }) {
                    Text(stringResource(R.string.wifi_setup_cancel))
                }
            },
        )
    }
}

@Composable
fun ColumnScope.SuccessDeviceContent(deviceName: String, finishSetupButtonPressed: () -> Unit) {
    SheetTitle(stringResource(R.string.wifi_setup_registered_title, deviceName))
    // Only a primary button is given, for finishing setup.
    BottomSheetBottomCTAContainer(
        primaryButtonTitle = stringResource(R.string.wifi_setup_finish),
        primaryButtonAction = finishSetupButtonPressed,
    )
}

@Composable
fun ColumnScope.StartWifiSetupContent(onNextButtonPress: () -> Unit, onBackButtonPress: () -> Unit) {
    SheetTitle(stringResource(R.string.wifi_setup_start_title))
    GreyBodyText(text = stringResource(R.string.wifi_setup_start_body))
    // The second button leads to the back lambda, under the "do this later" title.
    BottomSheetBottomCTAContainer(
        primaryButtonTitle = stringResource(R.string.wifi_setup_connect_to_wifi),
        primaryButtonAction = onNextButtonPress,
        secondButtonTitle = stringResource(R.string.wifi_setup_do_this_later),
        secondButtonAction = onBackButtonPress,
    )
}

/** showContinue picks the button's text: "Continue" when more setup follows, else "Done". */
@Composable
fun ColumnScope.ConnectToNetworkSuccessBody(
    deviceName: String,
    ssid: String,
    ctaButtonPressed: () -> Unit,
    showContinue: Boolean,
) {
    SheetTitle(stringResource(R.string.wifi_setup_connected_title))
    // The device name and SSID fill the body string's two format arguments, in that order.
    GreyBodyText(text = stringResource(R.string.wifi_setup_connected_body, deviceName, ssid))
    BottomSheetBottomCTAContainer(
        primaryButtonTitle = stringResource(if (showContinue) R.string.wifi_setup_continue else R.string.wifi_setup_done),
        primaryButtonAction = ctaButtonPressed,
    )
}

@Composable
fun ColumnScope.ConnectToWifiLoadingBody(deviceName: String, ssid: String) {
    SheetTitle(stringResource(R.string.wifi_setup_connecting_title))
    GreyBodyText(text = stringResource(R.string.wifi_setup_connecting_body, deviceName, ssid))
    // The loading body has no buttons, only the centred spinner under the text.
    CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
}

@Composable
fun ColumnScope.ConnectToWifiErrorBody(deviceName: String, onConnect: () -> Unit, onClose: () -> Unit) {
    SheetTitle(stringResource(R.string.wifi_setup_connect_error_title))
    GreyBodyText(text = stringResource(R.string.wifi_setup_connect_error_body, deviceName))
    // Try again calls onConnect and close calls onClose.
    BottomSheetBottomCTAContainer(
        primaryButtonTitle = stringResource(R.string.wifi_setup_try_again),
        primaryButtonAction = onConnect,
        secondButtonTitle = stringResource(R.string.wifi_setup_close),
        secondButtonAction = onClose,
    )
}

// The find-network sheet's pieces, as FindNetworkScreenKt calls them.

/** A network's card on the find-network sheet: its name, then its security. */
@Composable
@JvmName("ConnectToWifiNetworkBody")
fun ColumnScope.ConnectToWifiLoadingBody(networkName: String, securityType: String?) {
    // JvmName gives this overload its own JVM name. Its parameters differ from the other
    // ConnectToWifiLoadingBody only in nullability, which the JVM signature does not carry, so the
    // two would otherwise clash.
    Text(text = networkName, style = MusetteTypography.boldSize20Line28.toTextStyle())
    // The security line shows only when a security type is given.
    securityType?.let { GreyBodyText(text = it) }
}

/** The find-network sheet's message when the scan could not run. */
@Composable
fun ErrorDisplay(label: String) {
    GreyBodyText(text = label)
}

/** The find-network sheet while the device scans. */
@Composable
fun ColumnScope.Loading() {
    // The spinner is centred in the caller's column.
    CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
}

/** The find-network sheet's list of networks, within the sheet's height. */
@Composable
fun ScreenContent(lazyItems: LazyListScope.() -> Unit) {
    // The list can grow to at most 480 dp tall; beyond that the rows scroll inside it.
    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 480.dp), content = lazyItems)
}
