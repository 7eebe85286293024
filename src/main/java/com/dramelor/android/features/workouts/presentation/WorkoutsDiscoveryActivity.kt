package com.dramelor.android.features.workouts.presentation

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.analytics.ListChangedEvent
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.authenticator.ObservableAuthenticator
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.plan.domain.model.AndroidPlannable
import com.dramelor.multiplatform.plan.domain.model.toMultiplatform
import java.net.URLEncoder
import javax.inject.Inject
import unnamed.ActivityContentLambda
import unnamed.ComposeContentLambda17
import unnamed.ScreenContentLambda
import unnamed.WorkoutsDiscoveryNavListener

/**
 * Entry point for the workouts screens: a Compose navigation graph over "collections", one
 * collection and one workout, opened on a workout when the intent carries the WORKOUT deep link
 * (extras "workoutId", "source" and an optional "plannable").
 */
class WorkoutsDiscoveryActivity : ComponentActivity() {

    @Inject lateinit var screenLoadedEvent: ScreenLoadedEvent
    @Inject lateinit var listChangedEvent: ListChangedEvent
    @Inject lateinit var componentTappedEvent: ComponentTappedEvent
    @Inject lateinit var remoteConfig: RemoteConfig
    @Inject lateinit var gamePairingManager: GamePairingManager
    @Inject lateinit var authenticator: ObservableAuthenticator
    @Inject lateinit var viewModelFactory: WorkoutsViewModelFactory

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
        composableLambdaInstance(-712845631, true, navigationBody)
            .invoke(composer, changed)
    }

    private val navigationBody: @Composable () -> Unit = { NavigationContent() }

    @Composable
    private fun NavigationContent() {
        val navController = rememberNavController()
        DisposableEffect(navController) {
            val listener = WorkoutsDiscoveryNavListener(this@WorkoutsDiscoveryActivity)
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }
        DeepLinkEffect(navController)
        NavHost(
            navController = navController,
            startDestination = "collections",
            builder = {
                composable(
                    "collections",
                    content = composableLambdaInstance(
                        628749538,
                        true,
                        ScreenContentLambda(this@WorkoutsDiscoveryActivity, authenticator, navController, 2)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                composable(
                    "collection/{collectionId}/{collectionName}",
                    content = composableLambdaInstance(
                        -1894328437,
                        true,
                        ComposeContentLambda17(this@WorkoutsDiscoveryActivity, navController, 0)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                composable(
                    "workouts/{workoutId}?source={source}&workoutName={workoutName}&closeWhenBack={closeWhenBack}",
                    content = composableLambdaInstance(
                        359963754,
                        true,
                        ComposeContentLambda17(this@WorkoutsDiscoveryActivity, navController, 1)
                    ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
                )
                // Collections load only after all three routes are registered on the graph.
                viewModel.getCollections()
            }
        )
    }

    /** The deep link step, for callers that hold a composer. */
    fun DeepLinking(navController: NavHostController, composer: Composer, changed: Int) {
        composableLambdaInstance(1412057207, true, @Composable { DeepLinkEffect(navController) })
            .invoke(composer, changed)
    }

    @Composable
    private fun DeepLinkEffect(navController: NavHostController) {
        // Keyed on Unit, so the intent is read once when this enters composition.
        LaunchedEffect(Unit) {
            if (intent?.getStringExtra("DEEP_LINK") != "WORKOUT") {
                return@LaunchedEffect
            }
            val workoutId = intent?.getStringExtra("workoutId") ?: return@LaunchedEffect
            val source = intent?.getStringExtra("source") ?: ""
            // The typed overload exists only from API 33; older versions use the deprecated one.
            val plannable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent?.getParcelableExtra("plannable", AndroidPlannable::class.java)?.toMultiplatform()
            else
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra<AndroidPlannable>("plannable")?.toMultiplatform()
            viewModel.plannable.value = plannable
            navController.navigate(
                "workouts/$workoutId?source=${URLEncoder.encode(source, "UTF-8")}&workoutName=&closeWhenBack=true"
            )
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
