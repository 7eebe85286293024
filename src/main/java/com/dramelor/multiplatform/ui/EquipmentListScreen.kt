/*
 * Shows the user's remembered equipment, driven by a view model's state and one-shot events.
 * EquipmentListScreen collects the state, forwards each event to its caller, and on first
 * composition asks the model to migrate the given legacy list. EquipmentListContent picks what to
 * draw from the state: a lazy list of EquipmentItem rows for Success, an add prompt for Empty, and
 * nothing for Loading. Each user tap becomes an EquipmentListViewModel.Actions value that flows
 * through a single onAction lambda back into model.onAction.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.multiplatform.domain.model.RememberedEquipment
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.ui.composables.EquipmentEmptyView
import com.dramelor.multiplatform.ui.utils.ObserveAsEvents
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel.UiState
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModelImp
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.add_equipment
import velroren.compose_shared_ui.generated.resources.main_nav_item_connected
import velroren.compose_shared_ui.generated.resources.pair_equipment
import velroren.compose_shared_ui.generated.resources.pair_equipment_subtitle
import velroren.feature_equipment.generated.resources.Res as DrawableR
import velroren.feature_equipment.generated.resources.arrow_arrow_right
import velroren.feature_equipment.generated.resources.plug_purple
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// --- HELPER COMPOSABLES ---

@Composable
fun EmptyState(onAction: (EquipmentListViewModel.Actions) -> Unit) {
    // The image comes from the feature module's resources (DrawableR), while every string comes
    // from the shared Res.
    val imagePainter: Painter = painterResource(DrawableR.drawable.plug_purple)

    // Arguments are passed by position, so their order must match EquipmentEmptyView's parameter
    // list: image, image modifier, title, subtitle, button label, click callback, container
    // modifier.
    EquipmentEmptyView(
        imagePainter,
        Modifier
            .size(width = 340.dp, height = 300.dp),
        stringResource(Res.string.pair_equipment),
        stringResource(Res.string.pair_equipment_subtitle),
        stringResource(Res.string.add_equipment),
        { onAction(EquipmentListViewModel.Actions.AddEquipment) },
        Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 48.dp, end = 16.dp, bottom = 16.dp)
    )
}

/**
 * Draws one tappable card for a piece of equipment: its icon, a display name, a status line and a
 * trailing chevron.
 */
@Composable
fun EquipmentItem(
    equipment: RememberedEquipment,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters. The clip comes before background so the white fill takes the rounded
    // shape and the ripple is clipped too. Clickable comes before padding so the whole card,
    // padding included, reacts to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(2.dp, MusetteColors.LightGrey.darkShade.color, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp))
            .background(MusetteColors.White.pureWhite.color)
            .clickable(onClick = onSelect)
            .padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 32.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon resource is read from the equipment itself. The surface tokens are cast to
        // SurfaceTokensImpl to reach the foreground colour. A null content description makes the
        // icon decorative for accessibility.
        Icon(
            painterResource(equipment.icon.value),
            contentDescription = null,
            tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )

        // Text Column
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp)
        ) {
            // Name rule: with no model name, use equipment.name. Otherwise use the model name,
            // plus the last 4 characters of macAddress with colons removed when macAddress
            // is not blank. For example, model "Trainer" and macAddress "AA:BB:CC:DD" give
            // "Trainer CCDD". A macAddress shorter than 4 characters is appended whole.
            val name = equipment.modelName?.let { typeLabel ->
                var fallbackName = typeLabel
                // A macAddress made only of colons, such as "::", is not blank but leaves an empty
                // segment, giving "Trainer " with a trailing space.
                if (!equipment.macAddress.isNullOrBlank()) {
                    // Append the last 4 characters of the identifier, without colons, to tell multiple devices apart
                    val uuidSegment = equipment.macAddress?.replace(":", "")?.takeLast(4)
                    fallbackName = "$fallbackName $uuidSegment"
                }
                fallbackName
            } ?: equipment.name

            // Kotlin's uppercase() ignores the device locale. Long names are cut to one line with
            // an ellipsis.
            Text(
                text = name.uppercase(),
                modifier = Modifier.fillMaxWidth(),
                color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MusetteTypography.boldSize16Line24.toTextStyle()
            )
            // This label is a fixed string resource, so every row shows the same connected status
            // whatever the equipment's state.
            Text(
                text = stringResource(Res.string.main_nav_item_connected),
                modifier = Modifier.fillMaxWidth(),
                color = MusetteColors.DarkGrey.lightShade.color, // Use a lighter shade for "Connected" status
                fontWeight = FontWeight.Normal,
                style = MusetteTypography.normalSize14Line18.toTextStyle()
            )
        }

        // Chevron Icon
        Icon(
            painterResource(DrawableR.drawable.arrow_arrow_right),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
        )
    }
}

/**
 * Maps each UiState to its view inside a Scaffold with an empty top bar.
 */
@Composable
fun EquipmentListContent(state: UiState, onAction: (EquipmentListViewModel.Actions) -> Unit) {
    // The scaffold padding goes on the Box so content stays clear of the scaffold's insets.
    Scaffold(topBar = {}, containerColor = MusetteColors.White.softWhite.color) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // Loading draws nothing, so only the container colour shows until the state changes.
            when (state) {
                is UiState.Success -> EquipmentListView(state, onAction)
                is UiState.Empty -> EmptyState(onAction)
                is UiState.Loading -> Unit
            }
        }
    }

}

@Composable
fun EquipmentListScreen(
    model: EquipmentListViewModel,
    list: List<RememberedEquipment>,
    onComplete: () -> Unit,
    onBack: () -> Unit,
    onSelect: () -> Unit,
    onAddOrReject: (evt: EquipmentListViewModel.UiEvent) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED. Each new state triggers
    // recomposition.
    val state by model.state.collectAsStateWithLifecycle()

    // Events are read through EquipmentListViewModelImp, so the model passed in must be that
    // implementation for the cast to succeed.
    ObserveAsEvents((model as EquipmentListViewModelImp).events) { s -> onAddOrReject(s) }

    // The Unit key makes this run once when the screen enters composition, not on recomposition.
    // It runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        model.onAction(EquipmentListViewModel.Actions.CheckAndMigrateLegacyData(list, onComplete))
    }

    // Wrapping model.onAction keeps the content composables independent of the view model.
    EquipmentListContent(state = state, onAction = { model.onAction(it) })

}

/**
 * Renders the Success equipment as a spaced, padded, scrolling list.
 */
@Composable
fun EquipmentListView(
    success: EquipmentListViewModel.UiState.Success,
    onAction: (EquipmentListViewModel.Actions) -> Unit
) {
    val items = success.equipment

    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The key keeps each row's state tied to its item when the list changes, and rows without
        // an id fall back to their position. For example, ids a, null and c give the keys a, 1 and
        // c.
        items(count = items.size, key = { index -> items[index].id ?: index }) { index ->
            val item = items[index]
            // Tapping a row sends SelectEquipment carrying that row's item, so the model knows
            // which equipment was chosen.
            EquipmentItem(
                equipment = item,
                onSelect = { onAction(EquipmentListViewModel.Actions.SelectEquipment(item)) }
            )
        }
    }
}
