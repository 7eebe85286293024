package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier

/**
 * One season's results of a segment (the classic, non-Mochi screen): a back bar over the result
 * rows of [SegmentsViewModel.seasonScreenData]; a tapped row goes to [onResultClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SeasonScreen(
    model: SegmentsViewModel,
    onBack: Function0<*>,
    onResultClick: Function1<*, *>,
    onAction: Function0<*>,
    modifier: Modifier = Modifier,
) {
    val screen = model.seasonScreenData.observeAsState().value
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(title = {}, navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            })
        },
    ) { padding ->
        if (screen is SegmentScreen.SeasonResultState) {
            @Suppress("UNCHECKED_CAST")
            val onClick = onResultClick as (ResultState) -> Unit
            LazyColumn(contentPadding = padding) {
                items(screen.results.filterIsInstance<ResultState>()) { ResultRow(it, onClick, false) }
            }
        }
    }
}
