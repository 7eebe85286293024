package com.dramelor.fw.helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

/**
 * Retains history in a new [Flow] from the current [MutableSharedFlow].
 */
fun <T> MutableSharedFlow<T>.withHistory(): Flow<List<T>> = flow {

    val h = mutableListOf<T>()

    // An empty list goes out first. Later emits reuse this same mutable list instance.
    emit(h)

    this@withHistory.collect { newValue ->

        h.add(newValue)

        emit(h)
    }
}
