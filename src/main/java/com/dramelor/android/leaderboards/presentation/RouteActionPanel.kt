/*
 * Decides what appears under a route. RouteActionPanel checks the route state and two permission
 * flags, then renders the level-lock label, nothing, or the add panel. AddPanel lays out a text
 * and a button taken from an AddPanelUiState and passes button clicks to the caller's callback.
 * LevelLockLabel shows one centred line with the lock level. The caller's modifier reaches only
 * the add panel.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.AddPanelUiState
import com.dramelor.multiplatform.musette.components.ButtonWithResourceIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

// Component: Action panel for route

@Composable
fun AddPanel(
  addPanelState: AddPanelUiState,
  onAddClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The text and the button carry fixed test tags so UI tests can find them.
    Text(
      modifier = Modifier.testTag("Add Panel Text"),
      text = addPanelState.text,
      style = MusetteTypography.normalSize14Line18.toTextStyle(),
    )

    // The weighted spacer takes all the leftover width, which pushes the button to the row's end.
    Spacer(modifier = Modifier.weight(1f))
    ButtonWithResourceIcon(
      text = addPanelState.buttonText,
      contentDescription = addPanelState.buttonContentDescription,
      resource = addPanelState.buttonIcon.drawable,
      tag = "Add Panel Button",
      onClick = onAddClick,
    )
  }
}

@Suppress("CONFLICTING_OVERLOADS") // same signature in another file of this package; each facade keeps its own
@Composable
fun LevelLockLabel(levelLock: Int) {
  // The row spans the full width so the centred text is centred across the whole panel.
  Row(
    modifier = Modifier.padding(dimensionResource(R.dimen.grid_spacing_2x)).fillMaxWidth(),
  ) {
    // The resource string is formatted with levelLock, upper-cased, and kept to one line that ends
    // in an ellipsis when it is too long.
    Text(
      // hide text from screen reader
      modifier = Modifier.semantics { hideFromAccessibility() },
      text = stringResource(R.string.level_lock, levelLock).uppercase(),
      textAlign = TextAlign.Center,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = MusetteTypography.mediumSize14Line22.toTextStyle(),
      color = MusetteColors.DarkGrey.baseShade.color,
    )
  }
}

@Composable
@Suppress("LongParameterList")
fun RouteActionPanel(
  routeState: RouteState,
  canAddRoute: Boolean,
  canJoinRace: Boolean,
  addPanelUiState: AddPanelUiState?,
  onAddClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Branches are tried in order and only the first match renders. An unavailable route shows the
  // lock label even when it is also an events route. If no branch matches, nothing is drawn.
  when {
    !routeState.availableToRide -> LevelLockLabel(levelLock = routeState.levelLock)

    routeState.isEventsRoute -> Unit

    // The add panel needs both flags true and a non-null panel state; if any of the three is
    // missing, the area stays empty.
    canAddRoute && canJoinRace -> {
      addPanelUiState?.let {
        AddPanel(it, onAddClick, modifier)
      }
    }
  }
}
