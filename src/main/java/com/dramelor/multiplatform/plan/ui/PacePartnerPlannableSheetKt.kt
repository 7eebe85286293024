/*
 * Shows a sheet for choosing a pace partner, a duration and a date to add to a plan.
 * PacePartnerPlannableSheet gets the view model, loads it once, and passes its state and callbacks
 * to PacePartnerPlannableSheetContent. The content shows a spinner, an error panel with retry, or
 * the editing body, depending on the state. The body keeps only local UI state (date switch,
 * chosen date, duration validity) and sends selections, duration changes and the final date back
 * up through callbacks. A Success state that carries an add result reports it and closes the
 * sheet.
 */
@file:JvmName("PacePartnerPlannableSheetKt")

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
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.domain.model.CardHorizontalDataRoleDto
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.components.ButtonWithPainter
import com.dramelor.multiplatform.musette.components.CardHorizontalView
import com.dramelor.multiplatform.musette.components.DatePicker
import com.dramelor.multiplatform.musette.components.DropdownSelectorConfig
import com.dramelor.multiplatform.musette.components.DropdownSelector
import com.dramelor.multiplatform.musette.components.MusetteSheet
import com.dramelor.multiplatform.musette.components.MusetteStepper
import com.dramelor.multiplatform.musette.components.MusetteSwitch
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.SwitchTextSide
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.domain.model.AddToPlanOption
import kotlinx.collections.immutable.toPersistentList
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.add_to_plan
import velroren.compose_shared_ui.generated.resources.cancel
import velroren.compose_shared_ui.generated.resources.duration_minutes
import velroren.compose_shared_ui.generated.resources.pace_partner_sheet_title
import velroren.compose_shared_ui.generated.resources.pick_a_date
import velroren.compose_shared_ui.generated.resources.retry

/**
 * Sample card rows for the first two sample options: one plain value row, and one planned-target
 * placeholder row that withPlannedDuration rewrites.
 */
val previewCards: List<CardHorizontalData> = listOf(
    CardHorizontalData("Icon.Info", "2.5", postfix = "w/kg", role = null),
    CardHorizontalData(MusetteIcon.Stopwatch.token, "15", postfix = "min", role = CardHorizontalDataRoleDto.PlannedTargetPlaceHolder)
)

/**
 * Three sample options. The second has a null icon, and the third has its own rows (3.2 and 10)
 * instead of sharing previewCards.
 */
val previewOptions: List<AddToPlanOption> = listOf(
    AddToPlanOption(
        MusetteIcon.CategoryC,
        "Coco (1.5 w/kg)",
        entityId = "pp-1",
        entityType = "PACE_PARTNER",
        card = CardHorizontal(
            "pp-card-1",
            "Component.Card.Horizontal",
            "pp-1",
            EntityType.PACE_PARTNER,
            headline = "Coco",
            imageUrl = "https://cdn.example/static/web/pace-partners/coco.png",
            data = previewCards
        )
    ),
    AddToPlanOption(
        null,
        "Diesel (2.5 w/kg)",
        entityId = "pp-2",
        entityType = "PACE_PARTNER",
        card = CardHorizontal(
            "pp-card-2",
            "Component.Card.Horizontal",
            "pp-2",
            EntityType.PACE_PARTNER,
            headline = "Diesel",
            imageUrl = "https://cdn.example/static/web/pace-partners/diesel.png",
            data = previewCards
        )
    ),
    AddToPlanOption(
        MusetteIcon.CategoryB,
        "Bowie (3.2 w/kg)",
        entityId = "pp-3",
        entityType = "PACE_PARTNER",
        card = CardHorizontal(
            "pp-card-3",
            "Component.Card.Horizontal",
            "pp-3",
            EntityType.PACE_PARTNER,
            headline = "Bowie",
            imageUrl = "https://cdn.example/static/web/pace-partners/bowie.png",
            data = listOf(
                CardHorizontalData("Icon.Info", "3.2", postfix = "w/kg", role = null),
                CardHorizontalData(MusetteIcon.Stopwatch.token, "10", postfix = "min", role = CardHorizontalDataRoleDto.PlannedTargetPlaceHolder)
            )
        )
    )
)

