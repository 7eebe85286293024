package com.dramelor.zp

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

public class DefaultDispatcherProvider {
    /** Where the protocol's devices and adapters run their coroutines: blocking I/O work. */
    public val io: CoroutineDispatcher = Dispatchers.IO

    /** The main thread, where scan results are shared with the UI. */
    public val main: CoroutineDispatcher = Dispatchers.Main
}
