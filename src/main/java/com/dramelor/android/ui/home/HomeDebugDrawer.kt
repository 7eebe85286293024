/*
 * Wraps the home screen in a modal debug drawer and shares the drawer's choices with the screen
 * through static composition locals. HomeDebugDrawer keeps each override as remembered state and
 * provides it with CompositionLocalProvider. It also passes each current value and a setter lambda
 * to DrawerContent. A change in the drawer writes the state, recomposes the provider and reaches
 * every composable below that reads the matching local. A menu button in the top-right corner
 * opens the drawer from a coroutine.
 */
package com.dramelor.android.ui.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.dramelor.android.ui.clubs.ClubInvitesDebugOverride
import com.dramelor.android.ui.event.EventInvitesDebugOverride
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario
import com.dramelor.android.ui.home.components.onboarding.OnboardingStage
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * Every local defaults to null, so composables outside HomeDebugDrawer see no override. Because
 * these are static locals, a new provided value invalidates the whole subtree under the provider
 * rather than only the readers.
 */
val onboardingStageOverride = staticCompositionLocalOf<OnboardingStage?> { null }
val contextPanelScenarioOverride = staticCompositionLocalOf<ContextPanelDebugScenario?> { null }
val trainingGraphScenarioOverride = staticCompositionLocalOf<TrainingGraphDebugScenario?> { null }
val trainingRecoveryScenarioOverride =
    staticCompositionLocalOf<TrainingRecoveryDebugScenario?> { null }
val trainingStatusOverride = staticCompositionLocalOf<TrainingStatus?> { null }
/**
 * HomeDebugDrawer always provides true or false for these three visibility locals, so they read
 * null only outside the drawer.
 */
val contextDockVisibleOverride = staticCompositionLocalOf<Boolean?> { null }
val shopButtonVisibleOverride = staticCompositionLocalOf<Boolean?> { null }
val gameProfileButtonVisibleOverride = staticCompositionLocalOf<Boolean?> { null }
val systemBannerScenarioOverride = staticCompositionLocalOf<SystemBannerDebugScenario?> { null }
/**
 * HomeDebugDrawer provides only true or null here, never false.
 */
val defaultExpandedEventTileOverride = staticCompositionLocalOf<Boolean?> { null }

/**
 * Fixed choice lists are built once, when the file's top-level values are first loaded, and are
 * immutable so they stay stable as Compose parameters.
 */
val onboardingStages = OnboardingStage.entries.toImmutableList()
val contextPanelScenarios = ContextPanelDebugScenario.entries.toImmutableList()
val systemBannerScenarios = SystemBannerDebugScenario.entries.toImmutableList()
val trainingGraphScenarios = TrainingGraphDebugScenario.entries.toImmutableList()
val trainingRecoveryScenarios = TrainingRecoveryDebugScenario.entries.toImmutableList()
/**
 * Unknown is filtered out, so it is never offered as a training status choice.
 */
val trainingStatuses =
    TrainingStatus.entries.filter { it != TrainingStatus.Unknown }.toImmutableList()
val homeBackgrounds = HomeBackground.entries.toImmutableList()
/**
 * shortCountOptions holds the same values as countOptions without 50.
 */
val countOptions = persistentListOf(0, 1, 2, 5, 12, 50, 150)
val shortCountOptions = persistentListOf(0, 1, 2, 5, 12, 150)

