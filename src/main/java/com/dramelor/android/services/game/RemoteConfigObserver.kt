package com.dramelor.android.services.game

import com.dramelor.android.services.RemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collects fetchResults in a new IO-dispatcher scope, passing each result to onChange on that
 * dispatcher until the returned Job is cancelled.
 */
fun RemoteConfig.observeRemoteConfigFlow(onChange: (Boolean) -> Unit): Job {
    return CoroutineScope(Dispatchers.IO).launch {
        this@observeRemoteConfigFlow.fetchResults.collect { fetchResultSuccess: Boolean ->
            onChange(fetchResultSuccess)
        }
    }
}
