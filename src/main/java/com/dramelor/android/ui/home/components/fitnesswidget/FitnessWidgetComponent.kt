/*
 * Hosts the fitness widget on the home screen. It builds FitnessWidgetViewModel through the
 * factory registered for that class in the home view model factories and hooks it into the home
 * refresh. It then collects the view model's UI state in a lifecycle-aware way and passes that
 * state, plus two planner navigation callbacks, to FitnessWidgetScreen inside a provider for the
 * celebration state.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.home.components.HomeComponent

class FitnessWidgetComponent : HomeComponent {

    @Composable
    override fun Render(modifier: Modifier) {
        val homeFactory = LocalHomeViewModelFactories.current
        val factory = homeFactory.getFactory(FitnessWidgetViewModel::class.java)
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Passes on the owner's default creation extras when it offers them and empty extras
        // otherwise, so creation gets what the owner would normally supply.
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        // Because the view model is scoped to owner, recompositions reuse the stored instance, and
        // the factory is asked only when the store holds none yet.
        val viewModel = viewModel<FitnessWidgetViewModel>(viewModelStoreOwner = owner, factory = factory, extras = extras)
        RegisterForHomeRefresh(viewModel)

        val state by viewModel.uiState.collectAsStateWithLifecycle()
        val context = LocalContext.current
        CompositionLocalProvider(LocalCelebrationState provides viewModel.weeklyGoalCelebration) {
            // Both callbacks use the context read from this composition to open the planner: one
            // on the progress tab, the other on the plan tab aimed at the training block.
            FitnessWidgetScreen(
                state = state,
                modifier = modifier,
                onWeeklyGoalClick = {
                    homeNavigator.openPlannerFromHome(context, PlannerTab.PROGRESS)
                },
                onTrainingClick = {
                    homeNavigator.openPlannerFromHome(context, PlannerTab.PLAN, FromHomeTarget.TRAINING_BLOCK)
                },
            )
        }
    }
}
