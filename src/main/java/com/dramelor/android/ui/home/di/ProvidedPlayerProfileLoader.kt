/*
 * Adapts GetPlayerProfileAction to PlayerProfileLoader by forwarding loadProfile to
 * getPlayerProfile and returning its result.
 */
package com.dramelor.android.ui.home.di

import com.dramelor.android.ui.home.components.zwiftingnow.PlayerProfileLoader
import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileAction

internal class ProvidedPlayerProfileLoader(
    private val getPlayerProfileAction: GetPlayerProfileAction,
) : PlayerProfileLoader {
    override suspend fun loadProfile() = getPlayerProfileAction.getPlayerProfile()
}
