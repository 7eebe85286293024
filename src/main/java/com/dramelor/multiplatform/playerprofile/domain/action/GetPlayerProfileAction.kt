/*
 * Declares the profile action as a suspending Unit-to-Result call, with a helper that unwraps the
 * result.
 */
package com.dramelor.multiplatform.playerprofile.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.playerprofile.domain.model.PlayerProfile

/**
 * Action to get the player profile.
 */
interface GetPlayerProfileAction : SuspendingAction<Unit, Result<PlayerProfile>> {
    /**
     * Throws the failure's exception rather than returning it.
     */
    suspend fun getPlayerProfile(): PlayerProfile = invoke(Unit).getOrThrow()
}
