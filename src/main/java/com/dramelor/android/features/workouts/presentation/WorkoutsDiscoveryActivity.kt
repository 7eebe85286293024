/*
 * Hosts the workouts screens in a Compose NavHost with three routes: the collections list, one
 * collection and one workout. onCreate injects every dependency from the session component before
 * setContent, so the injected fields and the view model are only read after that. All destinations
 * share one WorkoutsViewModel: openCollection writes its collection state and sort, and
 * DeepLinkEffect writes the plannable that the workout destination collects. Route arguments are
 * Uri-encoded when a route is built and read back from the back stack entry. Each destination
 * starts a screen-loaded event, and sort changes send a list-changed event.
 */
package com.dramelor.android.features.workouts.presentation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity
import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.plan.domain.model.AndroidPlannable
import com.dramelor.multiplatform.plan.domain.model.toMultiplatform
import javax.inject.Inject
import unnamed.ActivityContentLambda
import unnamed.WorkoutsDiscoveryNavListener

/**
 * Entry point for the workouts screens: a Compose navigation graph over "collections", one
 * collection and one workout, opened on a workout when the intent carries the WORKOUT deep link
 * (extras "workoutId", "source" and an optional "plannable").
 */
class WorkoutsDiscoveryActivity : ComponentActivity() {

    /**
     * Set by injectWorkoutsDiscoveryActivity in onCreate; reading any of these lateinit fields
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var screenLoadedEvent: ScreenLoadedEvent
    @Inject lateinit var listChangedEvent: ListChangedEvent
    @Inject lateinit var componentTappedEvent: ComponentTappedEvent
    @Inject lateinit var remoteConfig: RemoteConfig
    @Inject lateinit var gamePairingManager: GamePairingManager
    @Inject lateinit var authenticator: ObservableAuthenticator
    @Inject lateinit var viewModelFactory: WorkoutsViewModelFactory

    /**
     * Created lazily on first access, so viewModelFactory is only read then, after injection; the
     * same instance backs every destination below.
     */
    val viewModel: WorkoutsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a session there is nothing to show.
        val component = sessionComponent() ?: run { finish(); return }
        component.injectWorkoutsDiscoveryActivity(this)

