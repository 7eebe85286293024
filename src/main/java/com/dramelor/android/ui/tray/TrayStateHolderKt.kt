/*
 * Holds two helpers for the tray. One subscribes an Rx stream on a given scheduler and logs any
 * error by stream name; the other rebuilds the config-, preference- and player-derived fields of
 * TrayInputs. TrayStateHolder uses the first for each stream and the second on creation and
 * refresh.
 */
package com.dramelor.android.ui.tray

import android.util.Log
import rx.Observable
import rx.Scheduler
import rx.Subscription

/**
 * After an error is logged the stream ends and sends nothing more, and completion is ignored.
 */
fun <T> Observable<T>.trackTrayRefresh(
    scheduler: Scheduler,
    name: String,
    onNext: (T) -> Unit,
): Subscription = observeOn(scheduler)
    .subscribe(
        { value -> onNext(value) },
        { error -> Log.e("TrayStateHolder", "Failed to observe $name", error) },
    )

fun buildInputs(inputs: TrayInputs, sources: InjectedTraySources): TrayInputs {
    val remoteConfig = sources.remoteConfig
    val isPlanningEnabled = remoteConfig.isPlanningEnabled
    val isMyQueueEnabled = remoteConfig.getIsMyQueueEnabled()
    val firebaseRemoteConfig = remoteConfig.remoteConfig
    val isGoalsVisibilityDisabled = firebaseRemoteConfig.getBoolean("zc_3_67_0_goal_visibility_disabled")
    val isLeaderboardsEnabled = firebaseRemoteConfig.getBoolean("leaderboards_enabled")
    val isMochiEnabled = remoteConfig.isMochiRoutesEnabled
    val isWorkoutDiscoveryEnabled = firebaseRemoteConfig.getBoolean("zc_3_54_workout_discovery_enabled")
    firebaseRemoteConfig.getBoolean("zc_orion_enabled")
    val isClubsDiscoveryV2Enabled = firebaseRemoteConfig.getBoolean("clubs_discovery_v2_enabled")
    val isClubInviteCounterEnabled =
        firebaseRemoteConfig.getBoolean("zc_3_90_enable_HomeScreen_2_Club_Invite_Counter")
    // TrayFlags takes its values positionally, so this order must match its constructor.
    val flags = TrayFlags(
        isPlanningEnabled,
        isMyQueueEnabled,
        isGoalsVisibilityDisabled,
        isLeaderboardsEnabled,
        isMochiEnabled,
        isWorkoutDiscoveryEnabled,
        false,
        isClubsDiscoveryV2Enabled,
        isClubInviteCounterEnabled,
    )
    val prefs = sources.preferencesProvider
    // Only these four fields change. For example, with no player preferences and club creation
    // allowed, hasClubAccess and isCreateClubHintPending are both true, and any null in the player
    // chain makes hasTrainingPlan false.
    return inputs.copy(
        flags = flags,
        hasClubAccess = prefs.getPlayerPreferences()?.getBoolean("hasJoinedOrInvitedToClubs", false) == true
            || prefs.isClubCreationAllowed(),
        isCreateClubHintPending = prefs.isClubCreationAllowed() &&
            !(prefs.getPlayerPreferences()?.getBoolean("canCreateClubAcknowledged", false) == true),
        hasTrainingPlan = sources.playerStorage.player
            ?.playerProfile
            ?.privateAttributes
            ?.getTrainingPlan(true)
            ?.hasEntries() == true,
    )
}
