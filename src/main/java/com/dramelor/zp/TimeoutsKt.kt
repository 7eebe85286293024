package com.dramelor.zp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.timeout

public fun <T> Flow<T>.withTimeouts(timeouts: Timeouts): Flow<T> =
    this.timeout(timeouts.duration)
