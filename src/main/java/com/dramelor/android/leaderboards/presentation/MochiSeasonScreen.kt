/*
 * Draws the season screen: a scaffold with a back-button top bar, whose body the model's
 * screenContent fills by handing the scaffold padding down to a lazy list of seasons. Each row is
 * a divider followed by a SeasonItem. A row is marked selected when its date equals the state's
 * selected season epoch, and its date is reported through onSeasonClick.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.composables.bottomOnly
import com.dramelor.multiplatform.musette.theme.MusetteColors
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun MochiSeasonScreen(
  model: MochiRouteDetailViewModel,
  onBackClick: () -> Unit,
  onSeasonClick: (seasonDate: Long) -> Unit,
  onSeasonResultsClick: () -> Unit,
  modifier: Modifier = Modifier
) = Scaffold(modifier = modifier, topBar = { TopAppBar(onBackClick) }) { padding ->
  model.screenContent(Modifier, contentColor = Color.White) {
    // The scaffold padding is passed on so that the list can apply its bottom inset.
    unnamed.ScreenContent(padding, onSeasonResultsClick, onSeasonClick)
  }
}

@Composable
private fun ResultsModel.ResultsContentState.ScreenContent(
  padding: PaddingValues,
  onSeasonResultsClick: () -> Unit,
  onSeasonClick: (seasonDate: Long) -> Unit,
) {
  SeasonList(
    padding = padding,
    seasons = seasons,
    selectedId = selectedSeasonEpoch,
    onSeasonClick = onSeasonClick
  )
}

@Composable
private fun SeasonList(
  padding: PaddingValues,
  seasons: ImmutableList<ResultState>,
  selectedId: Long,
  onSeasonClick: (seasonDate: Long) -> Unit,
) {
  // The content lambda is remembered with seasons, selectedId and onSeasonClick as keys, so it is
  // rebuilt only when one of them changes.
  LazyColumn(
    contentPadding = padding.bottomOnly(),
    content = remember<LazyListScope.() -> Unit>(seasons, selectedId, onSeasonClick) {
      {
        // The thick divider is drawn above every row, including the first.
        items(seasons) { state ->
          HorizontalDivider(thickness = 8.dp, color = MusetteColors.LightGrey.BaseShade.color)
          val selected = (state.date == selectedId)
          SeasonItem(state, onSeasonClick, selected)
        }
      }
    }
  )
}
