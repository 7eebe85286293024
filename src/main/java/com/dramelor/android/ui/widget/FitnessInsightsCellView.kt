/*
 * Hosts a fitness section inside a classic view hierarchy. The constructor inflates a layout into
 * this frame, injects the remote config and the React fragment factory from the session component,
 * and then sets Compose content on the embedded view. FitnessTrendsCellScreen creates a plan view
 * model and feeds it date updates from the React module. Whenever a Success state carries a
 * refresh event, it sends the scheduled items back to the React module. Remote flags decide
 * whether a header is drawn, and whether the React fragment is hosted directly through
 * FitnessWidget or through an empty container plus a lifecycle observer.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.utils.extension.sessionComponent
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.databinding.FitnessTrendsCellBinding
import com.dramelor.android.prod.R
import com.dramelor.android.reactnative.DramelorReactFragmentFactory
import com.dramelor.android.reactnative.DramelorReactModule
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.plan.ui.PlanViewModel
import com.dramelor.multiplatform.plan.ui.PlanViewModelImpl
import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState
import javax.inject.Inject
import unnamed.FitnessInsightsComposable
import unnamed.FitnessLifecycleObserver

class FitnessInsightsCellView : FrameLayout {

    val binding: FitnessTrendsCellBinding

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var dramelorReactFragmentFactory: DramelorReactFragmentFactory


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating with this view as the root attaches the layout's children here, so bind(this)
        // finds them inside this frame.
        LayoutInflater.from(context).inflate(R.layout.fitness_trends_cell, this)
        binding = FitnessTrendsCellBinding.bind(this)
        // Injection runs before setContent, so the lateinit fields are set before any composition
        // reads them; if sessionComponent() returns null, the first read throws
        // UninitializedPropertyAccessException.
        context.sessionComponent()?.injectFitnessInsightsCellView(this)

        binding.fitnessTrendsView.setContent {
            FitnessInsightsComposable(this, context, 0).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun FitnessTrendsCellScreen(
        onClick: () -> Unit,
    ) {
        // The view model is scoped to the nearest ViewModelStoreOwner, so recompositions reuse one
        // instance and the factory lambda runs only when none exists yet.
        val viewModel: PlanViewModel = viewModel<PlanViewModelImpl> { PlanViewModelImpl() }
        // Each LaunchedEffect(Unit) starts once when entering composition and is cancelled on
        // leaving, which also ends its endless collect.
        LaunchedEffect(Unit) {
            DramelorReactModule.dateNavigationUpdates.collect {
                (viewModel as PlanViewModelImpl).onWeekChange(it)
            }
        }
        LaunchedEffect(Unit) {
            viewModel.state.collect { state ->
                if (state is PlanUiState.Success) {
                    val refreshEvent = state.widgetRefreshEvent
                    if (refreshEvent != null) {
                        refreshEvent.value
                        // Only Scheduled.Item entries are kept and unwrapped, e.g. three plan
                        // entries of which two are Scheduled.Item send two items; nothing is sent
                        // while the module instance is null.
                        val items = state.planItems.filterIsInstance<PlanListItemUiState.Scheduled.Item>().map { it.item }
                        DramelorReactModule.instance?.onNewScheduledItems(items)
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Comparing with true makes a null result behave like false, hiding the header.
            if (remoteConfig.getBooleanParam("react_native_fitness_trends") == true){
                CellHeader(
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                    titleResId = R.string.fitness_trends,
                    count = R.drawable.ic_arrow_next_default,
                    onClick = onClick,
                )
            }
            // A true flag takes the container-and-observer path; false or null hosts the fragment
            // directly, with the planning flag feeding both screen props.
            if (remoteConfig.getBooleanParam("zc_3_71_0_fit_7434") == true) {
                FitnessWidgetNoCommitAfterSave()
            } else {
                FitnessWidget(
                    dramelorReactFragmentFactory = dramelorReactFragmentFactory,
                    shouldShowPlanning = remoteConfig.isPlanningEnabled,
                    canNavigateToFuture = remoteConfig.isPlanningEnabled,
                    modifier = Modifier.background(
                        color = MaterialTheme.colorScheme.surface,
                        shape = RectangleShape
                    )
                )
            }
        }
    }


    @Composable
    fun FitnessWidgetNoCommitAfterSave() {
        // as? gives null for a non-FragmentActivity context, so the observer then receives a null
        // fragment manager.
        val activity = context as? FragmentActivity
        val lifecycleOwner = LocalLifecycleOwner.current
        AndroidView(
            factory = { context ->
                FrameLayout(context).apply {
                    // The container gets a unique id and starts GONE.
                    id = View.generateViewId()
                    visibility = View.GONE
                }
            },
            modifier = Modifier.background(MaterialTheme.colorScheme.surface, shape = RectangleShape)
        )

        // Keyed on the lifecycle owner, so a new owner removes the old observer and adds a fresh
        // one; onDispose removes it when the composable leaves.
        DisposableEffect(lifecycleOwner) {
            val observer = FitnessLifecycleObserver(activity?.supportFragmentManager, this@FitnessInsightsCellView, 0)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {  (lifecycleOwner.lifecycle.removeObserver(observer)) }
        }
    }
}
