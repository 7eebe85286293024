package com.dramelor.zp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.timeout

public fun <T> Flow<T>.withTimeouts(timeouts: Timeouts): Flow<T> =
    this.timeout(timeouts.duration)

/** [withTimeouts] with the flow as its first argument. */
@JvmName("withTimeoutsOf")
public fun <T> withTimeouts(flow: Flow<T>, timeouts: Timeouts): Flow<T> = flow.withTimeouts(timeouts)
