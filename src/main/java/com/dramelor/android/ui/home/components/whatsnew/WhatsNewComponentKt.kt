/*
 * Builds the What's New content. It gets a WhatsNewViewModel from the factory supplied through
 * LocalHomeViewModelFactories and collects its UI state. That state goes to Section along with two
 * remote-config flag values, and item clicks go back to the view model together with the current
 * Context.
 */
@file:JvmName("WhatsNewComponentKt")

package com.dramelor.android.ui.home.components.whatsnew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.RegisterForHomeRefresh

@Composable
fun WhatsNewContent(modifier: Modifier) {
    val factory = LocalHomeViewModelFactories.current.getFactory(WhatsNewViewModel::class.java)
    val viewModel = viewModel<WhatsNewViewModel>(factory = factory)
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // uiState stops updating in the background.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val abRemoteConfig = viewModel.abRemoteConfig
    val context = LocalContext.current

    RegisterForHomeRefresh(viewModel)

    Section(
        state = uiState,
        showSocialProof = abRemoteConfig.featureFlags.isEnabled("zc_3_78_0_quest_social_proof"),
        showStatusBadge = abRemoteConfig.featureFlags.isEnabled("zc_3_79_0_quest_poster_card_ribbon"),
        modifier = modifier,
        onItemClick = { clickedModel ->
            viewModel.onItemClick(context, clickedModel)
        },
    )
}
