/*
 * Hosts a Compose next-up card inside a classic view, gated by remote feature flags. init injects
 * the dependencies and then reads the zc_whats_next_module flag. When the flag is off, the view is
 * hidden with empty content and viewModel stays null. When it is on, init creates the view model
 * and sets a screen wrapped in MusetteTheme. WhatsNextCellScreen draws nothing while viewModel is
 * null, and it passes card flips to onOutdoorDogEarTapped, which logs them and counts them in the
 * analytics session.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.WhatsNextCellViewBinding
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.NextUpScreen
import com.dramelor.multiplatform.ui.NextUpViewModel
import com.dramelor.multiplatform.ui.NextUpViewModelImpl
import javax.inject.Inject
import timber.log.Timber

class WhatsNextCellView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = WhatsNextCellViewBinding.inflate(LayoutInflater.from(context), this)

    @Inject lateinit var gameInfo: GameInfo
    @Inject lateinit var dramelorAnalytics: DramelorAnalytics
    @Inject lateinit var remoteConfig: RemoteConfig

    var viewModel: NextUpViewModel? = null

    init {
        // Injection must succeed before the flag check below, because reading the lateinit
        // remoteConfig before it is set throws UninitializedPropertyAccessException.
        context.sessionComponent()?.injectWhatsNextCellView(this)

        val isWhatsNextEnabled = remoteConfig.featureFlags.isEnabled("zc_whats_next_module")
        if (!isWhatsNextEnabled) {
            this.visibility = GONE
            binding.whatsNextComposeView.setContent {}
        } else {
            // The first lambda returns the state unchanged and the second only logs the event; the
            // third argument is the outdoor_alternative_next_up flag.
            viewModel = NextUpViewModelImpl(
                { state, _ -> state },
                { event -> Timber.d("User clicked $event") },
                remoteConfig.featureFlags.isEnabled("outdoor_alternative_next_up")
            )

            binding.whatsNextComposeView.setContent {
                // The next-up card reads the Musette design tokens, which this composition provides.
                MusetteTheme { WhatsNextCellScreen() }
            }
        }
    }

    @Composable
    fun WhatsNextCellScreen() {
        // Read on each composition; when the tilt flag is on, hasIntegrationPartnerName below
        // becomes false, and when it is off, it becomes true.
        val isTiltEnabled = remoteConfig.featureFlags.isEnabled("zc_next_up_tilt_enabled")
        // Returns before drawing anything when the module flag left viewModel null.
        val currentViewModel = viewModel ?: return
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            val hasIntegrationPartnerName = !isTiltEnabled
            // Keyed on this view so that the same function reference is reused across
            // recompositions rather than being recreated each time.
            val onOutdoorDogEarTapped: () -> Unit = remember(this@WhatsNextCellView) {
                this@WhatsNextCellView::onOutdoorDogEarTapped
            }

            NextUpScreen(
                viewModel = currentViewModel,
                hasIntegrationPartnerName = hasIntegrationPartnerName,
                refetchMinutes = 0L,
                onOutdoorDogEarTapped = onOutdoorDogEarTapped
            )
        }
    }

    private fun onOutdoorDogEarTapped() {
        Timber.d("Outdoor alternative dog ear tapped - card flipped")
        // Each flip adds one to the session counter named Outdoor card flips.
        dramelorAnalytics.appSession.incrementCount("Outdoor card flips")
    }
}
