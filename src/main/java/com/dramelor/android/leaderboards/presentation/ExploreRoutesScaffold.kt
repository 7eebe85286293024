package com.dramelor.android.leaderboards.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig

/**
 * The classic explore-routes home: a back bar ([onBack] closes the screen) over
 * [ExploreRoutesContentLambda], which gets the tab, filter, world and route callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExploreRoutesScaffold(
    viewModel: WorldsViewModel,
    gameInfo: GameInfo,
    remoteConfig: RemoteConfig,
    onBack: Function0<*>,
    onFilter: Function0<*>,
    onTabAction: Function2<*, *, *>,
    onWorldClick: Function1<*, *>,
    onRouteClick: Function3<*, *, *, *>,
    extraContent: Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val showSchedule = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(title = {}, navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        ExploreRoutesContentLambda(
            viewModel, remoteConfig, onTabAction, onFilter, onWorldClick, onRouteClick, extraContent as Function3<*, *, *, *>?, scope,
            context, gameInfo, snackbarHostState, showSchedule,
        ).invoke(padding, currentComposer, 0)
    }
}
