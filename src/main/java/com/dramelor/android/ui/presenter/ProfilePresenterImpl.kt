/*
 * Loads a viewed profile on a background coroutine scope and pushes the result into an attached
 * ProfileFragment on the UI dispatcher. fetchPlayerProfileFromServer first checks blocking in both
 * directions between the logged-in player and the viewed profile. It then skips the fetch, reuses
 * the cached logged-in profile, or fetches by id or username. Blocking drives restriction and
 * reset calls on the fragment, a found profile is bound, and a missing profile is only logged.
 * Each UI call is null-safe on profileFragment, so the fragment must be assigned before the call
 * for anything to show.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.action.RideOnAction
import com.dramelor.android.domain.model.SocialFacts
import com.dramelor.android.features.blocking.domain.GetBlockingStatusAction
import com.dramelor.android.features.blocking.domain.GetProfileAction
import com.dramelor.android.features.blocking.domain.GetProfileSettingsAction
import com.dramelor.android.features.blocking.domain.UnBlockUserAction
import com.dramelor.android.ui.fragment.ProfileFragment

import io.reactivex.rxjava3.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import rx.subscriptions.CompositeSubscription

import timber.log.Timber

/**
 * Mediates between Profile view and data manipulation utilities.
 * Advises the view when data changes are completed so that the view can properly arrange itself.
 */
class ProfilePresenterImpl(
    @JvmField val rideOnAction: RideOnAction,
    private val blockingStatusAction: GetBlockingStatusAction,
    private val profileSettingsAction: GetProfileSettingsAction,
    blockUserAction: UnBlockUserAction,
    private val profileAction: GetProfileAction,
    private val loggedInPlayerStorage: LoggedInPlayerStorage,
    ioDispatcher: CoroutineDispatcher,
    private val uiDispatcher: CoroutineDispatcher
    ): ProfilePresenter {

    /**
     * Set by the owner; while it is null, fetchPlayerProfileFromServer still runs its checks and
     * fetches but skips every UI update.
     */
    var profileFragment: ProfileFragment? = null

    /**
     * A SupervisorJob stops one failed async from cancelling the scope, so later fetches can still
     * run; the failure surfaces through the returned Deferred.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(job + ioDispatcher)

    private val disposables = CompositeDisposable()
    @JvmField val subscriptions = CompositeSubscription()
    @JvmField val rideOnSubscriptions = CompositeSubscription()
    @JvmField val profileSubscription = rx.subscriptions.SerialSubscription()

    fun fetchPlayerProfileFromServer(
        playerId: Long?,
        athleteId: String?,
        firstName: String?,
        socialFacts: SocialFacts?,
        showCachedProfile: Boolean,
    ): Deferred<Unit> = scope.async {


        // When no stored profile exists, the id falls back to 0L, and both blocking checks use
        // that value.
        val currentPlayerId = loggedInPlayerStorage.getPlayer()?.playerProfile?.id ?: 0L

        // This checks whether the current user blocks the viewed profile (the blocked view and
        // Unblock), and the next call checks the reverse (the restricted view).
        val isProfileBlockedCurrentUser = blockingStatusAction.fetchBlockingStatus(
            logProfileId = currentPlayerId,
            loggedInUsername = null,
            profileId = playerId,
            profileUsername = athleteId
        )

        val isProfileBlocked = blockingStatusAction.fetchBlockingStatus(
            logProfileId = playerId,
            loggedInUsername = athleteId,
            profileId = currentPlayerId,
            profileUsername = null
        )

        val blockedProfileCondition = isProfileBlocked || isProfileBlockedCurrentUser

        // Either block direction yields null without a fetch. showCachedProfile reuses the
        // logged-in player's stored profile instead of calling the server. Otherwise playerId wins
        // over athleteId when both are given.
        val profile = when {
            blockedProfileCondition -> null
            showCachedProfile -> loggedInPlayerStorage.getPlayer()?.playerProfile
            else -> when {
                playerId != null -> profileAction.fetchProfile(profileId = playerId, username = null)
                athleteId != null -> profileAction.fetchProfile(profileId = null, username = athleteId)
                else -> null
            }
        }

        // The blocked branch is tested first, so the null profile it produces is never logged as a
        // failure.
        if (blockedProfileCondition) {
            withContext(uiDispatcher) {
                if (isProfileBlocked) {
                    profileFragment?.applyRestriction(true)
                }
                if (isProfileBlockedCurrentUser) {
                    profileFragment?.resetProfileView()
                }
                // Without the caller's firstName and socialFacts no settings are built, and
                // profileSettingsState keeps its previous value.
                if (firstName != null && socialFacts != null) {
                    val state = profileSettingsAction.buildSettings(
                        name = firstName,
                        facts = socialFacts,
                        isBlocked = isProfileBlockedCurrentUser,
                    )
                    profileFragment?.profileSettingsState = state
                }
            }
        } else if (profile == null) {
            // Reached when neither id nor username was given, the fetch produced null, or no
            // cached profile exists; the fragment is left untouched.
            Timber.e("Could not get Profile Data")
        } else {
            withContext(uiDispatcher) {
                // Both block flags are false in this branch, so bindProfile and buildSettings
                // receive false. The settings come from the fetched profile's name and facts, not
                // from the caller's arguments.
                profileFragment?.setProfileData(profile)
                profileFragment?.bindProfile(profile, isProfileBlockedCurrentUser)
                val state = profileSettingsAction.buildSettings(profile.fullName, profile.socialFacts, isProfileBlockedCurrentUser)
                profileFragment?.profileSettingsState = state
            }
        }
    }

}
