package com.dramelor.zp.helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits a snapshot of the history list every time, so collectors see it keep growing.
 */
internal fun Flow<Any>.withHistory(): Flow<List<Any>> = flow {
    val history = mutableListOf<Any>()
    emit(history.toList()) // Always include an empty list first.
    collect {
        history.add(it)
        emit(history.toList())
    }
}
