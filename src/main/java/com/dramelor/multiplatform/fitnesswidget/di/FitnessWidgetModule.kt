package com.dramelor.multiplatform.fitnesswidget.di

import org.koin.dsl.module

/**
 * Combines the action, data and remote data source definitions into one Koin module.
 */
val fitnessWidgetModule = module {
    actionModule()
    dataModule()
    remoteDataSourceModule()
}
