/*
 * Shows a bottom sheet for adding a selected item to a plan, with its form state driven by a view
 * model that Koin creates from the sheet's config. AddToPlanSheet gets the view model, starts
 * loading, collects its state and wires the view model's methods into an
 * AddToPlanSheetButtonHandler. AddToPlanSheetContent then picks a loading, error or loaded body
 * from that state. The loaded form keeps the date picker's date, its visibility and the duration's
 * validity in local Compose state, and hands them to the view model only when the submit button is
 * pressed. When a Success state carries an add result, the sheet reports it through onSelect and
 * then closes itself.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.domain.model.CardHorizontalDataRoleDto
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.localization.resolveDynamicStringResource
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.components.CardHorizontalView
import com.dramelor.multiplatform.musette.components.DatePicker
import com.dramelor.multiplatform.musette.components.DropdownSelector
import com.dramelor.multiplatform.musette.components.DropdownSelectorConfig
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.components.MusetteStepper
import com.dramelor.multiplatform.musette.components.MusetteSwitch
import com.dramelor.multiplatform.musette.components.PresetCard
import com.dramelor.multiplatform.musette.components.PresetCardLayout
import com.dramelor.multiplatform.musette.components.SelectionTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.SwitchTextSide
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.add_to_plan
import velroren.compose_shared_ui.generated.resources.add_to_plan_title
import velroren.compose_shared_ui.generated.resources.cancel
import velroren.compose_shared_ui.generated.resources.cycling
import velroren.compose_shared_ui.generated.resources.distance
import velroren.compose_shared_ui.generated.resources.duration
import velroren.compose_shared_ui.generated.resources.planned_duration
import velroren.compose_shared_ui.generated.resources.retry
import velroren.compose_shared_ui.generated.resources.running
import velroren.compose_shared_ui.generated.resources.schedule

private val EmptyButtonHandler = AddToPlanSheetButtonHandler({}, {}, {}, {}, {}, {})

private val DefaultStats = listOf(
    CardHorizontalData(iconToken = "Icon.Info", value = "2.5", postfix = "w/kg"),
    CardHorizontalData(
        iconToken = MusetteIcon.Stopwatch.token,
        value = "15",
        postfix = "min",
        role = CardHorizontalDataRoleDto.PlannedTargetPlaceHolder
    )
)

private val PaceOptions = listOf(
    AddToPlanOption(
        icon = MusetteIcon.CategoryC,
        label = "Coco (1.5 w/kg)",
        entityId = "pp-1",
        entityType = "PACE_PARTNER",
        card = CardHorizontal(
            cardId = "pp-card-1",
            token = "Component.Card.Horizontal",
            entityId = "pp-1",
            entityType = EntityType.PACE_PARTNER,
            headline = "Coco",
            imageUrl = "https://cdn.example/static/web/pace-partners/coco.png",
            data = DefaultStats
        )
    ),
    AddToPlanOption(
        icon = null,
        label = "Diesel (2.5 w/kg)",
        entityId = "pp-2",
        entityType = "PACE_PARTNER",
        card = CardHorizontal(
            cardId = "pp-card-2",
            token = "Component.Card.Horizontal",
            entityId = "pp-2",
            entityType = EntityType.PACE_PARTNER,
            headline = "Diesel",
            imageUrl = "https://cdn.example/static/web/pace-partners/diesel.png",
            data = DefaultStats
        )
    ),
    AddToPlanOption(
        icon = MusetteIcon.CategoryB,
        label = "Bowie (3.2 w/kg)",
        entityId = "pp-3",
        entityType = "PACE_PARTNER",
        card = CardHorizontal(
            cardId = "pp-card-3",
            token = "Component.Card.Horizontal",
            entityId = "pp-3",
            entityType = EntityType.PACE_PARTNER,
            headline = "Bowie",
            imageUrl = "https://cdn.example/static/web/pace-partners/bowie.png",
            data = listOf(
                CardHorizontalData(iconToken = "Icon.Info", value = "3.2", postfix = "w/kg"),
                CardHorizontalData(
                    iconToken = MusetteIcon.Stopwatch.token,
                    value = "10",
                    postfix = "min",
                    role = CardHorizontalDataRoleDto.PlannedTargetPlaceHolder
                )
            )
        )
    )
)

/**
 * Entry point of the sheet. It gets the view model from Koin with config as its parameter and
 * triggers a load once when the sheet enters composition. It then renders whatever state the view
 * model emits, passing the view model's methods down as the handler's callbacks, load as the retry
 * action, and the caller's onSelect and onDismiss unchanged.
 */
