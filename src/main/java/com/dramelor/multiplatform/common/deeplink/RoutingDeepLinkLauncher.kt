package com.dramelor.multiplatform.common.deeplink

import com.dramelor.multiplatform.common.Log

/**
 * Introdução: tenta abrir deeplink in-app via DramelorInAppDeepLinkRouter e
 * faz fallback para Intent ACTION_VIEW quando a rota não for suportada.
 */
class RoutingDeepLinkLauncher(
    private val androidLauncher: AndroidDeepLinkLauncher,
) : DeepLinkLauncher {

    override fun openDeepLink(
        deepLink: String,
        onResult: (Boolean) -> Unit,
    ) {
        val result = runCatching {
            // A null router, a false result and a thrown exception all count as not handled.
            InAppDeepLinkRouting.router?.handleDeepLink(deepLink) == true
        }

        result.exceptionOrNull()?.let {
            Log.e("In-app deep link routing failed for: $deepLink", it)
        }

        // Anything not handled in-app falls back to the Intent launcher, which reports its own
        // result.
        if (result.getOrDefault(false)) {
            onResult(true)
        } else {
            androidLauncher.openDeepLink(deepLink, onResult)
        }
    }
}
