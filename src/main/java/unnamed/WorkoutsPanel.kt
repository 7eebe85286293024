/*
 * Renders the body of a screen in one of two layouts, chosen by kind: workout details driven by a
 * WorkoutsViewModel, or paired device details with Wi-Fi provisioning controls. The two public
 * constructors pack their differently typed arguments into the same untyped fields, and invoke
 * casts them back, so what each field means depends on which constructor built the object. In the
 * workout layout, LiveData from the view model decides what is shown, and a queue success writes
 * the new item id back into the workout LiveData. In the device layout, several MutableState
 * values decide which rows and dialogs appear.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.presentation.DeviceActionRow
import com.dramelor.android.brevet.presentation.DeviceDetailsScreen
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.features.workouts.presentation.AddToPlanAction
import com.dramelor.android.features.workouts.presentation.Workout
import com.dramelor.android.features.workouts.presentation.WorkoutCallbacks
import com.dramelor.android.features.workouts.presentation.WorkoutDefinitionDetails
import com.dramelor.android.features.workouts.presentation.WorkoutHeader
import com.dramelor.android.features.workouts.presentation.WorkoutLoading
import com.dramelor.android.features.workouts.presentation.WorkoutPlanActions
import com.dramelor.android.features.workouts.presentation.WorkoutStats
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.composables.ErrorDialog
import com.dramelor.android.ui.composables.ExpandableText
import com.dramelor.android.ui.theme.DividerColor
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.AddPanel
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.ui.AddPlannableSheet
import com.dramelor.multiplatform.ui.DeviceWifiProvisioningContent
import com.dramelor.multiplatform.ui.DisconnectDeviceFromWifiDialog
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import com.dramelor.multiplatform.ui.viewmodels.DisconnectDeviceFromWifiViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Fields are typed Any? because each one carries a different argument depending on the
 * constructor; for example, navController holds the forget-dialog state in the device layout. Only
 * the two public constructors reach this one, which keeps kind consistent with what the fields
 * hold.
 */