/**
 * Error panel. Retry and cancel only call the given callbacks, so reloading or closing is left to
 * the caller.
 */
@Composable
fun ErrorContent(
    errorMessage: String, 
    onRetry: () -> Unit, 
    onDismiss: () -> Unit, 
    modifier: Modifier = androidx.compose.ui.Modifier.Companion
): Unit {
    // Takes a third of the available height, the same as LoadingContent, so switching between the
    // two states keeps the sheet the same size.
    Column(
        modifier = modifier.fillMaxWidth(fraction = 1f).fillMaxHeight(fraction = 0.33f).padding(horizontal = 16.dp), 
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) { 
        // The tint requires the current theme's surface tokens to be a SurfaceTokensImpl; the cast
        // throws a ClassCastException for any other implementation.
        TintedMusetteIcon(
            icon = com.dramelor.multiplatform.musette.theme.MusetteIcon.Error, 
            modifier = Modifier.size(48.dp), 
            tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )
        Text(
            text = errorMessage, 
            modifier = Modifier.padding(start = 0.dp, 16.dp, 0.dp, 24.dp), 
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            style = MusetteTypography.mediumSize16Line24.toTextStyle()
        )
        ButtonWithPainter(
            onClick = onRetry, 
            modifier = Modifier.fillMaxWidth(fraction = 1f), 
            text = stringResource(Res.string.retry)
        )
        ButtonWithPainter(
            onClick = onDismiss, 
            modifier = Modifier.fillMaxWidth(fraction = 1f).padding(start = 0.dp, 8.dp, 0.dp, 0.dp), 
            secondary = true,
            text = stringResource(Res.string.cancel).uppercase()
        )
    }
}

/**
 * Centred spinner in the same third-height box as ErrorContent; indicatorSize sets only the
 * spinner, not the box.
 */
@Composable
fun LoadingContent(modifier: Modifier = Modifier.Companion, indicatorSize: Dp = 36.dp): Unit {
    Column(
        modifier = modifier.fillMaxWidth(fraction = 1f).fillMaxHeight(fraction = 0.33f), 
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) { 
        CircularProgressIndicator(
            modifier = Modifier.size(indicatorSize), 
            color = MusetteColors.DarkGrey.baseShade.color
        )
    }
}

@Composable
fun PacePartnerPlannableSheet(
    isVisible: Boolean, 
    onSelect: (AddPlannableResult) -> Unit, 
    onDismiss: () -> Unit
): Unit {
    // Resolved through Koin, so the same instance outlives recompositions for the current view
    // model owner instead of being recreated on each pass.
    val viewModel: PacePartnerPlannableViewModel = koinViewModel<PacePartnerPlannableViewModelImpl>();
    val state = viewModel.state.collectAsState()
    // Keyed on Unit, so load runs once when this composable enters composition. It runs again only
    // if the composable leaves and comes back, or through the retry callback.
    androidx.compose.runtime.LaunchedEffect(Unit) {
        viewModel.load()
    };
    // Maps each content callback onto one view model call. Only onPlanAdded and onDismiss go
    // straight to the caller.
    return PacePartnerPlannableSheetContent(
        uiState = state.value, 
        isVisible = isVisible, 
        onSelect = { viewModel.selectOption(it) }, 
        onUpdateDuration = { viewModel.setDuration(it) }, 
        onSubmit = { viewModel.addPlannable(it) }, 
        onLoad = { viewModel.load() }, 
        onPlanAdded = onSelect, 
        onDismiss = onDismiss
    )
}

/**
 * Stateless version of the sheet: every change goes out through a callback, and what it shows
 * comes only from uiState.
 */
