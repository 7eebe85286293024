/*
 * Draws a WD1 device screen as a column: the caller's leading content, then, only while connected,
 * a live data header, heart rate and power tiles and two action cards, then the caller's trailing
 * content. An effect keyed on the peripheral's address asks the secure connect view model to
 * establish a secure connection, and the secure connect flow drawn below the column navigates on
 * confirm. The profile sheet's visibility and state come from the profile view model's flows. The
 * sheet shows a spinner while loading and an editable form on success, and each edit goes back to
 * the view model as an action.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.domain.model.CardItem
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel.Actions as Action
import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel.UiState
import com.dramelor.android.brevet.presentation.composables.CardList
import com.dramelor.android.brevet.presentation.composables.MetricTile
import com.dramelor.android.brevet.presentation.state.Wd1CategoryState
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.flows.EquipmentSecureConnectFlow
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModelImpl

import kotlinx.collections.immutable.persistentListOf

/**
 * Shell for WD1 device screen.
 *
 * Renders live ride metrics (heart rate, power) and the device action cards.
 */
@Suppress("LongParameterList", "LongMethod")
@Composable
internal fun Wd1DeviceScreen(
    category: BrevetDeviceCategory,
    deviceName: String,
    isConnected: Boolean,
    categoryState: Wd1CategoryState,
    peripheral: BrevetBlePeripheral?,
    leadingContent: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit,
    profileInfoViewModel: ProfileInfoSheetViewModel,
    navController: NavHostController,
    modifier: Modifier = Modifier,
    secureConnectViewModel: EquipmentSecureConnectViewModel = viewModel<EquipmentSecureConnectViewModelImpl> {
        // The default comes from viewModel, so it is kept by the nearest ViewModelStoreOwner and
        // recompositions reuse the same instance instead of building a new one.
        EquipmentSecureConnectViewModelImpl()
    },
) {
    // Both the connection effect and the secure connect flow below read this local, so they drive
    // the same view model instance.
    var jpmDeviceSecureConnectViewModel: EquipmentSecureConnectViewModel = secureConnectViewModel
    // The click lambdas capture these four keys, so the list is rebuilt whenever any of them
    // changes. For example, if deviceName changes from "A" to "B", a new list is built and the
    // details card then navigates with "B".
    val cardItems = remember(category, deviceName, profileInfoViewModel, navController) {
        persistentListOf(
            CardItem.Action(
                titleRes = R.string.profile,
                leadingIconRes = R.drawable.ic_member_white,
                onClick = { profileInfoViewModel.showProfileInfoSheet(category) },
            ),
            CardItem.Action(
                titleRes = R.string.device_details,
                leadingIconRes = R.drawable.ic_info,
                onClick = {
                    navController.navigateToDeviceDetails(
                        deviceName = deviceName,
                        deviceCategory = category.name,
                    )
                },
            ),
        )
    }
    // The view model's state is only collected while the lifecycle is at least STARTED. Reading
    // through the delegate makes this composable recompose when the state changes.
    val profileInfoState by profileInfoViewModel.uiState.collectAsStateWithLifecycle()
    // This is kept as a State object and its value is read further down, next to the sheet.
    val showProfileInfoSheet =
        profileInfoViewModel.sheetVisible.collectAsStateWithLifecycle()

    // Ensure a secure connection to the peripheral is established
    LaunchedEffect(peripheral?.deviceAddress) {
        // Nothing is sent while there is no peripheral. The peripheral's name must be non-null
        // here, because the non-null assertion throws inside the effect otherwise.
        peripheral?.let { device ->
            val rememberedEquipment = RememberedEquipment(
                deviceTypeString = device.deviceTypeString,
                macAddress = device.deviceAddress,
                serialNumber = device.serialNumber,
                name = device.name!!,
                hardwareVersion = device.hardwareVersion,
                firmwareVersion = device.firmwareVersion,
            )
            // The action is sent once for each launch of the effect. Recompositions with the same
            // address do not send it again.
            jpmDeviceSecureConnectViewModel.onAction(
                action = EquipmentSecureConnectViewModel.Actions.EnsureSecureConnectionEstablished(
                    device = device.device,
                    equipment = rememberedEquipment,
                ),
            )
        }
    }
    // The column fills the screen on a white rectangle and puts 8dp between its children.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = colorResource(R.color.neutral_light_white),
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The leading content is drawn whether or not the device is connected.
        leadingContent()

        // While disconnected, the column shows only the leading and trailing content. The metrics
        // and the action cards are left out.
        if (isConnected) {
            // Live ride metrics
            Row(
                modifier = Modifier
                    .fillMaxWidth(fraction = 1f)
                    .padding(horizontal = dimensionResource(R.dimen.space_16)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The literal is uppercased at runtime, so it renders as "LIVE DATA" and is not
                // read from string resources.
                Text(
                    text = "Live Data".uppercase(),
                    color = colorResource(id = R.color.neutral_light_dark_grey),
                    style = MusetteTypography.Overline.toTextStyle(),
                )
                // This adds a fixed gap of space_4 between the header text and the icon.
                Spacer(
                    modifier = Modifier.size(size = dimensionResource(R.dimen.space_4))
                )
                // The error icon has no condition of its own. It appears whenever the connected
                // branch is drawn.
                Icon(
                    imageVector = Icons.Default.Error,
                    contentDescription = stringResource(R.string.error),
                    tint = colorResource(R.color.brand_light_red)
                )
            }
            // The second row holds the metric tiles, placed space_16 apart with the same
            // horizontal padding as the header.
            Row(
                modifier = Modifier
                    .fillMaxWidth(fraction = 1f)
                    .background(
                        color = colorResource(R.color.neutral_light_white),
                        shape = RectangleShape
                    )
                    .padding(horizontal = dimensionResource(R.dimen.space_16)),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(space = dimensionResource(R.dimen.space_16))
            ) {
                // Each tile has weight 1f, so the two tiles split the row's width equally. The
                // heart rate value is passed straight from the category state.
                MetricTile(
                    value = categoryState.heartRate,
                    unit = stringResource(R.string.bpm),
                    label = stringResource(R.string.heart_rate),
                    modifier = Modifier.weight(1f)
                )
                // The power tile is always given a null value. Only its unit and label come from
                // resources.
                MetricTile(
                    value = null,
                    unit = stringResource(R.string.watt_abbr),
                    label = stringResource(R.string.power),
                    modifier = Modifier.weight(1f)
                )
            }
            // The action cards, padded 16 on every side.
            CardList(
                list = cardItems,
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.space_16)),
            )
        }

        // The trailing content is always drawn last inside the column, whatever the connection
        // state.
        trailingContent()
    }
    // Show EquipmentSecureConnectFlow for device
    EquipmentSecureConnectFlow(
        model = jpmDeviceSecureConnectViewModel,
        onConfirm = { navController.navigateToDeviceSettings(category) },
        onDismiss = {},
    )

    // The flow's current value is read here, so a change in visibility recomposes this screen.
    val showProfileInfoSheetVisible = showProfileInfoSheet.value
    val profileInfoStateValue = profileInfoState

    // Keying on the view model keeps the same lambda instance across recompositions, so the sheet
    // gets an unchanged callback unless the view model itself changes.
    val showProfileInfoSheetNavigation = remember(profileInfoViewModel) {
        { action: Action -> profileInfoViewModel.onAction(action) }
    }
    // The sheet is emitted after the column and the flow. Whether it shows depends only on the
    // view model's visibility flow.
    ProfileInfoSheet(
        visible = showProfileInfoSheetVisible,
        uiState = profileInfoStateValue,
        onAction = showProfileInfoSheetNavigation,
    )
}

