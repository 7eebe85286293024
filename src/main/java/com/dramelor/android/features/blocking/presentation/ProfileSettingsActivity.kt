package com.dramelor.android.features.blocking.presentation

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.R
import com.dramelor.android.analytics.ComponentTappedEvent
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ProfileSettingsActivity : ComponentActivity() {

    companion object {
        const val PROFILE_SETTINGS_STATE_EXTRA = "EXTRA_PROFILE_SETTINGS"
    }

    @Inject
    lateinit var viewModelFactory: ProfileSettingsViewModelFactory

    @Inject
    lateinit var componentTappedEvent: ComponentTappedEvent

    lateinit var profileSettingsViewModel: ProfileSettingsViewModel

    /**
     * Injection must run before line 40 because viewModelFactory is lateinit and is read there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Show as a full-width panel anchored to the bottom, dimming what is behind it
        val window = window
        val params = WindowManager.LayoutParams()
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.attributes = params

        sessionComponent()?.injectProfileSettingsActivity(this)
        profileSettingsViewModel = ViewModelProvider(owner = this, factory = viewModelFactory)[ProfileSettingsViewModel::class]

        val state = IntentCompat.getParcelableExtra(intent, PROFILE_SETTINGS_STATE_EXTRA, ProfileSettingsState::class.java)

        // The extra must be present and hold a PlayerProfile, since the unchecked cast throws
        // otherwise.
        val profile = intent.getSerializableExtra("EXTRA_PLAYER_PROFILE") as PlayerProfile
        setContent {
            ProfileSettingsContent(
                profile = profile
            )
        }

        // This runs after setContent on purpose, because the screen collects the state flow and
        // recomposes. With no extra, the blank title and empty button list stay.
        if (state != null) {
            profileSettingsViewModel.setState(state)
        }
    }

    @Composable
    private fun ProfileSettingsContent(profile: PlayerProfile) {
        val model: ProfileSettingsViewModel = profileSettingsViewModel

        ProfileSettingsScreen(
            model = model,
            onSelect = { key ->
                when (key) {
                    // Keys are string resource IDs. The activity closes only after the block or
                    // unblock call has finished; other keys (report, remove follower) go back to the
                    // profile, whose ProfileActivityResultCallback acts on them.
                    R.string.block -> {
                        model.blockUser(profile) {
                            finish()
                        }
                    }
                    R.string.unblock -> {
                        model.unBlockUser(profile) {
                            finish()
                        }
                    }
                    else -> {
                        setResult(RESULT_OK, Intent().putExtra("EXTRA_SELECTED_OPTION", key))
                        finish()
                    }
                }

            },
            onDismiss = {
                finish()
            }
        )
    }
}
