/*
 * Decides which home screen components are enabled from remote config values. Most components map
 * to one Firebase boolean key that is read on every call; the context panel can also be forced on
 * by a debug flag that is evaluated only once, when the object is built, from a flag snapshot.
 */
package com.dramelor.android.ui.home.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.dramelor.android.services.RemoteConfig
import com.dramelor.multiplatform.flags.FlagConfig
import com.dramelor.multiplatform.flags.FlagSnapshot
import com.dramelor.multiplatform.ui.home.HomeComponent
import com.dramelor.multiplatform.ui.home.HomeComponentConfig

internal class RemoteConfigHomeComponentConfig(
    private val remoteConfig: RemoteConfig,
) : HomeComponentConfig {

    // The debug flag reads a snapshot holding the remote config value, if one is set
    val contextPanelDebugEnabled: Boolean = run {
        val config = FlagConfig()
        val remoteValue = remoteConfig.getBooleanParam("zc_3_91_enable_context_panel_debug")
        val values = remoteValue?.let { mapOf("zc_3_91_enable_context_panel_debug" to it) }
        config.state.value = FlagSnapshot(values ?: emptyMap())
        ContextPanelDebugFlag(config, "zc_3_91_enable_context_panel_debug").value
    }

    override fun isEnabled(component: HomeComponent): Boolean {
        val firebaseRemoteConfig: FirebaseRemoteConfig = remoteConfig.remoteConfig
        // The when is an expression returning Boolean with no else, so a new HomeComponent value
        // needs a branch here before this compiles.
        return when (component) {
            HomeComponent.LatestActivities ->
                firebaseRemoteConfig.getBoolean("zc_3_88_enable_HomeScreen_2_Recent_Activities")

            // Always enabled, with no remote key.
            HomeComponent.GamifiedHero -> true

            // Enabled if either the debug flag or the remote key is true.
            HomeComponent.ContextPanel ->
                contextPanelDebugEnabled ||
                        firebaseRemoteConfig.getBoolean("zc_3_88_enable_HomeScreen_2_ContextPanel")

            HomeComponent.AddSubscriptionButton ->
                firebaseRemoteConfig.getBoolean("tmp_new_onboarding_enabled")

            // Needs both keys true.
            HomeComponent.WhatsNewPanel ->
                firebaseRemoteConfig.getBoolean("zc_3_90_enable_HomeScreen_2_Whats_New") &&
                        firebaseRemoteConfig.getBoolean("zc_3_76_0_quests_enabled")

            HomeComponent.FirmwareUpdate ->
                firebaseRemoteConfig.getBoolean("zc_3_88_enable_HomeScreen_2_firmware_updates")

            HomeComponent.NewChallengePanel ->
                firebaseRemoteConfig.getBoolean("zc_3_89_0_Homescreen_2_Event_cell_Enabled")

            HomeComponent.FitnessWidget ->
                firebaseRemoteConfig.getBoolean("zc_3_88_enable_HomeScreen_2_FitnessWidget")

            HomeComponent.SettingsActionCard ->
                firebaseRemoteConfig.getBoolean("zc_3_88_enable_HomeScreen_2_Explore")
        }
    }

}
