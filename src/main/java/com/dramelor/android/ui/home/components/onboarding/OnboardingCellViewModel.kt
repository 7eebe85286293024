package com.dramelor.android.ui.home.components.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsAction
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Owns onboarding achievement loading for the Home onboarding cell.
 *
 * Keeps a pointer to the active fetch so callers can join an in-flight fetch instead of spawning
 * duplicate work.
 */
class OnboardingCellViewModel constructor(
    private val loadAchievementsAction: LoadOnBoardingAchievementsAction,
    private val remoteConfig: RemoteConfig,
    private val preferencesProvider: PreferencesProvider,
    val loggedInPlayer: LoggedInPlayer?,
) : ViewModel(), HomeRefreshable {
    private val uiState = MutableStateFlow<OnboardingCellUiState>(OnboardingCellUiState.Hidden)
    val uiStateFlow: StateFlow<OnboardingCellUiState> = uiState.asStateFlow()

    /**
     * This is the last started fetch. Callers join it while it is active, so overlapping refreshes
     * share one load.
     */
    private var fetchJob: Deferred<Unit>? = null
    /**
     * Makes checking and replacing fetchJob one step, so two callers cannot both find no active
     * job and start two fetches.
     */
    private val mutex = Mutex()

    // Achievement types kept in the list when they are missing from fresh data
    private val achievementTypes = mutableSetOf<AchievementType>()

    /**
     * Takes the achievements that a finished tour or profile screen reports before fresh data
     * holds them: their types stay in the list (see updateState) from now on.
     */
    fun updateAchievementsLocally(achievements: List<AchievementStatus>) {
        achievementTypes += achievements.map { it.type }
        updateState((uiState.value as? OnboardingCellUiState.Content)?.achievements.orEmpty())
    }

    override suspend fun refresh() {
        fetchAchievements()
    }

    private suspend fun fetchAchievements() {
        // Checked before locking, so a dismissed or flag-off cell never starts a fetch.
        if (hideIfDismissed()) return

        val job: Deferred<Unit>
        mutex.withLock {
            val currentJob = fetchJob
            if (currentJob?.isActive == true) {
                job = currentJob
            } else {
                // Started in viewModelScope, so cancelling one waiting caller does not cancel the
                // fetch the others share.
                job = viewModelScope.async {
                    performFetch()
                }
                fetchJob = job
            }
        }

        // Awaited outside the lock, so other callers can join while this one waits.
        job.await()
    }

    private suspend fun performFetch() {
        if (hideIfDismissed()) return

        val achievementsResult = loadAchievementsAction(Unit)
        // Checked again because dismissal can happen while the load runs. The result is then
        // dropped.
        if (hideIfDismissed()) return

        achievementsResult
            .onSuccess { achievements ->
                updateState(achievements)
            }
            .onFailure { error ->
                Timber.w(error, "Failed to load onboarding achievements")
            }
    }

    /**
     * Fire-and-forget entry for the UI, while refresh() suspends until the fetch ends.
     */
    fun loadAchievements() {
        viewModelScope.launch {
            fetchAchievements()
        }
    }

    private fun hideIfDismissed(): Boolean {
        // With the flag off the cell counts as dismissed and is always hidden.
        val isNewOnboardingEnabled = remoteConfig.getBooleanParam("tmp_new_onboarding_enabled") == true
        val isDismissed = if (isNewOnboardingEnabled) {
            preferencesProvider.getPlayerPreferences()
                ?.getBoolean("dismissOnBoarding", false) == true
        } else {
            // When the feature flag is off, the cell stays hidden
            true
        }

        if (isDismissed) {
            uiState.value = OnboardingCellUiState.Hidden
            return true
        }

        return false
    }
    /**
     * Tracked types missing from the data are put first as statuses built from the type. Example:
     * tracked {A, B}, data [B, C] gives [fromType(A), B, C].
     */
    private fun updateState(achievementStatuses: List<AchievementStatus>) {
        val currentTypes = achievementStatuses.map { it.type }.toSet()

        // Find tracked achievement types that are missing from current data
        val missingTypes = achievementTypes.filter { it !in currentTypes }

        // Create AchievementStatus objects for missing types
        val preservedAchievements = missingTypes.map { type ->
            AchievementStatus.fromType(type)
        }

        // Combine preserved achievements with current data
        val finalAchievements = preservedAchievements + achievementStatuses

        // Hide cell once the onboarding reward achievement is present
        val hasAnyCompletedAchievement = finalAchievements.any { achievement ->
            achievement.type == AchievementType.ONBOARDING_REWARD
        }
        // The reward anywhere in the merged list hides the cell, whatever the other achievements
        // show.
        if (hasAnyCompletedAchievement) {
            uiState.value = OnboardingCellUiState.Hidden
            return
        }

        // Order is the merge order: preserved types first, then the loaded data as received.
        val sortedAchievements = finalAchievements.toImmutableList()

        val playerFirstName = loggedInPlayer?.playerProfile?.firstName

        uiState.value = OnboardingCellUiState.Content(
            achievements = sortedAchievements,
            playerFirstName = playerFirstName,
        )
    }
}
