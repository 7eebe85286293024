/*
 * Renders the event-details step of the coach settings wizard inside WizardStepScaffold: an event
 * name field, a distance field with a km/mile unit picker, and an event type picker.
 * EventDetailsStep reads the current values from CoachSettingsWizardState, validates them locally,
 * and sends every edit back through the caller's callbacks. The private composables hold no form
 * data, only their own menu-open flags. The name field reports its measured height upward through
 * helperHeight, and the step hands that height to the event type picker so both boxes match. Next
 * is enabled only when all three inputs pass validation.
 */
package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.ui.eventTypeLabel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard.Screens
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import androidx.compose.material3.DropdownMenu
import com.dramelor.multiplatform.musette.components.FormFieldTokensImpl
import com.dramelor.multiplatform.musette.components.FormFieldWithState as FormField
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.action_next
import velroren.compose_shared_ui.generated.resources.event_details_distance_error
import velroren.compose_shared_ui.generated.resources.event_details_distance_placeholder
import velroren.compose_shared_ui.generated.resources.event_details_event_name_error
import velroren.compose_shared_ui.generated.resources.event_details_event_name_placeholder
import velroren.compose_shared_ui.generated.resources.event_details_subtitle
import velroren.compose_shared_ui.generated.resources.event_details_title
import velroren.compose_shared_ui.generated.resources.event_details_unit_km
import velroren.compose_shared_ui.generated.resources.event_details_unit_km_option
import velroren.compose_shared_ui.generated.resources.event_details_unit_mi
import velroren.compose_shared_ui.generated.resources.event_details_unit_mi_option
import velroren.compose_shared_ui.generated.resources.event_type_label
import velroren.feature_bishop.generated.resources.Res as BishopRes
import velroren.feature_bishop.generated.resources.event_details_step_0

/**
 * Every value shown comes from state and each change goes out through a callback, so the screen
 * only updates once the caller writes the new value back into state. The scaffold's close action
 * calls onSkip.
 */
@Composable
internal fun EventDetailsStep(
    state: CoachSettingsWizardState,
    onEventNameChange: (String) -> Unit,
    onDistanceChange: (String) -> Unit,
    onDistanceUnitChange: (DistanceUnit) -> Unit,
    onEventTypeChange: (EventType) -> Unit,
    onBack: () -> Unit,
    onNext: () -> Unit,
    onSkip: () -> Unit,
) {
    val trainingGoal = state.trainingGoal
    val eventName = state.eventName
    val distanceInput = state.eventDistanceInput
    // String.length counts UTF-16 chars, so a 31-character name flags the field as an error and
    // disables Next.
    val nameTooLong = eventName.length > 30
    // A non-empty distance must be a number between 1 and 1000
    val distanceError = if (distanceInput.length > 0) {
        val distance = distanceInput.toDoubleOrNull()
        distance == null || distance < 1.0 || distance > 1000.0
    } else {
        // An empty field shows no error message, but Next stays disabled because of the isNotBlank
        // check below.
        false
    }
    // Next needs a chosen event type, a non-blank name of at most 30 chars, and a non-blank
    // distance in range. For example, a name of only spaces is not too long, yet it still blocks
    // Next.
    val enabled = state.eventType != null && eventName.isNotBlank() && !nameTooLong &&
            distanceInput.isNotBlank() && !distanceError

    // Height of the name field in Dp, set after its first layout. It is null until then, and in
    // that case the event type picker uses a fixed 44.dp.
    var helperHeight: Dp? by remember { mutableStateOf(null) }

    // The step number and total depend on the training goal, so the progress shown for this same
    // screen can differ between goals.
    val currentStep = stepIndexFor(Screens.EventDetails, trainingGoal)
    val totalSteps = totalStepsFor(trainingGoal)

    WizardStepScaffold(
        stepIndex = currentStep,
        onBack = onBack,
        onClose = onSkip,
        title = stringResource(Res.string.event_details_title),
        subtitle = stringResource(Res.string.event_details_subtitle),
        icon = BishopRes.drawable.event_details_step_0,
        totalSteps = totalSteps,
        primaryButton = WizardPrimaryButton(
            label = stringResource(Res.string.action_next),
            enabled = enabled,
            onClick = onNext
        ),
    ) {
        // Fields stack with 16.dp between them, and each field composable adds its own error row
        // underneath.
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier.padding(16.dp)
        ) {
            // Writing helperHeight here causes a recomposition, which passes the measured height
            // to eventTypeDropdown below.
            helperTextField(
                value = state.eventName,
                isError = nameTooLong,
                onValueChange = onEventNameChange,
                onSizeChanged = { height -> helperHeight = height },
            )

            distanceField(
                value = state.eventDistanceInput,
                unit = state.eventDistanceUnit,
                isError = distanceError,
                onValueChange = onDistanceChange,
                onUnitSelected = onDistanceUnitChange,
            )

            eventTypeDropdown(
                label = stringResource(Res.string.event_type_label),
                selected = state.eventType,
                onEventTypeSelected = onEventTypeChange,
                helperHeight = helperHeight
            )
        }
    }
}

