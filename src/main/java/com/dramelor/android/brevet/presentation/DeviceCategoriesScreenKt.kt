/*
 * Renders the device-categories screen from a view model's LiveData. A BLE write error becomes a
 * dismissable dialog, and the Bluetooth state, the category container and an empty-scan flag
 * decide which body is drawn. DeviceCategoriesScreen observes the LiveData and passes plain values
 * to DeviceCategoriesContent, which picks between a full-screen Bluetooth message, the category
 * list or a spinner, and the no-hardware panel. Each category row collects its own flow to tint
 * its icon, and tapping a row navigates to that category's route. The dialog is dismissed by
 * clearing errorData, so the view model and this screen both write that LiveData.
 */
@file:JvmName("DeviceCategoriesScreenKt")
package com.dramelor.android.brevet.presentation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dramelor.android.ble.bridge.BleErrorType
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.BluetoothState
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.composables.DramelorTopBar
import com.dramelor.android.ui.dialog.DramelorOkDialog
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.body16

import java.util.Locale

@Composable
fun DeviceCategoriesScreen(
    viewModel: DeviceCategoriesViewModel,
    onBackClick: () -> Unit,
    navController: NavHostController,
    modifier: Modifier = Modifier
) {
    // observeAsState recomposes on every change to errorData. Its value is null before the first
    // emission and after the dialog clears it, and either case means no dialog.
    val errorState = viewModel.errorData.observeAsState().value
    // Only BLE_ERROR_WRITE produces text. Any other error type maps to null, so it stays in
    // errorData but shows nothing.
    val bleErrorMessage: String? = errorState?.let { bleError ->
        when (bleError.errorType) {
            BleErrorType.BLE_ERROR_WRITE -> {
                // The localized template is filled with the device name from the error, using the
                // default locale's formatting rules.
                String.format(Locale.getDefault(), stringResource(id = R.string.could_not_connect_to__s), bleError.deviceName)
            }
            else -> null
        }
    }
    // The dialog is drawn before the Scaffold in the same composition. It stays up as long as
    // errorData holds a write error.
    if (bleErrorMessage != null) {
        DramelorOkDialog(
            title = stringResource(id = R.string.oops),
            message = bleErrorMessage,
            onClick = { viewModel.errorData.value = null }
        )
    }
    Scaffold(
        topBar = {
            DramelorTopBar(
                 titleRes = R.string.devices,
                onBack = onBackClick
            )
        },
        content = { paddingValues ->
            Column(
                modifier = modifier.padding(paddingValues)
            ) {
                // Every LiveData is observed inside the content slot. Until one emits, its value
                // here is null, and the content skips the part that depends on it.
                DeviceCategoriesContent(
                    navController = navController,
                    bluetoothState = viewModel.bluetoothStateLiveData.observeAsState().value,
                    categories = viewModel.devicesLiveData.observeAsState().value,
                    emptyEvent = viewModel.emptyStateLiveData.observeAsState().value,
                    dramelorDeviceMessage = viewModel.dramelorViewMessage
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        },
        containerColor = colorResource(id = R.color.light_gray)
    )
}

@Composable
private fun DeviceCategoriesContent(
    navController: NavHostController,
    bluetoothState: BluetoothState?,
    categories: ValueContainer<List<BrevetDeviceCategory>>?,
    emptyEvent: Boolean?,
    dramelorDeviceMessage: String
) {
    // Only a message fills the screen: with Bluetooth on and permitted, the list below gets the room.
    bluetoothState?.takeIf { !it.isEnabled || !it.hasPermissions }?.let { bleState ->
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The order of the cases matters. When Bluetooth is both off and unpermitted, only the
            // disabled message shows, because isEnabled is checked first.
            when {
                !bleState.isEnabled -> {
                    MessageBox(
                        title = stringResource(id = R.string.bluetooth_disabled),
                        message = stringResource(id = R.string.enable_bluetooth_msg)
                    )
                }
                !bleState.hasPermissions -> {
                    // The context is read during composition so that the onClick lambda below can
                    // use it; a composition local cannot be read inside a click handler.
                    val context = LocalContext.current

                    // Devices at API 30 (R) or lower get the location-permission text, because BLE
                    // scanning there depends on location access. From API 31 on, the
                    // Bluetooth-usage text is shown.
                    val androidVersionSpecificInstructionStringId =
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                            R.string.android_11_location_permission_msg
                        } else {
                            R.string.bluetooth_usage_msg
                        }

                    MessageBox(
                        title = stringResource(id = R.string.bluetooth_access_denied),
                        message = stringResource(id = androidVersionSpecificInstructionStringId)
                    )

                    Spacer(modifier = Modifier.height(10.dp))

                    DramelorButton(
                        label = stringResource(R.string.app_settings),
                        onClick = {
                            context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                // A "package" URI built from this app's own package name opens the
                                // system details page for this app, where the user can grant the
                                // missing permissions.
                                data = Uri.fromParts("package", context.packageName, null)
                            })
                        }
                    )
                }
                else -> {
                }
            }
        }
    }
    // The list or the spinner appears only when both categories and bluetoothState have emitted
    // and Bluetooth is on and permitted. A container whose value is null or empty shows the
    // spinner instead of the list.
    categories?.let { container ->
        bluetoothState?.let { bleState ->
            if (bleState.isEnabled && bleState.hasPermissions) {
                val categoryList = container.value
                if (!categoryList.isNullOrEmpty()) {
                    CategoriesList(
                        navController = navController,
                        categories = categoryList,
                    )
                } else {
                    FullPageActivityIndicator()
                }
            }
        }
    }
    // This check is independent of the one above. When emptyEvent is true and Bluetooth is usable,
    // the panel is emitted after the list or spinner, in the caller's Column.
    emptyEvent?.let { isEmpty ->
        if (isEmpty &&
            bluetoothState != null &&
            bluetoothState.isEnabled &&
            bluetoothState.hasPermissions) {
            NoHardwareFound(message = dramelorDeviceMessage)
        }
    }
}

