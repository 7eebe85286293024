package com.dramelor.multiplatform.common.web

import org.koin.dsl.module

val webViewModule = module {
    // One shared launcher, routing through WebViewRouting.
    single<WebViewLauncher> { RoutingWebViewLauncher() }
}