@Composable
fun AddToPlanSheet(
    config: AddToPlanSheetConfig,
    onSelect: (AddPlannableResult) -> Unit,
    onDismiss: () -> Unit
) {
    val viewModel: AddToPlanViewModelImpl = koinViewModel<AddToPlanViewModelImpl> { parametersOf(config) }

    // The Unit key runs this effect once per entry into composition, not on every recomposition,
    // so later loads happen only through the error screen's retry.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // collectAsState without an initial value needs state to be a StateFlow; each new value it
    // emits recomposes the sheet.
    val uiState by viewModel.state.collectAsState()

    // The handler is rebuilt on every recomposition, but each callback is bound to the same view
    // model instance.
    val handler = AddToPlanSheetButtonHandler(
        onDismissRequest = onDismiss,
        onDurationChanged = viewModel::setDuration,
        onSportSelected = viewModel::selectSport,
        onTargetSelected = viewModel::selectTarget,
        onOptionSelected = viewModel::selectOption,
        onSubmit = viewModel::addPlannable
    )

    AddToPlanSheetContent(
        uiState = uiState,
        handler = handler,
        config = config,
        onRetry = viewModel::load,
        onSelect = onSelect
    )
}

/**
 * Stateless renderer of the sheet. It chooses exactly one body from the type of uiState, and every
 * close path, including the sheet's own dismiss, goes through handler.onDismissRequest.
 */
@Composable
fun AddToPlanSheetContent(
    uiState: AddToPlanUiState,
    handler: AddToPlanSheetButtonHandler,
    config: AddToPlanSheetConfig,
    onRetry: () -> Unit,
    onSelect: (AddPlannableResult) -> Unit
) {
    MusetteSheet(
        true,
        onDismiss = handler.onDismissRequest,
    ) {
        when (uiState) {
            is AddToPlanUiState.Loading -> AddToPlanLoadingContent()

            is AddToPlanUiState.Error -> AddToPlanErrorContent(
                onRetry = onRetry,
                onDismiss = handler.onDismissRequest
            )

            is AddToPlanUiState.Loaded -> {

                // Once an add result arrives, report it and close the sheet
                LaunchedEffect(uiState) {
                    // The effect is keyed on uiState, so it reruns for each new state value. Only
                    // a Success state with a non-null addResult acts, and a Submitting state never
                    // does.
                    val addResult = (uiState as? AddToPlanUiState.Loaded.Success)?.addResult
                    if (addResult != null) {
                        // The caller receives the result before the sheet is dismissed, so
                        // onSelect runs while the sheet is still composed.
                        onSelect(addResult.value)
                        handler.onDismissRequest()
                    }
                }

                // Both Loaded subtypes render the same form. isSubmitting is true only for
                // Submitting, and it disables the submit button while a request is in flight.
                AddToPlanSuccessContent(
                    options = uiState.options,
                    flags = uiState.scheduledDates,
                    selection = AddToPlanSheetSelection(uiState.selectedOption, uiState.durationMinutes, uiState.selectedSport, uiState.selectedTarget),
                    isSubmitting = uiState is AddToPlanUiState.Loaded.Submitting,
                    config = config,
                    handler = handler
                )
            }
        }
    }
}

/**
 * Centers a spinner, 36dp by default, in an area as wide as the sheet and one third of the
 * available height.
 */
@Composable
private fun AddToPlanLoadingContent(modifier: Modifier = Modifier, indicatorSize: Dp = 36.dp) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(0.33f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(indicatorSize),
            color = MusetteColors.DarkGrey.baseShade.color
        )
    }
}

/**
 * Shows an error icon, a fixed message, a full-width retry button and a secondary cancel button.
 * Its colors come from casting the theme's surface tokens to SurfaceTokensImpl, so the theme must
 * supply that implementation.
 */
