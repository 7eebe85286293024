/*
 * Shows a screen of results held by MochiRouteDetailViewModel inside a Scaffold whose top bar is
 * SegmentAppBar, wired to the back callback. SegmentScaffold passes the Scaffold's inner padding
 * down to SegmentContent, which picks what to draw from model.resultsState. Loading, error and
 * empty results each become a centred grey SegmentLabel, while loaded results show SegmentTabs and
 * a ResultList. Tapping a row calls onClose first and then navigates to the recap screen, passing
 * that row's recap as metadata.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dramelor.android.ui.composables.bottomOnly
import com.dramelor.android.ui.theme.largeTitle
import com.dramelor.multiplatform.musette.theme.MusetteColors

import kotlinx.collections.immutable.ImmutableList

@Composable
fun SegmentScaffold(
    model: MochiRouteDetailViewModel,
    onBack: () -> Unit,
    onNavigate: (destination: String, metadata: String) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) = Scaffold(topBar = { SegmentAppBar(onBack) }, modifier = modifier) { values ->
    SegmentContent(values, model, onClose, onNavigate)
}

@Composable
fun SegmentContent(values: PaddingValues, model: MochiRouteDetailViewModel, onClose: () -> Unit, onNavigate: (destination: String, metadata: String) -> Unit) {

    when (model.resultsState) {
        ResultsState.Loading -> {
            SegmentLabel(text = "Loading results...")
        }

        is ResultsState.Loaded -> {

            // The when branch does not bind the matched value, so resultsState is read from the
            // model again and cast to reach goldResults.
            val resultsState = model.resultsState as ResultsState.Loaded
            if (resultsState.goldResults.isEmpty()) {
                SegmentLabel(text = "No results yet")
            } else {
                // Tabs and list are each drawn only when the model has a non-null selected date or
                // non-null selected results, so either can be missing while the other shows.
                model.selectedDate?.let { selectedDate ->
                    SegmentTabs(resultsState.goldResults, selectedDate)
                }
                model.selectedResults?.let { selectedResults ->
                    ResultList(values = values, list = selectedResults, selectedId = model.selectedResultId) { state ->
                        onClose()
                        onNavigate("recapFullscreenWithPrefilledData", state.recap)
                    }
                }
            }
        }

        is ResultsState.Error -> {

            SegmentLabel(text = "Error: ${(model.resultsState as ResultsState.Error).message}")
        }
    }
}

@Composable
fun SegmentLabel(text: String) = Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    Text(text, modifier = Modifier, color = MusetteColors.Grey.lightShade, textAlign = TextAlign.Center, style = largeTitle)
}

@Suppress("CONFLICTING_OVERLOADS") // same signature in another file of this package; each facade keeps its own
@Composable
fun ResultList(values: PaddingValues, list: ImmutableList<ResultState>, selectedId: Long, onClick: (ResultState) -> Unit) =
    LazyColumn(contentPadding = values.bottomOnly()) {
        // Content padding keeps only the bottom of the Scaffold padding, and each row is preceded
        // by an 8 dp divider, so one also sits above the first row.
        items(list) { state ->
            Divider(
                thickness = 8.dp,
                color = MusetteColors.LightGrey.baseShade
            )
            ResultRow(resultState = state, onClick = onClick, isSelected = state.date == selectedId)
        }
    }
