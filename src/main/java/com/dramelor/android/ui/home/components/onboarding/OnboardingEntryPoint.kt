/*
 * Builds the onboarding home component. It obtains OnboardingCellViewModel from the home factory,
 * reloads achievements on every resume and collects the view model's UI state. Two activity
 * launchers, one for the onboarding tour and one for profile details, pass achievements returned
 * with the reward result code back to the view model. When a debug stage override is set, it
 * replaces the collected state with sample content. The result is wrapped with the navigation
 * callbacks in a remembered component.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dramelor.android.ui.activity.OnboardingActivity
import com.dramelor.android.ui.activity.ProfileDetailsActivity
import com.dramelor.android.ui.activity.launchProfileDetails
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.onboardingStageOverride
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun rememberOnboardingHomeComponent(): OnboardingHomeComponent {
    val context = LocalContext.current
    // Throws via error when the composition has no ViewModelStoreOwner, instead of falling back to
    // another owner.
    val vm = viewModel<OnboardingCellViewModel>(
        factory = LocalHomeViewModelFactories.current.getFactory(OnboardingCellViewModel::class.java),
        viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    )
    // Keyed on vm, so both launcher callbacks call updateAchievementsLocally on the current view
    // model.
    val layoutResolver = remember(vm) { vm::updateAchievementsLocally }
    val onboardingTourLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            // Other result codes fall through the when and change nothing.
            OnboardingActivity.ONBOARDING_REWARD_RESULT_CODE -> { layoutResolver(OnboardingActivity.intentAchievements(result.data)) }
        }
    }
    val profileDetailsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            // The profile screen's own reward code is checked, but the achievements are still read
            // with OnboardingActivity.intentAchievements.
            ProfileDetailsActivity.ONBOARDING_REWARD_RESULT_CODE -> { layoutResolver(OnboardingActivity.intentAchievements(result.data)) }
        }
    }
    val uiState by vm.uiStateFlow.collectAsStateWithLifecycle()
    // Runs on every resume, including the first, so returning from the tour or profile screen
    // reloads achievements; nothing is undone on pause.
    LifecycleResumeEffect(vm) {
        vm.loadAchievements()
        onPauseOrDispose { }
    }

    // Rebuilt only when the context or a launcher changes, so the navigation object stays stable
    // across recompositions.
    val onboardingNavigation = remember(
        context,
        onboardingTourLauncher,
        profileDetailsLauncher
    ) {
        OnboardingNavigation(
            onNavigateToTour = { stageReward, followUpFeature ->
                OnboardingActivity.launch(context, onboardingTourLauncher, stageReward, followUpFeature)
            },
            onNavigateToProfile = { quickEdit ->
                launchProfileDetails(context, profileDetailsLauncher, quickEdit)
            },
        )
    }
    // A debug stage override replaces the collected state with sample achievements for that stage.
    val debugStageOverride = onboardingStageOverride.current
    val resolved = remember(debugStageOverride, uiState) {
        if (debugStageOverride != null) {
            // IN_PROGRESS gives two sample statuses, COMPLETED gives maxSupported of them and
            // NOT_STARTED gives an empty list. Render later derives the stage from this count, so
            // each override maps back to its own stage.
            val achievements: ImmutableList<AchievementStatus> = when (debugStageOverride) {
                OnboardingStage.NOT_STARTED -> persistentListOf()
                OnboardingStage.IN_PROGRESS -> supportedAchievementStatuses(2)
                OnboardingStage.COMPLETED -> supportedAchievementStatuses(AchievementType.maxSupported())
            }
            OnboardingCellUiState.Content(
                playerFirstName = vm.loggedInPlayer?.playerProfile?.firstName,
                achievements = achievements,
            )
        } else {
            uiState
        }
    }
    // The same component instance is reused until the resolved state, the view model or the
    // navigation changes.
    return remember(resolved, vm, onboardingNavigation) {
        OnboardingHomeComponent(
            uiState = resolved,
            viewModel = vm,
            navigation = onboardingNavigation
        )
    }
}
