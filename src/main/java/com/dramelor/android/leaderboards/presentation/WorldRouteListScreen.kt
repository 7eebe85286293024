package com.dramelor.android.leaderboards.presentation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.composables.renderRouteCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The routes of one world: a back bar over [WorldsScaffoldContent], which gets the route click
 * ([routeItemContent]), the list's filter action ([onListAction]) and the optional row content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorldRouteListScreen(
    navController: NavHostController,
    viewModel: WorldsViewModel,
    gameInfo: GameInfo,
    remoteConfig: RemoteConfig,
    onNavigate: Function0<*>,
    routeItemContent: Function4<*, *, *, *, *>,
    onListAction: Function0<*>,
    extraContent: Any?,
) {
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val searchState = remember { mutableStateOf("") }
    val showSchedule = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(title = {}, navigationIcon = {
                IconButton(onClick = { onNavigate() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            })
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        WorldsScaffoldContent(
            viewModel, navController, false, context, gameInfo, remoteConfig, searchState, onListAction,
            routeItemContent, extraContent as Function3<*, *, *, *>?, snackbarHostState, showSchedule,
        ).invoke(padding, currentComposer, 0)
    }
}

/**
 * Shown in the list's sticky header while the world has no id yet. Named apart in Kotlin so that
 * the route detail screen's own private LoadingIndicator() stays the one its file calls.
 */
@Composable
@JvmName("LoadingIndicator")
fun WorldLoadingIndicator() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The sticky header's effect once the world shows: the list goes back to its first item. */
fun worldItemScrollEffect(scope: CoroutineScope, listState: LazyListState): suspend CoroutineScope.() -> Unit = {
    scope.launch { listState.scrollToItem(0) }
}

/**
 * The world's route rows, one card per route. A card's click hands the route id to [onRouteClick]
 * (its second argument). Its add button opens the add sheet for the route when [showAddSheet]
 * ([sheetRouteId], [sheetShown]), else hands the new selection, route id and queue item id to [onSelect].
 */
fun worldRouteItems(
    scope: LazyListScope,
    routes: List<RouteState>,
    showAddSheet: Boolean,
    onRouteClick: Function4<Any?, Any?, Any?, Any?, Any?>,
    onSelect: Function3<Any?, Any?, Any?, Any?>?,
    sheetRouteId: MutableState<Any?>,
    sheetShown: MutableState<Any?>,
) {
    scope.items(routes.size, key = { routes[it].routeId }) { index ->
        val route = routes[index]
        renderRouteCard(
            state = route,
            isExpanded = false,
            isSelected = route.queued,
            onClick = { onRouteClick(route.worldStringId, route.routeId, route.name, null) },
            onAddRemove = { selectedRoute, selected, _ ->
                if (showAddSheet) {
                    sheetRouteId.value = selectedRoute.routeId.toString()
                    sheetShown.value = true
                } else {
                    onSelect?.invoke(!selected, selectedRoute.routeId.toString(), selectedRoute.itemId)
                }
            },
        )
    }
}