// region Empty state

@Composable
fun ScanningIndicator() {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding on an otherwise empty Spacer gives 10dp on every side, so the gap is 20dp tall
        // above the text and again below the progress indicator.
        Spacer(modifier = Modifier.padding(10.dp))
        Text(
            text = stringResource(id = R.string.scanning_for_devices).uppercase(),
            modifier = Modifier.fillMaxWidth(),
            style = body16,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.dark_gray),
        )
        CircularProgressIndicator(
            modifier = Modifier
                .size(24.dp),
            color = colorResource(R.color.dark_gray)
        )
        Spacer(modifier = Modifier.padding(10.dp))
    }
}

@Composable
internal fun NoHardwareFound(message: String) {
    // The context is captured during composition because the button's onClick runs outside
    // composition and cannot read LocalContext there.
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ScanningIndicator()
        Row(
            modifier = Modifier
                .background(colorResource(R.color.white), RectangleShape)
                .padding(24.dp)
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_new_error),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(R.color.red)),
                modifier = Modifier
                    .width(18.dp)
                    .height(18.dp)
            )
            // Only start padding is set, so the grid spacing separates the text column from the
            // error icon and adds no vertical gap.
            Column(
                modifier = Modifier.padding(
                    dimensionResource(id = R.dimen.grid_spacing),
                    0.dp, 0.dp, 0.dp,
                )
            ) {
                Text(
                    text = stringResource(id = R.string.no_dramelor_hardware_found)
                        .uppercase(),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = body16,
                )
                Text(
                    modifier = Modifier.padding(0.dp, 24.dp, 0.dp, 24.dp),
                    text = stringResource(id = R.string.no_dramelor_hw_found_msg_opening),
                    style = body14,
                )
                BulletItem(id = R.string.no_dramelor_hw_found_msg_bullet_0)
                BulletItem(id = R.string.no_dramelor_hw_found_msg_bullet_1)
                BulletItem(id = R.string.no_dramelor_hw_found_msg_bullet_2)
                BulletItem(id = R.string.no_dramelor_hw_found_msg_bullet_3)
                Text(
                    modifier = Modifier.padding(0.dp, 32.dp, 0.dp, 0.dp),
                    text = stringResource(id = R.string.dramelor_hardware_shop_msg),
                    style = body14,
                )
            }
        }
        // The button opens whatever the message parameter holds, parsed as a URI with ACTION_VIEW.
        // The caller passes the view model's dramelorViewMessage here, not display text.
        DramelorButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = R.dimen.grid_spacing_3x)),
            label = stringResource(id = R.string.shop_now).uppercase(),
            onClick = {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(message)),
                )
            },
        )
    }
}

/**
 * The bullet sits in its own Text inside a Row, so the item text gets the remaining width. Its
 * wrapped lines therefore stay indented past the bullet instead of flowing under it.
 */
@Composable
private fun BulletItem(
    @StringRes id: Int
) {
    Row {
        Text(
            modifier = Modifier,
            text = "• ",
            style = body14,
        )
        Text(
            modifier = Modifier,
            text = stringResource(id = id),
            style = body14,
        )
    }
}

// endregion

// region List and rows

@Composable
private fun CategoriesList(
    navController: NavHostController,
    categories: List<BrevetDeviceCategory>
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ScanningIndicator()
        // weight(1f) gives the list all the height left after the scanning indicator, the message
        // box and the bottom spacer. That keeps the footer visible below a long list.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            // No key is supplied, so rows are identified by their position in the list.
            items(categories) { category ->
                CategoryRow(navController = navController, category = category)
            }
        }
        // Locale.ROOT makes the uppercasing independent of the device locale.
        MessageBox(
            title = stringResource(id = R.string.not_seeing_your_devices).uppercase(Locale.ROOT),
            message = stringResource(id = R.string.no_dramelor_hardware_found_msg))
        Spacer(modifier = Modifier.padding(20.dp))
    }
}

@Composable
private fun CategoryRow(
    navController: NavHostController,
    category: BrevetDeviceCategory
) {
    // With initial = false, the icon is first tinted blue. It switches to gray only once the flow
    // emits true.
    val needsUpdate = category.noPeripheralFlow.collectAsState(initial = false)
    val deviceType = category.deviceType
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .height(100.dp)
            .fillMaxWidth()
            .padding(bottom = 4.dp)
            .background(color = colorResource(R.color.white), shape = RectangleShape)
            .clickable(onClick = {
                navController.navigate(Screen.DeviceCategory.buildPath(category.deviceType.name))
            })
            .padding(horizontal = 16.dp),
    ) {
        Image(
            modifier = Modifier
                .height(52.dp)
                .width(52.dp),
            painter = painterResource(id = deviceType.imageResId),
            contentDescription = null,
            colorFilter = ColorFilter.tint(colorResource(if (needsUpdate.value) R.color.gray else R.color.blue))
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(id = deviceType.userFacingNameResId)
                    .uppercase(Locale.ROOT),
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp,
            )
            // The label shows when there is any DFU device, or when any listed device reports an
            // available update; indexOfFirst returns -1 only when no device matches.
            if (category.dfuDevices.isNotEmpty() ||
                category.devices.value.indexOfFirst {
                    it.isFirmwareUpdateAvailable
                } != -1
            ) {
                Text(
                    text = stringResource(id = R.string.firmware_update_available),
                    color = colorResource(R.color.red)
                )
            }
        }
    }
}

// endregion
