/*
 * This classic View wraps the Compose PlanCell as a workouts tile for XML layouts. The constructor
 * inflates and binds the layout, asks the session component to inject remoteConfig and
 * componentTappedEvent, and then sets Compose content whose tap sends a workouts_icon event for
 * Homepage.
 */
package com.dramelor.android.leaderboards.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.databinding.PlanCellViewBinding
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent

class PlanCellView : LinearLayout {
    val binding: PlanCellViewBinding
    lateinit var remoteConfig: RemoteConfig
    lateinit var componentTappedEvent: ComponentTappedEvent

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating with this as root attaches the layout to the view, which is why bind(this)
        // below can find its children.
        LayoutInflater.from(context).inflate(R.layout.plan_cell_view, this)

        binding = PlanCellViewBinding.bind(this)

        // When sessionComponent() returns null, the lateinit fields stay unset.
        context.sessionComponent()?.injectPlanCellView(this)
        orientation = VERTICAL

        binding.composeView.setContent {
            PlanCell(
                modifier = Modifier,
                image = R.drawable.explore_workouts,
                title = stringResource(R.string.workouts),
            ) {
                // Without this check, a tap before injection, or with no injection at all, would
                // throw UninitializedPropertyAccessException.
                if (this@PlanCellView::componentTappedEvent.isInitialized) {
                    componentTappedEvent.apply { setNameAndScreen("workouts_icon", "Homepage"); send() }
                }
            }
        }
    }

    private companion object {
        const val DEFAULT_INDEX = 0
    }
}
