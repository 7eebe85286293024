/*
 * Carries the outcome of one world load, either the world with its built route states or an error
 * message.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.multiplatform.mochi.domain.model.World
import kotlinx.collections.immutable.ImmutableList

internal sealed interface MochiWorldLoadResult {
    data class Success(
        val world: World,
        val routeStates: ImmutableList<RouteState>,
    ) : MochiWorldLoadResult

    data class Error(val message: String) : MochiWorldLoadResult
}