@Composable
private fun AddToPlanErrorContent(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(0.33f)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TintedMusetteIcon(
            icon = MusetteIcon.Error,
            modifier = Modifier.size(48.dp),
            tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )

        Text(
            text = "Unable to load add-to-plan options.",
            style = MusetteTypography.mediumSize16Line24.toTextStyle(),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            modifier = Modifier.padding(top = 16.dp, bottom = 24.dp)
        )

        ButtonWithResourceIcon(
            text = stringResource(Res.string.retry),
            onClick = onRetry,
            modifier = Modifier.fillMaxWidth()
        )

        ButtonWithResourceIcon(
            text = stringResource(Res.string.cancel).uppercase(),
            onClick = onDismiss,
            isSecondary = true,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        )
    }
}

/**
 * Builds the loaded form from a header row, an optional sport selector, a preview card, an option
 * dropdown, an optional goal dropdown, a duration stepper, a schedule switch, a date picker and a
 * submit button. Selections go straight to the view model through handler. The picked date and the
 * picker's visibility stay local until submit, and the date defaults to today.
 */
@Composable
private fun AddToPlanSuccessContent(
    options: List<AddToPlanOption>,
    flags: Set<LocalDate>,
    selection: AddToPlanSheetSelection,
    handler: AddToPlanSheetButtonHandler,
    config: AddToPlanSheetConfig,
    isSubmitting: Boolean,
    date: MusetteDate = MusetteDate.today()
) {
    var pickerDate by remember { mutableStateOf(date) }
    // Uses the same range as the stepper. It is computed only on first composition; after that,
    // only the stepper's onValidChange updates it. For example, 3 gives false, 5 gives true and
    // 1440 gives false.
    var durationValid by remember {
        mutableStateOf(selection.durationMinutes in 5..1439)
    }
    // With to-do disabled the picker starts visible and no switch is drawn, so every submit
    // schedules a date. With to-do enabled the picker starts hidden, and submitting then adds the
    // item without a date.
    var showDatePicker by remember { mutableStateOf(!config.enableToDo) }

    val focusManager = LocalFocusManager.current

    val targetOptions = config.targetOptions
    val sportOptions = config.sportOptions
    // The stepper, and with it the duration check, appears only when the config offers at least
    // one target option.
    val showDurationStepper = targetOptions.isNotEmpty()
    // For example, with no target options and nothing submitting, the button is enabled even if
    // durationValid is false, because the stepper is not shown.
    val isSubmitEnabled = !isSubmitting && (!showDurationStepper || durationValid)

    val primaryOption =
        selection.selectedOption

    // With no sport options configured, the preview card gets no sport entry at all.
    val sportForStats = if (sportOptions.isEmpty()) null else selection.selectedSport

    // The card is rebuilt only when the selected option's entityId, the duration or the sport
    // changes.
    val cardWithSport = remember(
        primaryOption.entityId,
        selection.durationMinutes,
        sportForStats
    ) {
        // The preview starts from the option's card with withPlannedDuration applied for the
        // current duration in minutes.
        val cardWithDuration = primaryOption.card.withPlannedDuration(
            durationMinutes = selection.durationMinutes
        )
        if (sportForStats == null) return@remember cardWithDuration

        // This when is used as an expression, so it must cover every Sport value; adding a sport
        // requires a new branch here and an entry in sportLabels.
        val icon = when (sportForStats) {
            Sport.CYCLING -> MusetteIcon.Cycling.token
            Sport.RUNNING -> MusetteIcon.Running.token
        }
        // The sport entry is icon only, with an empty value and no postfix.
        val sportData = CardHorizontalData(
            iconToken = icon,
            value = "",
            postfix = null,
            role = CardHorizontalDataRoleDto.Sport
        )
        // Entries with the Sport role are replaced where they stand; otherwise the sport entry is
        // appended. For example, [w/kg, stopwatch] becomes [w/kg, stopwatch, sport], and switching
        // sports later replaces only that last entry.
        val newData = if (cardWithDuration.data.any {
                it.role == com.dramelor.multiplatform.domain.model.CardHorizontalDataRoleDto.Sport
            }) {
            cardWithDuration.data.map {
                if (it.role == com.dramelor.multiplatform.domain.model.CardHorizontalDataRoleDto.Sport) {
                    sportData
                } else {
                    it
                }
            }
        } else {
            cardWithDuration.data + sportData
        }
        // copy leaves the option's own card untouched, so the sport entry exists only on this
        // preview.
        cardWithDuration.copy(data = newData)
    }

    val scrollState = rememberScrollState()

    // Tapping anywhere in the form clears focus from whichever field holds it.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier
            .pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
            .verticalScroll(scrollState)
            .padding(top = 16.dp, bottom = 48.dp)
    ) {
        // Header link: resets the date state and dismisses the sheet
        CreatePlanLink(onClick = {
            showDatePicker = false
            pickerDate = MusetteDate.today()
            handler.onDismissRequest()
        })

        // Sport pill selector
        if (sportOptions.size > 1) {
            // Shown only when there are two or more sports. With a single sport the selection is
            // not shown, but it still filters the options.
            SportSelector(
                sportOptions = sportOptions,
                selected = selection.selectedSport,
                onSportSelected = handler.onSportSelected
            )
        }

        // List card
        CardHorizontalView(
            horizontal = cardWithSport,
            onPrimaryAction = onClick@{
            },
            onSecondaryAction = onAction@{
            },
        )

        // Option dropdown
        OptionDropdown(options, config, selection, handler.onOptionSelected)

        // The goal dropdown needs at least two targets. With exactly one target, the stepper is
        // shown but no dropdown.
        if (targetOptions.size > 1) {
            GoalDropdown(targetOptions, selection.selectedTarget, handler.onTargetSelected)
        }

        // Duration Stepper
        if (showDurationStepper) {
            // The bounds must stay equal to the 5..1439 check that initializes durationValid.
            // onValidChange keeps durationValid in step with what the stepper accepts.
            MusetteStepper(
                value = selection.durationMinutes,
                onValueChange = handler.onDurationChanged,
                minValue = 5,
                maxValue = 1439,
                stepSize = 5,
                label = stringResource(Res.string.planned_duration),
                onValidChange = { durationValid = it }
            )
        }

        // Date picker toggle
        if (config.enableToDo) {
            // The switch only toggles the picker's visibility; the chosen date survives being
            // hidden and shown again.
            MusetteSwitch(
                checked = showDatePicker,
                onCheckedChange = {
                    showDatePicker = it
                },
                label = stringResource(Res.string.schedule),
                textSide = SwitchTextSide.End,
            )
        }

        // Date picker
        if (showDatePicker) {
            // scheduledDates marks dates that are already planned. A picked date is kept locally
            // and reaches the view model only through onSubmit.
            DatePicker(
                modifier = Modifier.fillMaxWidth(),
                selectedDate = pickerDate,
                scheduledDates = flags,
                onDateSelected = { pickerDate = it }
            )
        }

        // Add Button
        val buttonText =
            if (showDatePicker) stringResource(Res.string.schedule).uppercase()
            else stringResource(Res.string.add_to_plan)

        // onSubmit gets the picked date when the picker is visible, and null otherwise; the button
        // label switches between schedule and add-to-plan in step with this.
        ButtonWithResourceIcon(
            text = buttonText,
            onClick = {
                if (showDatePicker) {
                    handler.onSubmit(pickerDate)
                } else {
                    // Add to plan now
                    handler.onSubmit(null)
                }
            },
            enabled = isSubmitEnabled,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp),
        )
    }
}

