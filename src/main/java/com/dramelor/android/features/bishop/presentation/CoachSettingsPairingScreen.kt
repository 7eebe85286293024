package com.dramelor.android.features.bishop.presentation

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.dramelor.android.reactnative.DramelorReactModule
import com.dramelor.android.ui.activity.PartnerConnectionsActivity
import com.dramelor.multiplatform.bishop.ui.CoachSettingsScreen
import com.dramelor.multiplatform.musette.theme.MusetteTheme

// Shown by CoachSettingsActivity.onCreate. The screen's callbacks are wired as
// CoachSettingsSheetContent (the compiled content of this screen) wires them.

/**
 * The coach settings screen of [CoachSettingsActivity]: the theme follows the game pairing that
 * [getPairedState] reports, and the upsell interstitial shows while the paywall is asked for.
 */
@Composable
internal fun CoachSettingsActivity.CoachSettingsPairingContent(
    getPairedState: suspend ProduceStateScope<Boolean>.(CoachSettingsActivity) -> Unit,
    markPlanIntroShown: () -> Unit,
    closeWithResult: () -> Unit,
    openPlan: () -> Unit,
) {
    val activity = this
    // Seeded with the current pairing so the first frame is right before any update.
    val isPaired by produceState(gamePairingManager.isPaired) { getPairedState(activity) }
    var showUpsell by remember { mutableStateOf(false) }
    MusetteTheme(darkTheme = isPaired) {
        CoachSettingsScreen(
            onDismiss = { finish() },
            modifier = Modifier.semantics { testTagsAsResourceId = true },
            onPlanSaved = closeWithResult,
            onOpenCompanion = { startActivity(Intent(activity, PartnerConnectionsActivity::class.java)) },
            onShowPaywall = { showUpsell = true },
            openWizardOnLaunch = intent.getBooleanExtra("auto_start_new_plan", false),
            source = intent.getStringExtra("from_native").orEmpty(),
            onViewPlan = { DramelorReactModule.instance?.onPlanUpdated() },
            onWizardFinished = openPlan,
            onWizardExit = markPlanIntroShown,
        )
        if (showUpsell) {
            showUpsellInterstitial { showUpsell = false }
        }
    }
}
