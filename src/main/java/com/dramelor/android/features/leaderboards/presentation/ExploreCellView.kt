package com.dramelor.android.features.leaderboards.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.ExploreCellViewBinding
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ExploreCellView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var gameInfo: GameInfo

    @Inject
    lateinit var mapAssetsAction: GetMapAssetsAction

    val binding: ExploreCellViewBinding

    var scrollListener: ((scrollState: ScrollState) -> Unit)? = null

    init {
        // Inflating with this as root attaches the layout's children directly to this FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.explore_cell_view, this)
        // A layout without exploreView fails here, not later inside the binding.
        val composeView: ComposeView = ViewBindings.findChildViewById(this, R.id.exploreView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.exploreView)
            )
        binding = ExploreCellViewBinding(this, composeView)

        // With no session component nothing is injected, and reading any lateinit field then
        // throws UninitializedPropertyAccessException.
        context.sessionComponent()?.injectExploreCellView(this)

        binding.exploreView.run {
            setContent { ExploreCellContent(this@ExploreCellView, context) }
        }
    }
}