/**
 * Header row with the title on the left and an uppercase cancel label on the right; only the
 * cancel label is clickable.
 */
@Composable
fun CreatePlanLink(onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(Res.string.add_to_plan_title),
            style = MusetteTypography.boldSize20Line28Alt.toTextStyle(),
        )
        Text(
            text = stringResource(Res.string.cancel).uppercase(),
            color = MusetteColors.Blue.baseShade.color,
            style = MusetteTypography.boldSize12Line16.toTextStyle(),
            modifier = Modifier.clickable(onClick = onClick)
        )
    }
}

/**
 * Maps each sport to its label. The getValue lookups in SportSelector throw if a sport has no
 * entry here.
 */
private val sportLabels = mapOf(
    Sport.CYCLING to Res.string.cycling,
    Sport.RUNNING to Res.string.running
)

/**
 * Draws the sports as equal-width segments of a rounded pill track. The selected segment is filled
 * with the checked color, and tapping any segment, even the selected one, calls onSportSelected.
 */
@Composable
private fun SportSelector(
    sportOptions: ImmutableList<Sport>,
    selected: Sport,
    onSportSelected: (Sport) -> Unit,
    modifier: Modifier = Modifier
) {
    val shape = RoundedCornerShape(28.dp)
    // This cast requires the theme's selection tokens to be SelectionTokensImpl.
    val selectionTokens = MusetteTheme.currentTokens.selection as SelectionTokensImpl
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(selectionTokens.backgroundUnchecked.color, shape)
            .padding(2.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        for (sport in sportOptions) {
            val isSelected = sport == selected
            // Each half is clipped to the full pill shape so the fill stays within the
            // track's rounded corners.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .clip(shape)
                    .background(
                        if (isSelected) selectionTokens.backgroundChecked.color else Color.Transparent,
                        RectangleShape
                    )
                    .clickable { onSportSelected(sport) }
                    .padding(vertical = 10.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(sportLabels.getValue(sport)).uppercase(),
                    style = MusetteTypography.boldSize12Line16.toTextStyle(),
                    color = if (isSelected) selectionTokens.foregroundChecked.color else selectionTokens.foregroundUnchecked.color
                )
            }
        }
    }
}

