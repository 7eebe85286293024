/*
 * Draws the home screen's system banner slot from a prepared UI state, swapping banners with a
 * cross-fade keyed by banner key. While it is rendered, it listens to the view model's navigation
 * events and turns each one into a URL open, a hardware activity launch or a message dialog.
 * Dismiss and click callbacks go back to the view model. The shared transition state fades the
 * whole slot out as its progress rises.
 */
package com.dramelor.android.ui.home.components.systembanners

import android.content.Intent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.home.components.CollapsingHomeComponent
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.extensions.openUrl

class SystemBannersComponent(
    private val uiState: SystemBannersUiState,
    val viewModel: SystemBannersViewModel,
    val transitionState: SystemBannerTransitionState
) : CollapsingHomeComponent {

    /**
     * Only a Visible state counts, so any other variant keeps the component out of the collapsing
     * home layout.
     */
    override fun isVisible(): Boolean = uiState is SystemBannersUiState.Visible

    @Composable
    override fun Render(modifier: Modifier) {
        // Renders nothing unless the state is Visible, and the early return also skips the event
        // collector below.
        val visible = uiState as? SystemBannersUiState.Visible ?: return
        val context = LocalContext.current

        RegisterForHomeRefresh(viewModel)

        // Keyed on Unit, the collector starts once when this content enters composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) {
            viewModel.navEvents.collect { event ->
                when (event) {
                    is SystemBannerNavEvent.OpenUrl -> openUrl(context, event.url)
                    SystemBannerNavEvent.OpenFirmwareUpdate ->
                        context.startActivity(Intent(context, DramelorHardwareActivity::class.java), null)
                    SystemBannerNavEvent.ShowFirmwareUpdatePairedModeDialog ->
                        DialogUtils.createMessageDialog(
                            context,
                            R.string.dramelor_ready_device_category,
                            context.getString(R.string.firmware_update_in_paired_mode_msg),
                            null
                        )
                }
            }
        }

        AnimatedContent(
            modifier = modifier
                .fillMaxWidth(1.0f)
                .graphicsLayer {
                    // Progress 0 gives full opacity and 1 makes the slot invisible; for example, a
                    // progress of 0.25 gives an alpha of 0.75.
                    alpha = 1f - transitionState.progress.floatValue
                }
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                },
            targetState = visible.banner,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "SystemBannerQueue",
            contentKey = { it.key }
        ) {
            // Here it is the banner for this content slot, so an outgoing banner that is still
            // fading reports its own model on dismiss or click.
            SystemBannerContent(
                model = it,
                onDismiss = { viewModel.onBannerDismissed(it) },
                modifier = Modifier,
                onClick = { viewModel.onBannerClicked(it) },
            )
        }
    }
}
