/*
 * Turns on remote config fetching and applies its fetch interval, passing true.
 */
package com.dramelor.android.iterable

fun DramelorIterable.enableRemoteConfigFetch() {
    remoteConfig.fetchEnabled = true
    remoteConfig.applyFetchInterval(true)
}
