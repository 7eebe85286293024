package com.dramelor.multiplatform.common.web

import org.koin.dsl.module

val webViewModule = module {
    // One shared launcher, built from whatever Koin resolves for get().
    single<WebViewLauncher> { getWebViewLauncher(get()) }
}
