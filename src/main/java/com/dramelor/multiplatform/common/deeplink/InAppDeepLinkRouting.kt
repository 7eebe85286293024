package com.dramelor.multiplatform.common.deeplink

import com.dramelor.android.features.deeplink.DramelorInAppDeepLinkRouter

/**
 * Introdução: o app expõe o roteador in-app quando disponível.
 */
object InAppDeepLinkRouting {

    /**
     * Volatile so a router set on one thread is seen by launches on others; null skips in-app
     * routing.
     */
    @Volatile
    internal var router: DramelorInAppDeepLinkRouter? = null
}
