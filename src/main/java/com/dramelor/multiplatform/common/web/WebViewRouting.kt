/*
 * Holds one process-wide, nullable router, volatile so every thread sees the latest assignment.
 */
package com.dramelor.multiplatform.common.web

import com.dramelor.android.features.web.navigation.WebViewRouterAdapter

object WebViewRouting {
    @Volatile
    var router: WebViewRouterAdapter? = null
}
