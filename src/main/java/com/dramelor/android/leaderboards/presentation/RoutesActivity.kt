/*
 * Shows the leaderboards route screens as a Compose navigation graph that starts at "worlds".
 * onCreate injects the fields, picks a theme from remote config, then sets content wrapped in the
 * pairing-driven theme. NavHostContent builds the graph and passes it the four activity-scoped
 * view models plus a callback to openActivity. DeepLinking reads the launching intent once and,
 * based on its DEEP_LINK extra, navigates to a route screen, a world screen or nothing. The view
 * model delegates and the graph both read injected fields, so injection has to run first.
 */
package com.dramelor.android.leaderboards.presentation

import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.plan.domain.model.AndroidPlannable
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import com.dramelor.multiplatform.plan.domain.model.toMultiplatform
import javax.inject.Inject
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class RoutesActivity : ComponentActivity() {

    @Inject lateinit var screenLoadedEvent: ScreenLoadedEvent
    @Inject lateinit var componentTappedEvent: ComponentTappedEvent
    @Inject lateinit var worldsViewModelFactory: WorldsViewModelFactory
    @Inject lateinit var segmentsViewModelFactory: SegmentsViewModelFactory
    @Inject lateinit var mochiRoutesViewModelFactory: MochiRoutesViewModelFactory
    @Inject internal lateinit var mochiRouteDetailViewModelFactory: MochiRouteDetailViewModelFactory
    @Inject lateinit var playerStorage: LoggedInPlayerStorage
    @Inject lateinit var gameInfo: GameInfo

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Each view model is created lazily on first access through its injected factory and is scoped
     * to this activity.
     */
    val segmentsViewModel: SegmentsViewModel
            by viewModels { segmentsViewModelFactory }

    val worldsViewModel: WorldsViewModel
            by viewModels { worldsViewModelFactory }

    val mochiRoutesViewModel: MochiRoutesViewModel
            by viewModels { mochiRoutesViewModelFactory }

    val mochiRouteDetailViewModel: MochiRouteDetailViewModel
            by viewModels { mochiRouteDetailViewModelFactory }

    @Inject lateinit var gamePairingManager: GamePairingManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection runs first because the theme check, the view model delegates and the graph all
        // read lateinit fields. If sessionComponent() is null, those fields stay unset and the
        // first read throws UninitializedPropertyAccessException.
        this.sessionComponent()?.let { injector ->
            injector.injectRoutesActivity(this)
        }

       // setTheme is called before setContent so that the chosen theme applies to the content
       // created next.
       if (remoteConfig.isDesignSystemHomeScreenEnabled) {
           setTheme(R.style.DramelorTheme_Fluent)
       } else {
           setTheme(R.style.DramelorTheme)
       }

        setContent {
            GamePairingContent(gamePairingManager, isSystemInDarkTheme()) {
                NavHostContent()
            }
        }
    }

    @Composable
    private fun NavHostContent() {
        // Deep-link navigation uses this same controller, so it acts on the graph's own back
        // stack.
        val navController = rememberNavController()

        DeepLinking(navController)

        NavHost(
            navController = navController,
            startDestination = "worlds",
            builder = {
                worldsNav(
                    this@RoutesActivity,
                    navController,
                    segmentsViewModel,
                    worldsViewModel,
                    gameInfo,
                    componentTappedEvent,
                    screenLoadedEvent,
                    { activityId -> openActivity(activityId) },
                    remoteConfig,
                    mochiRoutesViewModel,
                    mochiRouteDetailViewModel
                )
            }
        )

    }

    @Composable
    private fun DeepLinking(navController: NavHostController) {
        // Keyed on Unit, so the intent is read once when this composable enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            if (intent?.getStringExtra("DEEP_LINK") == null) {
                // No deep link type: open the route given in the intent extras
                intent?.extras?.getLong("routeId")?.let {
                    // This branch runs whenever extras exist. The route id is then read as a
                    // double extra and truncated, so 42.0 becomes 42, and a missing extra gives 0.
                    val routeId =  intent?.getDoubleExtra("routeId", 0.0)?.toLong() ?: 0L
                    // The world id comes from the map that gameInfo reports for the route,
                    // converted by name through MapInfo. An unknown route yields -1, so nothing is
                    // opened.
                    val worldId = gameInfo.getMapForRoute(routeId)?.let { map ->
                        MapInfo.getMapId(map.name)
                    } ?: -1
                    val sourceString = intent?.getStringExtra("source") ?: ""
                    if(worldId != -1 && routeId != -1L) {
                        // The source is URI-encoded so spaces or '&' cannot break the query; "home
                        // screen" becomes "home%20screen", which navigation decodes back.
                        navController.navigate("$worldId/$routeId/route?source=${Uri.encode(sourceString)}&closeWhenBack=true")
                    }
                }
                return@LaunchedEffect
            }

            // A WORLD link navigates to world/{id} only when a worldId extra is present, since the
            // -1 default marks it as missing.
            if (intent?.getStringExtra("DEEP_LINK") == "WORLD") {
                val worldId = intent?.getIntExtra("worldId", -1) ?: -1
                if (worldId != -1) {
                    navController.navigate("world/$worldId")
                }
                return@LaunchedEffect
            }

            if (intent?.getStringExtra("DEEP_LINK") != "ROUTE") {
                return@LaunchedEffect
            }

            var worldId = intent?.getIntExtra("worldId", -1) ?: -1
            val routeId = intent?.getLongExtra("routeId", -1L) ?: -1L
            val source = intent?.getStringExtra("source")
            // API 33 added the typed getParcelableExtra, and older versions need the untyped form.
            // Either result is converted to the multiplatform Plannable.
            val plannable: Plannable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent?.getParcelableExtra("plannable", AndroidPlannable::class.java)?.toMultiplatform()
            else
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra<AndroidPlannable>("plannable")?.toMultiplatform()

            // Only the two concrete item types are serialized to JSON for the plannable query
            // argument. Any other Plannable, or none, gives null.
            val fuel = when (plannable) {
                is ScheduledItem -> Json.encodeToString(plannable)
                is UnscheduledItem -> Json.encodeToString(plannable)
                else -> null
            }

            // When the link names a route but no world and the remote flag is on, the detail
            // loader decides whether the route is a Mochi route. Otherwise worldId stays -1 and
            // nothing is opened.
            if (worldId == -1 && routeId != -1L && remoteConfig.isMochiRoutesEnabled) {
                val mochiRouteLoaded = mochiRouteDetailViewModel.routeDetailLoader.isMochiRoute(routeId)
                if (mochiRouteLoaded) {
                    // Mochi routes use world 14
                    worldId = 14
                }
            }

            if(worldId != -1 && routeId != -1L) {
                // Source and plannable JSON are URI-encoded so that characters inside them cannot
                // split the query string.
                navController.navigate("$worldId/$routeId/route?source=${Uri.encode(source ?: "")}&closeWhenBack=true&plannable=${fuel?.let { Uri.encode(it) }}")
            }
        }
    }

    /**
     * Opens the details screen for one of the logged-in player's activities. With no stored
     * profile id, the call does nothing.
     */
    fun openActivity(activityId: Long) {
        val profileId = playerStorage.profile?.id
        if (profileId != null) {
            this@RoutesActivity.startActivity(
                Henson.with(this)
                    .gotoActivityDetailsActivity()
                    .activityId(activityId)
                    .autoScrollToComments(false)
                    .isLoggedInPlayerActivity(true)
                    .profileId(profileId)
                    .build()
            )
        }
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
