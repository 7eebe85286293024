package com.dramelor.multiplatform.common.deeplink

/**
 * Interface for launching deep links
 */
interface DeepLinkLauncher {
    /**
     * Opens a deep link URL.
     *
     * @param deepLink The deep link URL to open
     * @param onResult Callback with success status of the deep link launch
     */
    fun openDeepLink(
        deepLink: String,
        onResult: (success: Boolean) -> Unit
    )
}