@Composable
fun HomeDebugDrawer(content: @Composable () -> Unit) {
    // All of this state is remembered at this call site, so removing HomeDebugDrawer from
    // composition drops every override. When it comes back, the drawer starts closed and every
    // choice is back at its starting value.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Scenario and stage overrides start at null, meaning no override. The visibility flags start
    // at true, so by default nothing is hidden.
    var onboardingStage by remember { mutableStateOf<OnboardingStage?>(null) }
    var contextPanelScenario by remember { mutableStateOf<ContextPanelDebugScenario?>(null) }
    var trainingGraphScenario by remember { mutableStateOf<TrainingGraphDebugScenario?>(null) }
    var trainingRecoveryScenario by remember { mutableStateOf<TrainingRecoveryDebugScenario?>(null) }
    var trainingStatus by remember { mutableStateOf<TrainingStatus?>(null) }
    var contextDockVisible by remember { mutableStateOf(true) }
    var shopButtonVisible by remember { mutableStateOf(true) }
    // The type is Any?, so DrawerContent may store any kind of value here. The value is only
    // handed back to DrawerContent and is never provided to the content.
    var debugSelection by remember { mutableStateOf<Any?>(null) }
    var gameProfileButtonVisible by remember { mutableStateOf(true) }
    var systemBannerScenario by remember { mutableStateOf<SystemBannerDebugScenario?>(null) }
    var defaultExpandedEventTile by remember { mutableStateOf(false) }
    // Starts at the override already set. This value and clubInvitesOverride are passed to
    // DrawerContent only, not provided through the locals above.
    var eventInvitesOverride by remember {
        // The global value is read once, at first composition. Later changes to
        // EventInvitesDebugOverride.overrideCount made elsewhere do not update this state, and the
        // same holds for the club count below.
        mutableStateOf<Int?>(EventInvitesDebugOverride.overrideCount)
    }
    var clubInvitesOverride by remember {
        mutableStateOf<Int?>(ClubInvitesDebugOverride.pendingCountOverride)
    }

    // The provider sits outside ModalNavigationDrawer, so both the drawer panel and the main
    // content see the provided values.
    CompositionLocalProvider(
        onboardingStageOverride provides onboardingStage,
        contextPanelScenarioOverride provides contextPanelScenario,
        trainingGraphScenarioOverride provides trainingGraphScenario,
        trainingRecoveryScenarioOverride provides trainingRecoveryScenario,
        trainingStatusOverride provides trainingStatus,
        contextDockVisibleOverride provides contextDockVisible,
        shopButtonVisibleOverride provides shopButtonVisible,
        gameProfileButtonVisibleOverride provides gameProfileButtonVisible,
        systemBannerScenarioOverride provides systemBannerScenario,
        // Only provided when enabled; false leaves the local at its default.
        defaultExpandedEventTileOverride provides defaultExpandedEventTile.takeIf { it },
    ) {
        // Every current value and setter goes to DrawerContent, so the drawer is the only place
        // where this state changes. The drawer state and scope are passed too, which lets
        // DrawerContent control the drawer from its own UI.
        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                DrawerContent(
                    drawerState = drawerState,
                    scope = scope,
                    currentOnboardingStage = onboardingStage,
                    onOnboardingStageChanged = { onboardingStage = it },
                    currentContextPanelScenario = contextPanelScenario,
                    onContextPanelScenarioChanged = { contextPanelScenario = it },
                    currentSystemBannerScenario = systemBannerScenario,
                    onSystemBannerScenarioChanged = { systemBannerScenario = it },
                    currentDefaultExpandedEventTile = defaultExpandedEventTile,
                    onDefaultExpandedEventTileChanged = { defaultExpandedEventTile = it },
                    currentTrainingGraphScenario = trainingGraphScenario,
                    onTrainingGraphScenarioChanged = { trainingGraphScenario = it },
                    currentTrainingRecoveryScenario = trainingRecoveryScenario,
                    onTrainingRecoveryScenarioChanged = { trainingRecoveryScenario = it },
                    currentTrainingStatus = trainingStatus,
                    onTrainingStatusChanged = { trainingStatus = it },
                    currentDebugSelection = debugSelection,
                    onDebugSelectionChanged = { debugSelection = it },
                    currentContextDockVisible = contextDockVisible,
                    onContextDockVisibleChanged = { contextDockVisible = it },
                    currentShopButtonVisible = shopButtonVisible,
                    onShopButtonVisibleChanged = { shopButtonVisible = it },
                    currentGameProfileButtonVisible = gameProfileButtonVisible,
                    onGameProfileButtonVisibleChanged = { gameProfileButtonVisible = it },
                    eventInvitesOverride = eventInvitesOverride,
                    onEventInvitesOverrideChanged = { eventInvitesOverride = it },
                    clubInvitesOverride = clubInvitesOverride,
                    onClubInvitesOverrideChanged = { clubInvitesOverride = it },
                )
            },
            content = {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The content is drawn first and the button second, so in this Box the button
                    // sits on top of the content in its corner.
                    content()
                    // drawerState.open() is a suspending call that animates the drawer, so it runs
                    // in a launched coroutine. The scope comes from rememberCoroutineScope and is
                    // cancelled when this composable leaves composition.
                    IconButton(
                        onClick = { scope.launch { drawerState.open() } },
                        modifier = Modifier.align(Alignment.TopEnd),
                    ) {
                        Icon(Icons.Filled.Menu, contentDescription = null)
                    }
                }
            },
        )
    }
}