/**
 * Lists the options for the selected sport, or all options when no sports are configured. The
 * dropdown appears only when two or more options remain; with zero or one, nothing is drawn.
 */
@Composable
private fun OptionDropdown(
    options: List<AddToPlanOption>,
    config: AddToPlanSheetConfig,
    selection: AddToPlanSheetSelection,
    onOptionSelected: (AddToPlanOption) -> Unit
) {
    val sportOptions = config.sportOptions
    val filteredOptions = if (sportOptions.isEmpty()) {
        options
    } else {
        options.filterBySport(selection.selectedSport)
    }

    // Option labels
    val resolvedOptionStrings = filteredOptions.associateWith { option ->
        resolveDynamicStringResource(option.labelLocKey, option.label)
    }
    if (filteredOptions.size > 1) {
        DropdownSelector(
            config = DropdownSelectorConfig(
                items = filteredOptions.toPersistentList(),
                selectedItem = selection.selectedOption,
                onItemSelected = onOptionSelected,
                itemDisplayText = { option -> resolvedOptionStrings[option] ?: "" },
                itemContent = { option ->
                    val label = resolvedOptionStrings[option] ?: ""
                    DropdownRowContent(label, config)
                }
            )
        )
    }
}

/**
 * Row content for each option in the option dropdown, drawn as a flat [PresetCard].
 */
@Composable
private fun DropdownRowContent(
    label: String,
    config: AddToPlanSheetConfig,
) {
    PresetCard(
        title = label,
        modifier = Modifier.fillMaxWidth(),
        layout = PresetCardLayout.Flat,
    )
}

/**
 * Shows a dropdown of planned targets labelled through goalLabels. selection may be null, in which
 * case nothing is passed as the selected item.
 */
@Composable
private fun GoalDropdown(
    targetOptions: ImmutableList<PlannedTargetOption>,
    selection: PlannedTargetOption?,
    onTargetSelected: (PlannedTargetOption) -> Unit
) {
    // associateWith is inline, which is what allows the composable stringResource to be called
    // inside its lambda.
    val resolvedGoalStrings = targetOptions.associateWith { option ->
        stringResource(goalLabels.getValue(option))
    }
    DropdownSelector(
        config = DropdownSelectorConfig(
            items = targetOptions,
            selectedItem = selection,
            onItemSelected = onTargetSelected,
            itemDisplayText = { target -> resolvedGoalStrings.getValue(target) }
        )
    )
}

/**
 * Maps each target to its label; GoalDropdown's getValue throws for any target that has no entry
 * here.
 */
private val goalLabels = mapOf(
    PlannedTargetOption.DURATION to Res.string.duration,
    PlannedTargetOption.DISTANCE to Res.string.distance
)
