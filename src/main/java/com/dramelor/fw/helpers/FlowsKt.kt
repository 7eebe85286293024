package com.dramelor.fw.helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

/**
 * Retains history in a new [Flow] from the current [MutableSharedFlow].
 */
fun <T> MutableSharedFlow<T>.withHistory(): Flow<List<T>> = flow {

    val h = mutableListOf<T>()

    // An empty list goes out first. Each emit is a snapshot of the list so far.
    emit(h.toList())

    this@withHistory.collect { newValue ->

        h.add(newValue)

        emit(h.toList())
    }
}