class WorkoutsPanel private constructor(
    // 0 renders the device details content, any other value the workout content
    val kind: Byte,
    val primary: Any?,
    val secondary: Any?,
    val context: Any?,
    val navController: Any?,
    val config: Any?,
    val function: Any?,
    val onAction: () -> Unit,
    val visibleState: MutableState<Boolean>,
    val plannable: Any?,
    val snackbarState: Any?
) {
    /**
     * Device layout: sets kind to 0, stores deviceName in context, puts the dialog and Wi-Fi
     * states in navController, config, function, plannable and snackbarState, and stores
     * onInfoClick as onAction.
     */
    constructor(
        peripheral: BrevetBlePeripheral?,
        secondPeripheral: BrevetBlePeripheral?,
        deviceName: String,
        onInfoClick: () -> Unit,
        expanded: MutableState<Boolean>,
        showForgetDialog: MutableState<*>,
        showWifiDialog: MutableState<*>,
        wifiConnected: MutableState<*>,
        showDisconnectDialog: MutableState<*>,
        expandedStarts: MutableState<*>
    ) : this(
        kind = 0,
        primary = peripheral,
        secondary = secondPeripheral,
        context = deviceName,
        navController = showForgetDialog,
        config = showWifiDialog,
        function = wifiConnected,
        onAction = onInfoClick,
        visibleState = expanded,
        plannable = showDisconnectDialog,
        snackbarState = expandedStarts
    )

    /**
     * Workout layout: sets kind to 1 and stores each argument in the field of the same role;
     * onDismiss becomes onAction, which the plan actions row receives.
     */
    constructor(
        viewModel: WorkoutsViewModel,
        scope: CoroutineScope,
        context: Context,
        navController: NavController,
        config: RemoteConfig,
        function: Function5<*, *, *, *, *, *>,
        onDismiss: () -> Unit,
        expanded: MutableState<Boolean>,
        plannable: Plannable?,
        snackbarHostState: SnackbarHostState
    ) : this(
        kind = 1,
        primary = viewModel,
        secondary = scope,
        context = context,
        navController = navController,
        config = config,
        function = function,
        onAction = onDismiss,
        visibleState = expanded,
        plannable = plannable,
        snackbarState = snackbarHostState
    )

    @Composable
    operator fun invoke(values: PaddingValues) {
        // Only the workout constructor sets a nonzero kind, so the casts below match the types it
        // stored.
        if (kind != 0.toByte()) {
            val model = primary as WorkoutsViewModel
            val coroutineScope = secondary as CoroutineScope
            val context = this.context as Context
            val navController = this.navController as NavController
            val config = this.config as RemoteConfig
            val workoutScreen = function as Function5<*, *, *, *, *, *>
            val plan = plannable as Plannable?
            val snackbarHostState = snackbarState as SnackbarHostState
            Column(
                Modifier.padding(values).background(colorResource(R.color.neutral_normal_white))
            ) {
                // Observing the LiveData recomposes this block on each new value: null draws
                // nothing, WorkoutState draws the full details, Error leaves the screen, and any
                // other value shows the loading placeholder.
                when (val workout = model.workoutLiveData.observeAsState().value) {
                    null -> {}
                    is Workout.WorkoutState -> {
                        val definition = workout.definition
                        // The second argument is whether the named remote feature flag is on, read
                        // again on each composition.
                        WorkoutHeader(
                            workout,
                            model.remoteConfig.featureFlags.isEnabled("zc_3_72_0_new_workout_charts_enabled")
                        )
                        HorizontalDivider(thickness = 4.dp, color = DividerColor)
                        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                            // Planning takes precedence: when it is enabled, the add panel is
                            // shown and the queue actions are skipped even if the queue is also
                            // enabled; with neither, nothing is drawn here.
                            if (config.isPlanningEnabled) {
                                val panelState = model.addPanelStateLiveData.observeAsState().value
                                if (panelState != null) {
                                    // The panel appears only once its state LiveData has emitted;
                                    // the remember has no keys, so one action bound to
                                    // visibleState is kept for the life of this composition.
                                    AddPanel(state = panelState, onClick = remember { ToggleStateAction(visibleState, 3) }::invoke)
                                }
                            } else if (config.getIsMyQueueEnabled()) {
                                // The second argument is true whenever itemId is nonzero, which
                                // the AddSuccess handling below brings about by writing the
                                // returned id into the workout.
                                WorkoutPlanActions(
                                    null,
                                    workout.itemId != 0L,
                                    remember(workoutScreen, workout) { PlanSelectionAction(workoutScreen, workout, 0) },
                                    onAction
                                )
                            }
                            HorizontalDivider(thickness = 4.dp, color = DividerColor)
                            WorkoutStats(workout.duration, workout.effort)
                            // The description text and the definition details are each skipped
                            // when their source is null.
                            val description = definition?.description
                            if (description != null) {
                                ExpandableText(
                                    text = description,
                                    modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.grid_spacing_2_5x))
                                )
                            }
                            if (definition != null) {
                                WorkoutDefinitionDetails(definition)
                            }
                        }
                        // Queue results are observed separately from the workout, so a success or
                        // error can arrive while the details stay on screen.
                        when (val queueState = model.queueStateLiveData.observeAsState().value) {
                            null -> {}
                            is MyQueueState.AddSuccess -> {
                                // The exposed LiveData is cast to MutableLiveData so the new item
                                // id can be stored. Example: AddSuccess with itemId 42, while the
                                // current workout has itemId 0, replaces it with a copy holding
                                // 42, which notifies observers of workoutLiveData and turns the
                                // plan-actions flag true.
                                val data = model.workoutLiveData as MutableLiveData<Workout?>
                                val current = data.value
                                if (current != null && current is Workout.WorkoutState) {
                                    data.value = current.copy(itemId = queueState.itemId)
                                }
                            }
                            is MyQueueState.Error, is MyQueueState.LimitReached -> {
                                // Error shows its own message; LimitReached formats its limit into
                                // the string resource, so a limit of 10 fills that string's
                                // placeholder with 10.
                                val message = when (queueState) {
                                    is MyQueueState.Error -> queueState.errorMessage
                                    is MyQueueState.LimitReached -> stringResource(
                                        R.string.my_list_limit_message,
                                        queueState.limit
                                    )
                                    else -> ""
                                }
                                ErrorDialog(
                                    message,
                                    remember(model, workout, plan) { WorkoutCallbacks(model, workout, plan, 2) }::invoke
                                )
                            }
                            else -> {}
                        }
                        // The sheet's visibility follows visibleState, the same state the add
                        // panel's action is bound to; the AddToPlanAction callback is rebuilt only
                        // when the model, scope or context change.
                        AddPlannableSheet(
                            workout.id,
                            EntityType.WORKOUT,
                            visibleState.value,
                            remember(model, coroutineScope, context) {
                                AddToPlanAction(model, coroutineScope, snackbarHostState, context)
                            }::invoke,
                            remember { ToggleStateAction(visibleState, 2) }::invoke,
                            remember(coroutineScope, context) {
                                WorkoutCallbacks(coroutineScope, snackbarHostState, context, 1)
                            }::invoke
                        )
                    }
                    is Workout.Error -> {
                        // Keyed on the error value, so navigation runs once per distinct error and
                        // not on every recomposition; the back stack is popped before moving to
                        // the collections route.
                        LaunchedEffect(workout) {
                            navController.popBackStack()
                            navController.navigate("collections")
                        }
                    }
                    else -> WorkoutLoading()
                }
            }
        } else {
            // Device path: these casts mirror the device constructor's field mapping.
            val deviceLeft = primary as BrevetBlePeripheral?
            val deviceRight = secondary as BrevetBlePeripheral?
            val address = context as String
            val showForgetDialog = navController as MutableState<*>
            val showWifiDialog = config as MutableState<*>
            val wifiConnected = function as MutableState<*>
            val showDisconnectDialog = plannable as MutableState<*>
            val expandedStarts = snackbarState as MutableState<*>
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The left section is drawn only when that peripheral exists; the right section is
                // always drawn and may receive a null peripheral.
                if (deviceLeft != null) {
                    DeviceDetailsScreen(deviceLeft, address)
                }
                DeviceDetailsScreen(deviceRight, address)
                // The action row needs both visibleState and the forget-dialog state to be true;
                // each state's value must be a Boolean or the cast throws.
                if (visibleState.value && showForgetDialog.value as Boolean) {
                    DeviceActionRow(showWifiDialog.value as Boolean, onAction)
                }
                // wifiConnected must hold null or a Success state; null, or a Success without
                // details, hides the provisioning content and the disconnect dialog below.
                val wifiDetails = (wifiConnected.value as DeviceSupportsWifiViewModel.UiState.Success?)?.details
                if (wifiDetails != null) {
                    // Both callbacks are remembered without keys, so they keep the states captured
                    // on first composition.
                    DeviceWifiProvisioningContent(
                        wifiDetails.isConnected,
                        wifiDetails.connectedSsid,
                        wifiDetails.band,
                        remember { BooleanStateAction(showDisconnectDialog, 2) }::invoke,
                        remember { BooleanStateAction(expandedStarts, 5) }::invoke
                    )
                    // The disconnect dialog needs both expandedStarts set to true and a non-null
                    // device on the right peripheral.
                    if (expandedStarts.value as Boolean) {
                        val device = deviceRight?.device
                        if (device != null) {
                            // The initializer is only used when the ViewModel is first created for
                            // this owner and key. The key follows the device, so a later device
                            // gets its own DisconnectDeviceFromWifiViewModel.
                            val initializer: CreationExtras.() -> DisconnectDeviceFromWifiViewModel = remember(device) {
                                { DisconnectDeviceFromWifiViewModel(device, BooleanStateAction(showDisconnectDialog, 0)) }
                            }
                            val disconnectModel = viewModel<DisconnectDeviceFromWifiViewModel>(key = device.toString(), initializer = initializer)
                            // The first action is recreated whenever disconnectModel changes, so
                            // it always targets the current device's model; the second is kept
                            // from first composition.
                            DisconnectDeviceFromWifiDialog(
                                remember(disconnectModel) { DisconnectWifiAction(disconnectModel, expandedStarts, 1) },
                                remember { BooleanStateAction(expandedStarts, 6) }::invoke
                            )
                        }
                    }
                }
            }
        }
    }
}
