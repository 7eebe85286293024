/*
 * Shows a bottom-sheet flow for finding and pairing nearby equipment, driven by
 * EquipmentSearchViewModel. EquipmentSearchScreen collects the view model's state, starts a scan
 * when it enters composition and stops it when it leaves, and maps one-shot events to the onAdded
 * or onBack callbacks. SearchContent shows a loading view while the state is Searching and a list
 * of found equipment on Success. User input goes back as an Actions value through the single
 * onAction callback, so the composables below keep no state of their own and the view model owns
 * the scan.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetTopBar
import com.dramelor.multiplatform.ui.composables.EquipmentLoadingView
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.add_equipment_top_bar_title
import velroren.compose_shared_ui.generated.resources.searching_equipment_top_bar_title
import velroren.feature_equipment.generated.resources.chevron_right
import velroren.feature_equipment.generated.resources.Res as EquipmentRes

/**
 * Entry point wired to a live view model; SearchContent below takes only a state and a callback,
 * so it can be shown without one.
 */
@Composable
fun EquipmentSearchScreen(
    viewModel: EquipmentSearchViewModel,
    onBack: () -> Unit,
    onAdded: () -> Unit,
) {
    // Collected with the lifecycle, so updates are gathered only while the owner is at least
    // STARTED; each new UiState recomposes SearchContent.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Only EquipmentAdded leads to onAdded; every other event, including any added later, closes
    // the screen through onBack.
    ObserveAsEvents(viewModel.eventFlow) { event ->
        when (event) {
            is EquipmentSearchViewModel.UiEvent.EquipmentAdded -> onAdded()
            else -> onBack()
        }
    }

    // Keyed on Unit, so this runs once per visit: the scan starts as the screen shows. StopScan is
    // sent whenever the screen leaves composition, even if it was dismissed without the close button.
    DisposableEffect(Unit) {
        viewModel.onAction(EquipmentSearchViewModel.Actions.StartScan)
        onDispose { viewModel.onAction(EquipmentSearchViewModel.Actions.StopScan) }
    }

    // Passing the method reference keeps SearchContent independent of the view model: every click
    // inside reaches it as an Actions value.
    SearchContent(
        state = state,
        onAction = viewModel::onAction,
    )
}

/**
 * Switches on UiState; going from Searching to Success replaces the whole sheet body, so the
 * searching text and loader disappear once results arrive.
 */
@Composable
fun SearchContent(
    state: EquipmentSearchViewModel.UiState,
    onAction: (EquipmentSearchViewModel.Actions) -> Unit,
) {
    when (state) {
        EquipmentSearchViewModel.UiState.Searching -> SearchingContent(onAction)

        is EquipmentSearchViewModel.UiState.Success -> AddEquipmentView(
            success = state,
            onAction = onAction
        )
    }
}


@Composable
fun SearchingContent(onAction: (EquipmentSearchViewModel.Actions) -> Unit) {
    // Both branches take 60% of the available height, so the sheet keeps its size when the state
    // changes from Searching to Success.
    Column(modifier = Modifier.fillMaxHeight(.6f).fillMaxWidth()) {
        // The top bar action only sends StopScan; this composable does not call onBack itself.
        EquipmentBottomSheetTopBar(
            title = stringResource(Res.string.searching_equipment_top_bar_title),
            action = { onAction(EquipmentSearchViewModel.Actions.StopScan) }
        )
        Text(
            text = "Looking for nearby equipment. Make sure your device or sensor is turned on and ready to pair.",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            color = MusetteColors.DarkGrey.lightShade.color,
            style = MusetteTypography.mediumSize14Line22.toTextStyle(),
        )
        EquipmentLoadingView(
            pixelSize = 0f,
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        )
    }
}

/**
 * Lists Success.equipment in the order given; tapping a row sends EquipmentClicked with that item,
 * and the row icon is read from the item's lazyValue during composition.
 */
@Composable
fun AddEquipmentView(
    success: EquipmentSearchViewModel.UiState.Success,
    onAction: (EquipmentSearchViewModel.Actions) -> Unit
) {
    Column(modifier = Modifier.fillMaxHeight(.6f).fillMaxWidth()) {
        EquipmentBottomSheetTopBar(
            title = stringResource(Res.string.add_equipment_top_bar_title),
            action = { onAction(EquipmentSearchViewModel.Actions.StopScan) }
        )
        Text(
            text = "Select which equipment to pair.",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            color = MusetteColors.DarkGrey.lightShade.color,
            style = MusetteTypography.mediumSize14Line22.toTextStyle(),
        )
        // fillMaxSize takes whatever height is left in the 60% column below the top bar and text,
        // and the list scrolls within that space.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Ids must be unique within the list, because LazyColumn throws on duplicate keys.
            // Stored ids keep each row's state attached to the same equipment as results change;
            // equipment without a stored id is keyed by its position and name.
            itemsIndexed(success.equipment, key = { index, equipment -> equipment.rememberedEquipment.id ?: "new-$index-${equipment.displayName}" }) { _, equipment ->
                EquipmentRow(
                    text = equipment.displayName,
                    resource = equipment.lazyValue.value,
                    onClick = { onAction(EquipmentSearchViewModel.Actions.EquipmentClicked(equipment)) }
                )
            }
        }
    }
}

/**
 * One tappable card per equipment, with an icon, the name on a single line, and a chevron.
 */
@Composable
fun EquipmentRow(
    text: String,
    resource: DrawableResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val shape = RoundedCornerShape(12.dp)
    // Order matters: the border is drawn first, clip then rounds the background and the click
    // ripple to the 12dp shape, and padding comes last so the inner spacing is part of the
    // clickable area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(2.dp, MusetteColors.LightGrey.darkShade.color, shape)
            .clip(shape)
            .background(MusetteColors.White.pureWhite.color)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // All three tints cast the current surface tokens to SurfaceTokensImpl; any other token
        // type makes the cast throw during composition.
        Icon(
            painter = painterResource(resource),
            contentDescription = null,
            tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )
        // weight(1f) gives the name all the width left after the two icons, so a long name is cut
        // with an ellipsis instead of pushing the chevron off the row.
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp),
            color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MusetteTypography.boldSize16Line24.toTextStyle(),
        )
        Icon(
            painter = painterResource(EquipmentRes.drawable.chevron_right),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )
    }
}