/**
 * Name input plus its error row. The error message is passed only when isError is true; otherwise
 * errorText gets null and shows empty text.
 */
@Composable
private fun helperTextField(
    value: String,
    isError: Boolean,
    onValueChange: (String) -> Unit,
    onSizeChanged: (Dp) -> Unit,
) {
    val errorBorder = SolidColor((MusetteTheme.currentTokens.formField as FormFieldTokensImpl).strokeError.color)
    // Density converts the layout size from pixels to Dp, so the reported height matches what
    // Modifier.height expects in eventTypeDropdown.
    val density = LocalDensity.current
    Column {
        // The position callback is remembered per density, so it keeps the onSizeChanged lambda
        // from the first composition until density changes. It fires after every placement, but
        // equal heights cause no recomposition because mutableStateOf ignores equal writes.
        FormField(
            value = value,
            onValueChange = onValueChange,
            placeholder = stringResource(Res.string.event_details_event_name_placeholder),
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned(
                    // Reports the field's height so the event type dropdown can match it
                    remember(density) {
                        { coordinates: LayoutCoordinates ->
                            onSizeChanged(with(density) { coordinates.size.height.toDp() })
                        }
                    }
                ),
            isError = isError,
            contentPadding = PaddingValues(12.dp),
        )
        errorText(
            message = stringResource(Res.string.event_details_event_name_error).takeIf { isError },
        )
    }
}

/**
 * Distance input and unit picker side by side, with an error row whose text includes the label of
 * the selected unit.
 */
@Composable
private fun distanceField(
    value: String,
    unit: DistanceUnit,
    isError: Boolean,
    onValueChange: (String) -> Unit,
    onUnitSelected: (DistanceUnit) -> Unit,
) {
    val errorBorder = SolidColor((MusetteTheme.currentTokens.formField as FormFieldTokensImpl).strokeError.color)
    // Label for the current unit, used only as the argument to the formatted error message.
    val helperUnit = stringResource(
        if (unit == DistanceUnit.KM) Res.string.event_details_unit_km else Res.string.event_details_unit_mi
    )

    Column {
        // IntrinsicSize.Min makes the row as tall as its children's minimum intrinsic height.
        // fillMaxHeight on both children then gives the text field and the unit box the same
        // height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // weight(1f) gives the text field all the width left after the unit box. The decimal
            // keyboard only suggests digits, so typed text is still validated in EventDetailsStep.
            FormField(
                value = value,
                onValueChange = onValueChange,
                placeholder = stringResource(Res.string.event_details_distance_placeholder),
                modifier = Modifier.weight(1f).fillMaxHeight(),
                contentPadding = PaddingValues(12.dp),
                isError = isError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                ),
            )
            distanceUnitDropdown(
                unit = unit,
                onUnitSelected = onUnitSelected,
                modifier = Modifier.fillMaxHeight()
            )
        }

        // Resolved on every composition even when no error shows, then dropped by takeIf when
        // isError is false.
        val helperErrorText = stringResource(Res.string.event_details_distance_error, helperUnit)
        errorText(
            message = helperErrorText.takeIf { isError },
        )
    }
}

/**
 * Box showing the current unit with a caret; tapping it opens a menu offering km and miles. The
 * open flag lives here and resets to closed on selection or dismissal.
 */
