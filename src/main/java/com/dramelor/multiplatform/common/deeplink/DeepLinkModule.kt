/*
 * Registers a single shared DeepLinkLauncher in Koin, built as AndroidDeepLinkLauncher over the
 * Android application.
 */
package com.dramelor.multiplatform.common.deeplink

import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
    single<DeepLinkLauncher> { AndroidDeepLinkLauncher(androidApplication()) }
}
