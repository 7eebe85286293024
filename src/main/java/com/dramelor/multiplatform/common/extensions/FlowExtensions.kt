/*
 * Pairs each flow value with the one emitted before it and passes both to a transform.
 */
package com.dramelor.multiplatform.common.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold

fun <T, R> Flow<T>.mapPrevious(transform: suspend (T?, T?) -> R): Flow<R> {
    // Accumulator is (current, previous); for emissions 1, 2 the seed is filtered out and
    // transform gets (1, null), then (2, 1). Null values of T are dropped too.
    return runningFold(null to null) { prevNPrev: Pair<T?, T?>, new: T ->
        Pair(new, prevNPrev.first)
    }
        .filter { it.first != null } //Do not process first emit (no previous element)
        .map { transform(it.first, it.second) }
}
