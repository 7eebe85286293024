/*
 * Hosts the plan screen in Compose. onCreate takes remote config and game info from the session
 * and composes PlanScaffold, which keeps the UI state in remembered values: whether the add sheet
 * shows, and which add-to-plan sheet is open. The top bar's plus and the floating button open the
 * add sheet. Picking a destination there either starts another screen or sets sheetType, which
 * selects one add-to-plan sheet. Results come back through one launcher, which refreshes the view
 * model on RESULT_OK, and through onPlannableAdded, which closes the sheet and reloads the plan or
 * shows a snackbar.
 */
package com.dramelor.android.features.planning.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.extensions.createEntityIntent
import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.prod.R
import com.dramelor.android.reactnative.DramelorReactModule
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.EventsActivity
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.musette.components.FloatingActionButton
import com.dramelor.multiplatform.musette.components.NavBar
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.domain.model.PlannedTargetOption
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import com.dramelor.multiplatform.plan.ui.AddToPlanSheet
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheet
import com.dramelor.multiplatform.plan.ui.PlanScreen
import com.dramelor.multiplatform.plan.ui.PlanViewModel
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

/**
 * The plan screen: the plan list, the sheet of things to add to it, and the add-to-plan sheets.
 */
class PlanActivity : ComponentActivity() {

    /**
     * Set in onCreate before setContent. PlanScaffold and onItemClicked read both fields, so
     * neither may run when onCreate returned early.
     */
    lateinit var remoteConfig: RemoteConfig
    /**
     * Used to resolve a route id to its map id when a clicked item's intent is built.
     */
    lateinit var gameInfo: GameInfo

