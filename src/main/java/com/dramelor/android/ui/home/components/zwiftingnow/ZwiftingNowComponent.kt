package com.dramelor.android.ui.home.components.zwiftingnow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.home.components.HomeComponent

class ZwiftingNowComponent : HomeComponent {

    @Composable
    override fun Render(modifier: Modifier) {
        // The factory comes from LocalHomeViewModelFactories, so this component must render under
        // that provider.
        val viewModelFactory = LocalHomeViewModelFactories.current.getFactory(ZwiftingNowViewModel::class.java)
        val viewModel = viewModel<ZwiftingNowViewModel>(factory = viewModelFactory)
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        // Stat click handlers are bound references to extension functions on this context.
        val context = LocalContext.current
        RegisterForHomeRefresh(viewModel)

        // Loading renders nothing, so the slot stays empty until the Loaded state arrives.
        when (val currentState = uiState.value) {
            is ZwiftingNowUiState.Loading -> {}
            is ZwiftingNowUiState.Loaded -> ZwiftingNowStats(
                state = currentState,
                onClickFollowers = viewModel::onClickFollowers,
                onClickMainStat = context::startPersonalStatsNow,
                onClickFollowStat = context::startFollowNow,
                modifier = modifier
            )
        }
    }

}
