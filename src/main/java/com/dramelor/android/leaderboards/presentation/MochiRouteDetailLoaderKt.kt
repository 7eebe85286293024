/*
 * Fetches the completed routes once and turns them into a CachedValue holding the set of route
 * hash strings. The value is marked up to date only when the call did not throw and the action's
 * own result also succeeded. Otherwise the set is whatever could be read, possibly empty.
 */
package com.dramelor.android.leaderboards.presentation

import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.domain.action.GetCompletedRoutesAction
import com.dramelor.multiplatform.domain.model.CompletedRouteResponse
import timber.log.Timber

suspend fun loadFreshCompletedRoutes(
    completedRoutesAction: GetCompletedRoutesAction,
): CachedValue<Set<String>> {
    val result = runSuspendCatching {
        completedRoutesAction(GetCompletedRoutesAction.Request())
    }

    // A thrown failure is only logged and not rethrown, so the caller still gets a value: an empty
    // set that is not up to date.
    result.exceptionOrNull()
        ?.let { Timber.w(it, "Failed to load completed routes") }

    // Only fresh when the action itself also reported success
    return CachedValue(
        value = result.getOrNull().toRouteIds(),
        isUpToDate = result.getOrNull()?.isSuccess == true
    )
}

/**
 * Any missing layer (null receiver, failed result, null response or stats) gives an empty set.
 * Duplicate hashes collapse into one entry.
 */
fun Result<CompletedRouteResponse>?.toRouteIds(): Set<String> {
    return this
        ?.getOrNull()
        ?.response
        ?.stats
        ?.map { it.routeHash.toString() }
        ?.toSet()
        ?: emptySet()
}
