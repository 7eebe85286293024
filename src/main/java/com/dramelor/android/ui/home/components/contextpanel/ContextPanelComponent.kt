/*
 * Shows the Context Panel on the home screen and turns its navigation events into screen launches.
 * The view model comes from a factory in LocalHomeViewModelFactories and is registered for home
 * refresh. One effect collects navigation targets and starts an Activity or opens a URL for each.
 * A second effect passes a debug scenario override to the view model's load coordinator. UI state
 * is collected with lifecycle awareness and handed to renderContent, whose callbacks lead back to
 * the view model.
 */
package com.dramelor.android.ui.home.components.contextpanel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.extensions.createEntityIntent
import com.dramelor.android.features.planning.presentation.PlanActivity
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.home.HomeViewModelFactories
import com.dramelor.android.ui.home.components.HomeComponent
import com.dramelor.android.ui.home.contextPanelScenarioOverride
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.extensions.openUrl
import com.dramelor.multiplatform.domain.model.ContextPanelIntent
import com.dramelor.multiplatform.domain.model.ContextPanelNavigationTarget
import com.dramelor.multiplatform.domain.model.EntityType
import timber.log.Timber

/**
 * Home component that shows the Context Panel. Its [ContextPanelViewModel] is created
 * with the factory provided by [HomeViewModelFactories].
 */
class ContextPanelComponent : HomeComponent {

    @Composable
    override fun Render(modifier: Modifier) {
        val factories = LocalHomeViewModelFactories.current
        val factory = factories.getFactory(ContextPanelViewModel::class.java)
        // viewModel() keeps the same instance for the current ViewModelStoreOwner across
        // recompositions, so the factory is only used when no instance exists yet.
        val viewModel: ContextPanelViewModel = viewModel(factory = factory)
        val debugScenario = contextPanelScenarioOverride.current

        val context = LocalContext.current

        RegisterForHomeRefresh(viewModel)

        // Keyed on both viewModel and context, so a new context restarts collection and later
        // launches never use an old context.
        LaunchedEffect(viewModel, context) {
            viewModel.navigationEvents.collect { target ->
                when (target) {
                    is ContextPanelNavigationTarget.PlanView -> {
                        context.startActivity(PlanActivity.newIntent(context))
                    }
                    is ContextPanelNavigationTarget.ActivityDetail -> {
                        // Ids arrive as strings: "42" becomes 42 and opens the details, while
                        // "abc" (null) or "0" is logged and ignored.
                        val activityId = target.activityId.toLongOrNull()
                        if (activityId == null || activityId <= 0L) {
                            Timber.w("Ignoring Context Panel activity with invalid id: %s", target.activityId)
                        } else {
                            context.startActivity(ActivityDetailsActivity.createIntent(activityId, context))
                        }
                    }
                    is ContextPanelNavigationTarget.ExternalActivity -> {
                        openUrl(context, target.url)
                    }
                    is ContextPanelNavigationTarget.WorkoutDetail -> {
                        // createEntityIntent may return null, and in that case nothing is started.
                        EntityType.WORKOUT.createEntityIntent(target.workoutId, context, null) { null }?.let {
                            context.startActivity(it)
                        }
                    }
                    is ContextPanelNavigationTarget.EventDetail -> {
                        // The string is parsed only to check it; the original target.eventId
                        // string is what gets passed to createEntityIntent.
                        val id = target.eventId.toLongOrNull()
                        if (id == null || id <= 0L) {
                            Timber.w("Ignoring Context Panel %s with invalid id: %s", EntityType.EVENT, target.eventId)
                        } else {
                            EntityType.EVENT.createEntityIntent(target.eventId, context, null) { null }
                                ?.let { context.startActivity(it) }
                        }
                    }
                    is ContextPanelNavigationTarget.RouteDetail -> {
                        // Same check as for events: "-3" parses to -3, fails the id <= 0 test and
                        // is only logged.
                        val id = target.routeId.toLongOrNull()
                        if (id == null || id <= 0L) {
                            Timber.w("Ignoring Context Panel %s with invalid id: %s", EntityType.ROUTE, target.routeId)
                        } else {
                            // The route's map id is resolved through the view model.
                            EntityType.ROUTE.createEntityIntent(target.routeId, context, null, viewModel::getRouteMapId)
                                ?.let { context.startActivity(it) }
                        }
                    }
                }
            }
        }

        // Runs again only when the debug scenario changes. The comparison stops a reload when the
        // coordinator already holds this value, for example after the effect re-enters.
        LaunchedEffect(debugScenario) {
            val loadCoordinator = viewModel.loadCoordinator
            if (debugScenario != loadCoordinator.debugScenario) {
                // The scenario is set before launchLoad so the load can use it.
                loadCoordinator.debugScenario = debugScenario
                loadCoordinator.launchLoad()
                loadCoordinator.observeLiveDisconnects()
            }
        }
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Null for Hidden and Loading. Together with isContentClickable this makes onContentTapped
        // null unless the panel shows clickable content, so the text block only handles taps in
        // that case.
        val content = uiState as? ContextPanelUiState.Content
        renderContent(
            uiState = uiState,
            modifier = modifier.fillMaxWidth(),
            onContentTapped = content?.takeIf { it.isContentClickable }?.let {
                { viewModel.handleIntent(ContextPanelIntent.ContentTapped) }
            },
            onCardTapped = { _ -> viewModel.onCardTapped() },
            onOutdoorFlipTapped = { viewModel.onOutdoorFlipTapped() },
        )
    }

}
