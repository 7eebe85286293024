package com.dramelor.multiplatform.common.deeplink

import com.dramelor.android.app.DramelorApplication
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {
    // The cast throws when the dependency is resolved if the Android application is not a
    // DramelorApplication.
    single<DeepLinkLauncher> { AndroidDeepLinkLauncher(androidApplication() as DramelorApplication) }
}
