/*
 * Shows a sheet for adding a plannable item to the plan, either right away or on a chosen date.
 * AddPlannableSheet ties sheet visibility to a view model: showing the sheet asks it to load the
 * plannable, and hiding it cancels the load, invalidates pending requests and resets the state.
 * The collected state is passed to AddPlannableSheetContent, which shows a spinner, an error path
 * that retries and closes, or the form. The form sends the chosen date, or null, back through
 * onSubmit. A Success state that carries a result calls onAdded and then onDismissed.
 */
@file:JvmName("AddPlannableSheetKt")

package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.CardHorizontalViewWithViewModel
import com.dramelor.multiplatform.musette.components.DatePicker
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.components.MusetteSwitch
import com.dramelor.multiplatform.musette.components.SwitchTextSide
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.domain.model.Plannable
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.action_add_now
import velroren.compose_shared_ui.generated.resources.done_all_caps_label
import velroren.compose_shared_ui.generated.resources.plan_workout_add_label
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AddPlannableSheet(
    plannableId: String,
    entityType: EntityType,
    visible: Boolean,
    onAdded: (AddPlannableResult) -> Unit,
    onDismissed: () -> Unit,
    onRetry: () -> Unit = {},
) {
    // The view model is resolved through Koin as the concrete implementation but used only through
    // the AddPlannableViewModel interface.
    val viewModel: AddPlannableViewModel = koinViewModel<AddPlannableViewModelImpl>()
    // Keyed on plannableId and entityType, so switching to a different plannable drops the Success
    // cached for the previous one.
    val cachedSuccessState = remember(plannableId, entityType) {
        mutableStateOf<AddPlannableUiState.Success?>(null)
    }

    // Set the plannable when shown, reset state when hidden.
    LaunchedEffect(visible, plannableId, entityType) {
        // Runs whenever visible, plannableId or entityType changes, so changing the id while the
        // sheet is open loads the new plannable.
        if (visible) {
            viewModel.setPlannable(
                plannableId = plannableId,
                entityType = entityType,
            )
        } else {
            // The hide branch also runs when the id or type changes while the sheet is hidden. The
            // three calls run in this order each time.
            viewModel.cancelLoadPlannable()
            viewModel.invalidatePendingRequests()
            viewModel.resetState()
        }
    }

    // Each new value emitted by the view model's state flow recomposes the sheet and restarts the
    // effects keyed on state below.
    val state by viewModel.state.collectAsState()
    // Cache the most recent Success payload so the hidden sheet keeps showing the form
    // while the state is reset to Loading.
    LaunchedEffect(state) {
        (state as? AddPlannableUiState.Success)?.let { cachedSuccessState.value = it }
    }
    // Fall back to `state` while nothing has been cached yet.
    val renderState = if (visible || state !is AddPlannableUiState.Loading) {
        // Any non-Loading state, or any state while visible, is rendered as is. For example,
        // visible=true with Loading shows the spinner.
        state
    } else {
        // Only when the sheet is hidden and the state is Loading. For example, after resetState
        // the cached Success form keeps showing instead of the spinner.
        cachedSuccessState.value ?: state
    }

    // Keyed on state, so the callbacks fire once per distinct state value. An equal Success
    // emitted again does not restart the effect or report the result twice.
    LaunchedEffect(state) {
        (state as? AddPlannableUiState.Success)?.result?.let { setResult ->
            onAdded(setResult.value)
            // Dismissal comes after onAdded, so the caller receives the result before the sheet is
            // asked to close.
            onDismissed()
        }
    }

    // onSubmit is bound to viewModel::addPlannable, so the form's date, or null, goes straight to
    // the view model.
    AddPlannableSheetContent(
        state = renderState,
        visible = visible,
        onSubmit = viewModel::addPlannable,
        onRetry = onRetry,
        onDismiss = onDismissed,
    )
}

@Composable
internal fun AddPlannableSheetContent(
    state: AddPlannableUiState,
    visible: Boolean,
    onSubmit: (date: MusetteDate?) -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
) {
    MusetteSheet(
        isVisible = visible,
        onDismiss = onDismiss,
    ) {
        // Exactly one of the three UI states decides what the sheet body shows.
        when (state) {
            is AddPlannableUiState.Loading -> LoadingIndicator()
            is AddPlannableUiState.Error -> LaunchedEffect(Unit) {
                onRetry()
                onDismiss()
            }

            is AddPlannableUiState.Success -> AddPlannableForm(
                plannable = state.plannable,
                scheduledDates = state.scheduledDates,
                onSubmit = onSubmit,
                onDone = onDismiss,
            )
        }
    }
}

@Composable
internal fun LoadingIndicator(
    modifier: Modifier = Modifier,
    size: Dp = 36.dp,
) {
    // The column fills the full width and a third of the available height and centres the spinner.
    // The modifier parameter is applied to the indicator itself.
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight(0.33f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            modifier = modifier.size(size),
            color = MusetteColors.DarkGrey.baseShade.color,
        )
    }
}

@Composable
internal fun AddPlannableForm(
    plannable: Plannable,
    scheduledDates: Set<kotlinx.datetime.LocalDate>,
    onSubmit: (date: MusetteDate?) -> Unit,
    date: MusetteDate = MusetteDate.today(),
    onDone: () -> Unit,
) {
    // The remember has no key, so the initial date is read only once. A later change to the date
    // argument does not replace a date the user already picked.
    var selectedDate by remember { mutableStateOf(date) }
    var datePickerVisible by remember { mutableStateOf(false) }
    // Set to true on the first press and never reset here. The add button stays disabled until the
    // form leaves composition.
    var isSubmitting by remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.verticalScroll(scrollState).padding(top = 16.dp, bottom = 48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.plan_workout_add_label),
                style = MusetteTypography.boldSize20Line28Alt.toTextStyle(),
            )
            Text(
                text = stringResource(Res.string.done_all_caps_label).uppercase(),
                modifier = Modifier.clickable {
                    // Closing through Done also turns the scheduling switch off and restores the
                    // date to its initial value.
                    onDone()
                    datePickerVisible = false
                    selectedDate = date
                },
                color = MusetteColors.Blue.baseShade.color,
                style = MusetteTypography.boldSize12Line16.toTextStyle(),
            )
        }
        // A new CardHorizontalViewModelImpl with no-op callbacks is built on every recomposition
        // of this form.
        CardHorizontalViewWithViewModel(
            viewModel = CardHorizontalViewModelImpl(
                plannable.component,
                {},
                {},
            ),
        )
        MusetteSwitch(
            textSide = SwitchTextSide.End,
            checked = datePickerVisible,
            onCheckedChange = { isOn ->
                datePickerVisible = isOn
            },
            label = "Schedule",
        )
        // The picker is shown only while the switch is on. Switching it off hides the picker but
        // keeps selectedDate.
        if (datePickerVisible) {
            DatePicker(
                modifier = Modifier.fillMaxWidth(),
                selectedDate = selectedDate,
                scheduledDates = scheduledDates,
                onDateSelected = {
                    selectedDate = it
                },
            )
        }
        // The date is sent only when the switch is on. For example, picking a date and then
        // switching off submits null.
        ButtonWithResourceIcon(
            onClick = {
                isSubmitting = true
                onSubmit(
                    if (datePickerVisible) {
                        selectedDate
                    } else {
                        null
                    },
                )
            },
            text = stringResource(Res.string.action_add_now),
            enabled = !isSubmitting,
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
        )
    }
}