        // Theme, then the Musette theme, then the navigation content (ActivityContentLambda modes
        // 0, 1 and 2).
        setContent(
            content = composableLambdaInstance(
                -1790204925, true, ActivityContentLambda(this, 0.toByte())
            ) as @Composable () -> Unit
        )
    }

    /** The navigation graph, for callers that hold a composer. */
    fun navigationContent(changed: Int, composer: Composer) {
        // Wraps navigationBody so a caller holding a composer can run the graph directly, passing
        // its change flags through.
        composableLambdaInstance(-712845631, true, navigationBody)
            .invoke(composer, changed)
    }

    /**
     * Kept in a field so each call to navigationContent wraps the same lambda instance.
     */
    private val navigationBody: @Composable () -> Unit = { NavigationContent() }

    @Composable
    private fun NavigationContent() {
        val navController = rememberNavController()
        // Keyed on the controller, so the listener is added once per controller and removed on
        // dispose; without onDispose a new controller would leave the old listener attached.
        DisposableEffect(navController) {
            val listener = WorkoutsDiscoveryNavListener(this@WorkoutsDiscoveryActivity)
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }
        // The effect's coroutine starts after this composition is applied, by which time NavHost
        // has set the graph that its navigate call needs.
        DeepLinkEffect(navController)
        NavHost(
            navController = navController,
            startDestination = "collections",
            builder = {
                composable("collections") {
                    // Called in the destination's body, so it runs again on every recomposition of
                    // this destination, not only on first entry.
                    screenLoadedEvent.start("Homepage", "Collections")
                    WorkoutCollectionsScreen(
                        viewModel,
                        // RemoteConfig has no collections flag; the screen draws the same either way.
                        true,
                        authenticator,
                        onBack = { finish() },
                        onCollectionClick = { state -> openCollection(navController, state) },
                        onWorkoutClick = { state -> openWorkout(navController, "All Workouts", state) },
                        onAddClick = {},
                        onRefresh = { viewModel.loadAllWorkouts(true, true) },
                        onSearch = {},
                        // The queue toggle only acts while the queue feature is enabled; its list
                        // name is always "All Workouts".
                        itemContent = { workoutId, section, position, isAdd ->
                            if (remoteConfig.getIsMyQueueEnabled()) {
                                // A missing queue item id becomes 0L, which WorkoutState treats as
                                // not queued.
                                viewModel.queueWorkout(isAdd, workoutId, position ?: 0L, "All Workouts", section)
                            }
                        },
                    )
                }
                composable("collection/{collectionId}/{collectionName}") { entry ->
                    val browseSource = entry.arguments?.getString("collectionName") ?: ""
                    // The collection's title, as openCollection put it in the route; it serves as
                    // the analytics source, the queue list name and the sort-change list title.
                    screenLoadedEvent.start("Collections", browseSource)
                    // Paging reuses getCollection: loadMore passes false and retry passes true for
                    // the same collection state.
                    CollectionScreen(
                        navController,
                        viewModel,
                        remoteConfig.isPlanningEnabled,
                        navigateBack = { if (!navController.popBackStack()) finish() },
                        // The queue callback only exists while the queue feature is enabled.
                        addToQueue = if (remoteConfig.getIsMyQueueEnabled()) { isAdd, workoutId, position, section ->
                            viewModel.queueWorkout(isAdd, workoutId, position, browseSource, section)
                        } else null,
                        navigateToWorkout = { state -> openWorkout(navController, browseSource, state) },
                        onSortChanged = { _, sort -> sendSortChanged(browseSource, sort) },
                        loadMore = { state -> viewModel.getCollection(state, false) },
                        retry = { state -> viewModel.getCollection(state, true) },
                    )
                }
                composable(
                    "workouts/{workoutId}?source={source}&workoutName={workoutName}&closeWhenBack={closeWhenBack}"
                ) { entry ->
                    val workoutName = entry.arguments?.getString("workoutName") ?: ""
                    val source = entry.arguments?.getString("source") ?: ""
                    // Only DeepLinkEffect sets this here; openWorkout leaves whatever value is
                    // already in the view model.
                    val plannable = viewModel.plannable.collectAsState().value
                    // Only the deep link route passes "true"; e.g. closeWhenBack=true makes Back
                    // finish the activity instead of popping to the collections under it, and a
                    // missing value reads as false.
                    val closeWhenBack = entry.arguments?.getString("closeWhenBack")?.toBoolean() ?: false
                    // A deep-linked workout reports an empty workoutName, because that route
                    // leaves the name blank.
                    screenLoadedEvent.start(source, workoutName)
                    // onAdd's arguments arrive untyped and are cast, so an argument of another
                    // type throws ClassCastException.
                    WorkoutScreen(
                        navController,
                        viewModel,
                        remoteConfig,
                        plannable,
                        navigateBack = { if (closeWhenBack || !navController.popBackStack()) finish() },
                        onTrainPlanEdit = {
                            startActivity(
                                Intent(this@WorkoutsDiscoveryActivity, MyQueueActivity::class.java)
                                    .putExtras(bundleOf("source_screen" to workoutName))
                            )
                        },
                        // The screen's queue toggle: (isAdd, workout id, queue item id, screen, section).
                        onAdd = { isAdd, workoutId, itemId, screen, section ->
                            viewModel.queueWorkout(isAdd as Boolean, workoutId as String, itemId as Long, screen as String, section as String)
                        },
                    )
                }
                viewModel.getCollections()
            }
        )
    }

    /** The deep link step, for callers that hold a composer. */
    fun DeepLinking(navController: NavHostController, composer: Composer, changed: Int) {
        // Same wrapping as navigationContent, for callers that hold a composer.
        composableLambdaInstance(1412057207, true, @Composable { DeepLinkEffect(navController) })
            .invoke(composer, changed)
    }

    @Composable
    private fun DeepLinkEffect(navController: NavHostController) {
        // Keyed on Unit, so the intent is read once when this enters composition.
        LaunchedEffect(Unit) {
            // Any other value of DEEP_LINK, or none, leaves the graph on its collections start
            // destination.
            if (intent?.getStringExtra("DEEP_LINK") != "WORKOUT") {
                return@LaunchedEffect
            }
            // A WORKOUT link without a workoutId also stops here, with no navigation.
            val workoutId = intent?.getStringExtra("workoutId") ?: return@LaunchedEffect
            val source = intent?.getStringExtra("source") ?: ""
            // From API 33 the typed getParcelableExtra is used; older releases fall back to the
            // deprecated untyped one.
            val plannable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent?.getParcelableExtra("plannable", AndroidPlannable::class.java)?.toMultiplatform()
            else
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra<AndroidPlannable>("plannable")?.toMultiplatform()
            // Written before navigating so the workout destination sees it on its first
            // composition; an absent extra writes null and clears any earlier plannable.
            viewModel.plannable.value = plannable
            // E.g. workoutId "w1" with source "Push" gives
            // "workouts/w1?source=Push&workoutName=&closeWhenBack=true".
            navController.navigate(
                "workouts/$workoutId?source=${Uri.encode(source)}&workoutName=&closeWhenBack=true"
            )
        }
    }

    /** Opens one collection; only the sort of the list being opened is reset. */
    private fun openCollection(navController: NavHostController, state: WorkoutCollection.CollectionState) {
        // E.g. title "Hills & Tempo" gives "collection/<id>/Hills%20%26%20Tempo", so '&' or '/' in
        // a title cannot split the route.
        navController.navigate("collection/${state.id}/${Uri.encode(state.title)}")
        // The new destination composes on a later frame, so these view model writes are in place
        // before it reads them.
        viewModel.collectionSort = WorkoutSort.DEFAULT_WORKOUT_SORT
        viewModel.collectionStateMutable.value = state
    }

    /** Opens one workout; the name and source are URL-encoded so '&', '?' or spaces cannot break the query. */
    private fun openWorkout(navController: NavHostController, source: String, state: Workout.WorkoutState) {
        // Uri.encode turns '&' into %26 and spaces into %20, so "Core & Arms" stays one query
        // value.
        val encodedSource = Uri.encode(source)
        val encodedName = Uri.encode(state.name)
        navController.navigate("workouts/${state.id}?source=$encodedSource&workoutName=$encodedName&closeWhenBack=false")
    }

    /** Reports a sort choice for the list shown under [listTitle]. */
    private fun sendSortChanged(listTitle: String, sort: WorkoutSort) {
        // The list title and the sort's analyticsText are set first, then send reports them.
        listChangedEvent.setChangeFields(listTitle, sortedBy = sort.analyticsText)
        listChangedEvent.send()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