@Composable
fun PacePartnerPlannableSheetContent(
    uiState: PacePartnerUiState, 
    isVisible: Boolean, 
    onSelect: (AddToPlanOption) -> Unit, 
    onUpdateDuration: (Int) -> Unit, 
    onSubmit: (MusetteDate) -> Unit, 
    onLoad: () -> Unit, 
    onPlanAdded: (AddPlannableResult) -> Unit, 
    onDismiss: () -> Unit
): Unit {
    MusetteSheet(
        isVisible = isVisible, 
        onDismiss = onDismiss
    ) { 
        // Loading, Success and Error each have a branch; any other state leaves the sheet empty.
        when (uiState) { 
            is PacePartnerUiState.Loading -> LoadingContent()

            is PacePartnerUiState.Loaded.Success -> {
                // Keyed on the state object, so this runs once for each new Success value. A
                // non-null addResult means an add finished: its result is reported and the sheet
                // closes. Success states without an addResult only render the body.
                LaunchedEffect(uiState) {
                    // addResult is read inside the effect, so a result is reported once for each
                    // Success instance, not on every recomposition.
                    val event = uiState.addResult
                    if (event != null) { 
                        onPlanAdded(event.value)
                        // onDismiss runs after onPlanAdded, so the caller receives the result
                        // before the sheet closes.
                        onDismiss()
                    }
                }
                // The body's onSubmit is only used by its cancel link, so it is wired to
                // onDismiss; the add button goes through onSetPlanDate, which reaches the caller's
                // onSubmit.
                PlannableSheetBody(
                    pacePartners = uiState.options,
                    selectedPp = uiState.selectedOption,
                    plannedDuration = uiState.durationMinutes,
                    unavailableDates = uiState.scheduledDates,
                    onSelect = onSelect,
                    onUpdateDuration = onUpdateDuration,
                    onSetPlanDate = onSubmit,
                    onSubmit = onDismiss
                )
            }

            is PacePartnerUiState.Error -> ErrorContent(
                errorMessage = uiState.message,
                onRetry = onLoad,
                onDismiss = onDismiss
            )

            else -> {}
        }
    }
}

/**
 * Editing form. The partner and duration come from the caller, while the date switch, the picked
 * date and duration validity are kept here. isLoading, planToday and planDate keep their defaults
 * when called from PacePartnerPlannableSheetContent.
 */