@Composable
private fun distanceUnitDropdown(
    unit: DistanceUnit,
    onUnitSelected: (DistanceUnit) -> Unit,
    modifier: Modifier,
) {
    // Remembered per call site, so the menu's open state survives recomposition and is not shared
    // with eventTypeDropdown.
    var expanded by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    val kmLabel = stringResource(Res.string.event_details_unit_km)
    val miLabel = stringResource(Res.string.event_details_unit_mi)
    val kmOptionLabel = stringResource(Res.string.event_details_unit_km_option)
    val miOptionLabel = stringResource(Res.string.event_details_unit_mi_option)

    // The Box is the parent of DropdownMenu, so the menu opens relative to the unit box.
    Box(modifier = modifier) {
        // Clearing focus before the menu opens moves focus away from the text fields, which
        // usually hides the soft keyboard of a focused field.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .clip(RoundedCornerShape(12.dp))
                .background((MusetteTheme.currentTokens.formField as FormFieldTokensImpl).backgroundDefault.color)
                .border(2.dp, (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).stroke.color, RoundedCornerShape(12.dp))
                .clickable(
                    onClick = {
                        focusManager.clearFocus()
                        expanded = true
                    })
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Any unit other than KM shows the miles label.
            val label = if (unit == DistanceUnit.KM) kmLabel else miLabel
            Text(
                text = label,
                style = MusetteTypography.boldSize16Line24.toTextStyle(),
                color = (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).foreground.color,
            )
            Icon(
                painter = painterResource(MusetteIcon.DropdownCaret.drawable),
                contentDescription = null,
                tint = (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).foreground.color,
                modifier = Modifier
                    .size(20.dp)
            )
        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // Closes the menu before reporting the choice. Picking the unit that is already
            // selected still calls onUnitSelected.
            DropdownMenuItem(
                text = { Text(kmOptionLabel) },
                onClick = {
                    expanded = false
                    onUnitSelected(DistanceUnit.KM)
                },
            )
            DropdownMenuItem(
                text = { Text(miOptionLabel) },
                onClick = {
                    expanded = false
                    onUnitSelected(DistanceUnit.MILES)
                },
            )
        }
    }
}

/**
 * Always renders a Text, even for null, which becomes an empty string. This keeps an error row
 * under every field, so the layout does not shift when an error appears.
 */
@Composable
private fun errorText(message: String?) {
    Text(
        text = message.orEmpty(),
        style = MusetteTypography.mediumSize10Line14.toTextStyle(),
        color = (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).foregroundError.color,
        modifier = Modifier.padding(start = 16.dp)
    )
}

/**
 * Picker over every EventType value, sized to match the name field once its height is known. The
 * label argument is shown while nothing is selected.
 */
@Composable
private fun eventTypeDropdown(
    label: String,
    selected: EventType?,
    onEventTypeSelected: (EventType) -> Unit,
    helperHeight: Dp?,
) {
    var expanded by remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current

    // eventTypeLabel gives the display text for a chosen type. With no selection, the caller's
    // label stands in as a placeholder.
    val selectedEventTypeLabel = selected?.let { eventType ->
        eventTypeLabel(eventType)
    } ?: label

    val textColor = (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).foreground.color

    Column {
        // Before the name field has been measured, helperHeight is null and the row uses 44.dp.
        // After that, the row copies the name field's height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (helperHeight != null) Modifier.height(helperHeight) else Modifier.height(
                        44.dp
                    )
                )
                .clip(RoundedCornerShape(12.dp))
                .background((MusetteTheme.currentTokens.formField as FormFieldTokensImpl).backgroundDefault.color)
                .border(
                    2.dp,
                    (MusetteTheme.currentTokens.formField as FormFieldTokensImpl).stroke.color,
                    RoundedCornerShape(12.dp)
                )
                .clickable(
                    onClick = {
                        focusManager.clearFocus()
                        expanded = true
                    })
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = selectedEventTypeLabel,
                style = MusetteTypography.boldSize16Line24.toTextStyle(),
                color = textColor,
            )
            Icon(
                painter = painterResource(MusetteIcon.DropdownCaret.drawable),
                contentDescription = null,
                tint = textColor,
                modifier = Modifier
                    .size(20.dp)
            )
        }
        // An always-empty error row keeps the spacing under this picker the same as under the
        // other two fields.
        errorText(message = null)

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            // entries lists the options in the enum's declaration order, so adding an EventType
            // value adds a menu item with no change here.
            EventType.entries.forEach { option ->

                val optionLabel = eventTypeLabel(option)

                DropdownMenuItem(
                    text = { Text(optionLabel) },
                    onClick = {
                        expanded = false
                        onEventTypeSelected(option)
                    },
                )
            }
        }
    }
}
