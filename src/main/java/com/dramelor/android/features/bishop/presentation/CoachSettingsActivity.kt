/*
 * Hosts a Compose screen built by CoachSettingsPairingContent, which receives a paired-state
 * producer and three actions that act back on this activity. Before setting content, onCreate
 * applies the optional slide transition, the theme, injection and edge-to-edge. The injected
 * fields must be filled before any action or the producer reads them. The
 * use_horizontal_transition extra selects the slide: on API 34 and above it is registered in
 * onCreate, below that it is applied in finish, and onNewIntent keeps the flag across new intents.
 */
package com.dramelor.android.features.bishop.presentation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.res.stringResource

import com.dramelor.android.features.crm.presentation.InterstitialMedia
import com.dramelor.android.features.crm.presentation.InterstitialPage
import com.dramelor.android.features.crm.presentation.InterstitialUiState
import com.dramelor.android.features.crm.presentation.InterstitialView
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

import kotlinx.collections.immutable.persistentListOf

class CoachSettingsActivity : ComponentActivity() {
    /**
     * lateinit, so reading it before injectCoachSettingsActivity runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var preferencesProvider: PreferencesProvider
    @Inject lateinit var gamePairingManager: GamePairingManager

    override fun finish() {
        super.finish()
        // Below API 34 the close slide must be set right after super.finish(); newer versions
        // already registered it in onCreate.
        if (
            Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            intent.getBooleanExtra("use_horizontal_transition", false)
        ) {
            @Suppress("DEPRECATION")
            overridePendingTransition(
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            intent.getBooleanExtra("use_horizontal_transition", false)
        ) {
            // Open and close animations are both registered here, so finish needs nothing on these
            // versions.
            overrideActivityTransition(
                OVERRIDE_TRANSITION_OPEN,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            overrideActivityTransition(
                OVERRIDE_TRANSITION_CLOSE,
                R.anim.slide_in_left,
                R.anim.slide_out_right
            )
        }
        setTheme(R.style.DramelorTheme_Fluent)
        // With no session component onCreate stops here: nothing is injected and no content is
        // set.
        sessionComponent()
            ?.injectCoachSettingsActivity(this)
            ?: return
        enableEdgeToEdge(
            navigationBarStyle = SystemBarStyle.dark(getColor(R.color.native_background))
        )
        setContent {
            // The producer is an unbound extension reference that still needs the activity passed
            // in, while each action already holds this activity.
            CoachSettingsPairingContent(
                getPairedState = ProduceStateScope<Boolean>::observePairedState,
                markPlanIntroShown = CoachSettingsMarkPlanIntroShownAction(this),
                closeWithResult = CoachSettingsCloseWithResultAction(this),
                openPlan = CoachSettingsOpenPlanAction(this),
            )
        }
    }

    /**
     * Builds a one-page interstitial from string resources and a bundled GIF asset.
     */
    @Composable
    fun showUpsellInterstitial(onClose: () -> Unit) {
        // The primary button and close both call onClose, so either one closes the interstitial.
        InterstitialView(
            uiState = InterstitialUiState(
                primaryButtonLabel = stringResource(R.string.close),
                pages = persistentListOf(
                    InterstitialPage(
                        id = 0,
                        title = stringResource(R.string.bishop_upsell_modal_title),
                        body = stringResource(R.string.bishop_upsell_modal_body),
                        emphasisedLine = stringResource(R.string.bishop_upsell_modal_link),
                        media = InterstitialMedia.Asset("interstitials/coach_upsell.gif"),
                    ),
                ),
            ),
            onPrimary = onClose,
            onClose = onClose,
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores a copy of the new intent. If the copy lacks use_horizontal_transition, the old
        // value is restored, so a true flag from launch survives and finish still slides.
        setIntent(
            Intent(intent).apply {
                // Inside apply, hasExtra checks the copy, while getIntent() is still the
                // activity's old intent because setIntent has not run yet.
                if (!hasExtra("use_horizontal_transition") && getIntent().hasExtra(
                        "use_horizontal_transition"
                    )
                ) {
                    putExtra(
                        "use_horizontal_transition",
                        getIntent().getBooleanExtra("use_horizontal_transition", false)
                    )
                }
            }
        )
    }

    companion object {
        /**
         * Exposed to Java as a static field.
         */
        @JvmField val defaultFlags = 0
        /**
         * Writes all three extras every time, so use_horizontal_transition is present even when
         * false, and from_native may hold null.
         */
        fun newIntent(
            context: Context,
            useHorizontalTransition: Boolean = false,
            autoStartNewPlan: Boolean = false,
            fromNative: String? = null,
        ): Intent =
            Intent(context, CoachSettingsActivity::class.java)
                .putExtra("use_horizontal_transition", useHorizontalTransition)
                .putExtra("auto_start_new_plan", autoStartNewPlan)
                .putExtra("from_native", fromNative)
    }

}