@Composable
fun PlannableSheetBody(
    pacePartners: List<AddToPlanOption>, 
    selectedPp: AddToPlanOption, 
    plannedDuration: Int, 
    unavailableDates: Set<kotlinx.datetime.LocalDate>, 
    isLoading: Boolean = false, 
    onSelect: (AddToPlanOption) -> Unit, 
    onUpdateDuration: (Int) -> Unit, 
    onSetPlanDate: (MusetteDate) -> Unit, 
    planToday: Boolean = false, 
    planDate: MusetteDate = MusetteDate.today(), 
    onSubmit: () -> Unit
): Unit {
    // planToday sets only the starting position of the date switch; later changes come from the
    // switch and the cancel link.
    var showDatePicker by remember { androidx.compose.runtime.mutableStateOf(planToday)
    };
    // Initial validity only; the stepper reports later changes.
    var isMinutesOk by remember { mutableStateOf(plannedDuration >= 5 && plannedDuration < 1440) };
    // Held locally until the add button is pressed, so moving through dates in the picker sends
    // nothing upward.
    var usedDate by remember { androidx.compose.runtime.mutableStateOf(planDate) };
    // Rebuilt only when the partner id or the duration changes. For example, a duration of 20 with
    // previewCards turns the placeholder "15" into "20" and leaves "2.5" as it is.
    val plannedPp = remember(selectedPp.entityId, plannedDuration) { selectedPp.card.withPlannedDuration(plannedDuration)
    };
    val scrollState = rememberScrollState();
    // Scrolls vertically because the date picker can make the form taller than the sheet; the 48dp
    // bottom padding keeps the button clear of the edge.
    Column(
        modifier = Modifier.verticalScroll(scrollState).padding(start = 0.dp, 16.dp, 0.dp, 48.dp), 
        verticalArrangement = Arrangement.spacedBy(space = 16.dp), 
        horizontalAlignment = Alignment.Start
    ) { 
        Row(
            modifier = Modifier.fillMaxWidth(fraction = 1f), 
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) { 
            Text(
                text = stringResource(Res.string.pace_partner_sheet_title), 
                style = MusetteTypography.boldSize20Line28Alt.toTextStyle()
            ) 
            Text(
                text = stringResource(Res.string.cancel).uppercase(), 
                modifier = Modifier.clickable { 
                    // Resets the local date state before closing, because remembered values would
                    // otherwise survive if this body stays in composition.
                    showDatePicker = false
                    usedDate = MusetteDate.today()
                    onSubmit()
                }, 
                color = MusetteColors.Blue.baseShade.color, 
                style = MusetteTypography.boldSize12Line16.toTextStyle()
            )
        }
        // The preview card has no actions and cannot be dragged, so it only shows the partner with
        // the chosen duration.
        CardHorizontalView(
            horizontal = plannedPp, 
            onPrimaryAction = {
            }, 
            onSecondaryAction = {
            },
            draggable = false
        )
        // Each entry is labelled with its toString result, and a choice goes straight to onSelect;
        // the body changes only when new state arrives.
        DropdownSelector(
            config = DropdownSelectorConfig(
                items = pacePartners.toPersistentList(), 
                selectedItem = selectedPp, 
                onItemSelected = onSelect, 
                itemDisplayText = { it.toString()
                }
            )
        )
        // Range 5 to 1439 in steps of 5. Validity changes go into isMinutesOk, which enables or
        // disables the add button.
        MusetteStepper(
            value = plannedDuration, 
            onValueChange = onUpdateDuration, 
            minValue = 5, 
            maxValue = 1439, 
            stepSize = 5, 
            label = stringResource(Res.string.duration_minutes),
            onValidChange = { isMinutesOk = it
            }
        )
        // Turning the switch off hides the picker but keeps usedDate, yet the add button then
        // sends today's date.
        MusetteSwitch(
            onCheckedChange = { showDatePicker = it
            }, 
            checked = showDatePicker, 
            label = stringResource(Res.string.pick_a_date), 
            textSide = SwitchTextSide.End
        )
        if (showDatePicker) { 
            DatePicker(
                modifier = Modifier.fillMaxWidth(1f), 
                onDateSelected = { usedDate = it
                }, 
                selectedDate = usedDate, 
                scheduledDates = unavailableDates
            ) 
        }
        // Sends usedDate only while the picker is shown, otherwise today's date. The button is
        // disabled while loading or while the duration is invalid, and its label follows the
        // switch.
        ButtonWithPainter(
            onClick = { onSetPlanDate(if (showDatePicker) usedDate else MusetteDate.today())
            }, 
            enabled = !isLoading && isMinutesOk, 
            text = if (showDatePicker) { stringResource(Res.string.pick_a_date).uppercase()
            } else { stringResource(Res.string.add_to_plan)
            }, 
            modifier = Modifier.fillMaxWidth(1f).padding(start = 0.dp, 6.dp, 0.dp, 0.dp)
        ) 
    }
}

// Replaces the value of every planned-target placeholder entry with the given duration.
fun CardHorizontal.withPlannedDuration(durationMinutes: Int): CardHorizontal {
    // Rows with any other role, including a null role, pass through unchanged; if no row is a
    // placeholder, the copy has the same rows as the original.
    val hData = data.map { if (it.role == CardHorizontalDataRoleDto.PlannedTargetPlaceHolder) { it.copy(value = durationMinutes.toString())
    } else { it
    } };
    // Returns a copy with only the rows replaced, so the card passed in is left unchanged.
    return copy(data = hData)
}