    // The factory knows only PlanViewModelImpl, which gets its dependencies from Koin.
    val viewModel: PlanViewModel by viewModels<PlanViewModelImpl> {
        viewModelFactory { initializer { PlanViewModelImpl() } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a session nothing is set up, and onCreate returns before setContent.
        remoteConfig = remoteConfig() ?: return
        gameInfo = sessionComponent()?.gameInfo() ?: return
        setContent {
            MusetteTheme {
                PlanScaffold()
            }
        }
    }

    // Opens the screen of the clicked item; types without a screen do nothing.
    fun onItemClicked(plannable: Plannable) {
        // The lambda maps a route id to its map id through gameInfo, giving null for a route
        // gameInfo does not know.
        val component = plannable.component
        component.entityType.createEntityIntent(component.entityId, this, plannable) { routeId ->
            gameInfo.getRoute(routeId)?.mapId
        }?.let { startActivity(it) }
    }

    @Composable
    fun PlanScaffold() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // Both values are remembered, so they survive recomposition but reset when the activity is
        // recreated.
        var showBottomSheet by remember { mutableStateOf(false) }
        // Null means no add-to-plan sheet is chosen; a non-null value selects one of the sheets
        // composed below.
        var sheetType by remember { mutableStateOf<PlanSheetType?>(null) }
        // Gates the plus button and is passed to the add sheet as pairedWithGame.
        val trainingPlanEnabled = remoteConfig.isBishopEnabled
        // Resolved while composing, because the snackbar lambda runs outside composition, where
        // stringResource cannot be called.
        val errorMessage = stringResource(R.string.error_try_again)
        // A cancelled result leaves the plan as it is.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                (viewModel as PlanViewModelImpl).refresh()
            }
        }
        Scaffold(
            topBar = {
                NavBar(
                    title = stringResource(R.string.plan),
                    onNavigationClick = { finish() },
                    actions = {
                        if (trainingPlanEnabled) {
                            // The plus button opens the same add sheet as the floating button.
                            IconButton(onClick = { showBottomSheet = true }) {
                                Icon(painterResource(MusetteIcon.Plus.drawable), contentDescription = null)
                            }
                        }
                        if (remoteConfig.isBishopEnabled) {
                            // The settings screen's result comes back through the shared launcher,
                            // so RESULT_OK there refreshes the plan view model.
                            IconButton(onClick = { launcher.launch(CoachSettingsActivity.newIntent(context)) }) {
                                Icon(painterResource(MusetteIcon.Settings.drawable), contentDescription = null)
                            }
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { paddingValues ->
            val featureFlags = remoteConfig.featureFlags
            // testTagsAsResourceId exposes the screen's test tags as resource ids for UI
            // automation that reads the view tree.
            PlanScreen(
                viewModel,
                // No list header: the composable the compiled screen passed here is not among the project's files.
                {},
                ::onItemClicked,
                Modifier.padding(paddingValues).semantics { testTagsAsResourceId = true },
                featureFlags.isEnabled("zc_3_84_0_plan_adapt_banner_enabled"),
                {
                    // Opens the same add sheet as the top bar's plus button.
                    FloatingActionButton(onClick = { showBottomSheet = true }, text = stringResource(R.string.add))
                },
                // Coach availability is checked only when the bishop flag is on.
                featureFlags.isEnabled("zc_3_80_bishop") && remoteConfig.isBishopEnabled,
                { launcher.launch(CoachSettingsActivity.newIntent(context, autoStartNewPlan = true)) },
                { DramelorReactModule.instance?.onPlanUpdated() },
            )
            PlanBottomSheet(
                showBottomSheet,
                { destination: Destination ->
                    // Ordinals 0 to 2 are always allowed, the others follow remote config flags.
                    when (destination) {
                        Destination.EVENTS, Destination.WORKOUTS, Destination.ROUTES -> true
                        // The last three destinations show only when their remote config boolean
                        // is true.
                        Destination.ROBOPACERS -> remoteConfig.remoteConfig.getBoolean("zc_3_80_0_add_to_plan_robopacers")
                        Destination.OUTDOOR -> remoteConfig.remoteConfig.getBoolean("zc_3_80_0_add_to_plan_outdoor")
                        Destination.TIME_OFF -> remoteConfig.remoteConfig.getBoolean("zc_3_86_0_add_to_plan_time_off")
                    }
                },
                { showBottomSheet = false },
                { destination: Destination ->
                    // Picking any destination closes this sheet.
                    showBottomSheet = false
                    // Events, workouts and routes start their screens. The other three only set
                    // sheetType, and the matching sheet below is composed on the next
                    // recomposition.
                    when (destination) {
                        Destination.EVENTS -> context.startActivity(Intent(context, EventsActivity::class.java))
                        Destination.WORKOUTS -> context.startActivity(Intent(context, WorkoutsDiscoveryActivity::class.java))
                        Destination.ROUTES -> context.startActivity(Intent(context, RoutesActivity::class.java))
                        Destination.ROBOPACERS -> sheetType = PlanSheetType.PACE_PARTNER
                        Destination.OUTDOOR -> sheetType = PlanSheetType.OUTDOOR
                        Destination.TIME_OFF -> sheetType = PlanSheetType.TIME_OFF
                    }
                },
                pairedWithGame = trainingPlanEnabled,
                onTrainingPlanClick = {
                    // The sheet closes before the launch.
                    showBottomSheet = false
                    launcher.launch(CoachSettingsActivity.newIntent(context, autoStartNewPlan = true))
                },
            )
            // Keyed on this, scope and errorMessage, so the lambda is rebuilt only when one of
            // them changes, for example the message after a locale change.
            val onPlannableAdded: (AddPlannableResult) -> Unit = remember(this, scope, errorMessage) {
                { result ->
                    // Any result other than Success takes the snackbar path.
                    if (result is AddPlannableResult.Success) {
                        // Clearing sheetType removes the add-to-plan sheet before the plan
                        // reloads.
                        sheetType = null
                        (viewModel as PlanViewModelImpl).refreshPlan()
                    } else {
                        // showSnackbar suspends until the snackbar is dismissed, so it runs in the
                        // remembered scope. The sheet stays open for another try.
                        scope.launch { snackbarHostState.showSnackbar(errorMessage) }
                    }
                }
            }
            // Checked in order: outdoor, time off, then the new pace partner sheet; the first
            // match wins, and otherwise the legacy pace partner sheet is composed.
            if (featureFlags.isEnabled("zc_3_80_0_add_to_plan_outdoor") && sheetType == PlanSheetType.OUTDOOR) {
                // An outdoor plan offers cycling and running with a duration target.
                AddToPlanSheetWithConfig(
                    AddToPlanSheetConfig(
                        entityType = EntityType.OUTDOOR,
                        sportOptions = persistentListOf(Sport.CYCLING, Sport.RUNNING),
                        targetOptions = persistentListOf(PlannedTargetOption.DURATION),
                    ),
                    onPlannableAdded,
                ) { sheetType = null }
            } else if (featureFlags.isEnabled("zc_3_86_0_add_to_plan_time_off") && sheetType == PlanSheetType.TIME_OFF) {
                // Time off takes empty sport and target lists.
                AddToPlanSheetWithConfig(
                    AddToPlanSheetConfig(EntityType.TIME_OFF, persistentListOf(), persistentListOf(), false),
                    onPlannableAdded,
                ) { sheetType = null }
            } else if (featureFlags.isEnabled("zc_3_88_0_add_to_plan_pace_partner_use_new_sheet") && sheetType == PlanSheetType.PACE_PARTNER) {
                // The new pace partner sheet offers only a duration target.
                AddToPlanSheetWithConfig(
                    AddToPlanSheetConfig(
                        entityType = EntityType.PACE_PARTNER,
                        targetOptions = persistentListOf(PlannedTargetOption.DURATION),
                    ),
                    onPlannableAdded,
                ) { sheetType = null }
            } else {
                // With sheetType null, the first argument is false and the sheet stays hidden.
                PacePartnerPlannableSheet(sheetType != null, onPlannableAdded) { sheetType = null }
            }
        }
    }

    /**
     * Gives the sheet a view model store of its own, cleared when the sheet leaves composition, so
     * each opening starts with a fresh view model.
     */
    @Composable
    fun AddToPlanSheetWithConfig(
        config: AddToPlanSheetConfig,
        onPlannableAdded: (AddPlannableResult) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // remember keeps one owner for as long as the sheet stays composed, and each new
        // composition of the sheet creates a new owner.
        val sheetStoreOwner = remember {
            object : ViewModelStoreOwner {
                override val viewModelStore = ViewModelStore()
            }
        }
        // Clearing the store on dispose clears every view model it holds, so nothing from this
        // opening carries into the next.
        DisposableEffect(sheetStoreOwner) {
            onDispose { sheetStoreOwner.viewModelStore.clear() }
        }
        // Any view model the sheet requests through LocalViewModelStoreOwner comes from this store
        // rather than from the activity's.
        CompositionLocalProvider(LocalViewModelStoreOwner provides sheetStoreOwner) {
            AddToPlanSheet(config, onPlannableAdded, onDismiss)
        }
    }

    companion object {
        /**
         * Starts the plan screen with no extras.
         */
        fun newIntent(context: Context): Intent = Intent(context, PlanActivity::class.java)
    }
}