/**
 * Reusable profile info sheet.
 */
@Composable
fun ProfileInfoSheet(
    visible: Boolean,
    uiState: UiState,
    onAction: (Action) -> Unit,
) {
    // Visibility is driven only by the caller. Dismissing sends Action.HideSheet and
    // does not hide the sheet locally.
    MusetteSheet(
        isVisible = visible,
        onDismiss = { onAction(Action.HideSheet) },
        contentPadding = PaddingValues(dimensionResource(R.dimen.space_16)),
    ) {
        // Binding to a val allows the smart cast in each branch.
        when (val state = uiState) {
            is UiState.Loading -> CircularProgressIndicator(
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )

            is UiState.Success -> {
                // The success state carries the form's data. Every action from the form is
                // forwarded to the same callback the sheet uses for dismissal.
                ProfileInfoSheetContent(
                    data = state.demographicData,
                    onAction = onAction,
                )
            }
        }
    }
}

/** Opens the details of the device category once its secure connection is confirmed. */
private fun NavHostController.navigateToDeviceSettings(category: BrevetDeviceCategory) {
    // The path is built from the category's device type name, not the device name, with an empty
    // string as its second argument.
    navigate(Screen.DeviceDetails.buildPath(category.deviceType.name, ""))
}

/** The profile fields of the sheet, each edit sent as its update action, and the save button. */
@Composable
fun ProfileInfoSheetContent(
    data: ProfileInfoSheetViewModel.DemographicData,
    onAction: (Action) -> Unit,
) {
    // Every field is controlled. Its text is the value in data, so typing only appears once the
    // view model emits updated data.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each change sends the field's full current text in its update action. No parsing or
        // checks happen here.
        OutlinedTextField(data.height, { onAction(Action.UpdateHeight(it)) }, label = { Text(stringResource(R.string.height)) })
        OutlinedTextField(data.weight, { onAction(Action.UpdateWeight(it)) }, label = { Text(stringResource(R.string.weight)) })
        OutlinedTextField(data.age, { onAction(Action.UpdateAge(it)) }, label = { Text(stringResource(R.string.age)) })
        // The three critical power fields work like the fields above, with one update action each
        // for the 5s, 1m and 1h values.
        OutlinedTextField(data.criticalPower5s, { onAction(Action.UpdateCriticalPower5s(it)) }, label = { Text(stringResource(R.string.wd1_critical_power_5s)) })
        OutlinedTextField(data.criticalPower1m, { onAction(Action.UpdateCriticalPower1m(it)) }, label = { Text(stringResource(R.string.wd1_critical_power_1m)) })
        OutlinedTextField(data.criticalPower1h, { onAction(Action.UpdateCriticalPower1h(it)) }, label = { Text(stringResource(R.string.wd1_critical_power_1h)) })
        // The switch's label sits in the same vertically centred row as the switch.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.male))
            // A toggle sends the new checked value, true for male. The switch shows whatever
            // data.isMale holds.
            Switch(checked = data.isMale, onCheckedChange = { onAction(Action.UpdateGender(it)) })
        }
        // Saving only sends OnSave and does not pass the field values. Whatever is saved comes
        // from the view model's own state.
        Button(onClick = { onAction(Action.OnSave) }) { Text(stringResource(R.string.save)) }
    }
}
