package com.dramelor.multiplatform.fitnesswidget.di

import org.koin.dsl.module
import unnamed.TaggedLambda2

/**
 * Combines the action, data and remote data source definitions into one Koin module.
 */
val fitnessWidgetModule = module {
    // TaggedLambda2's kind 20 registers the APIs, repositories and actions.
    TaggedLambda2(20).invoke(this)
}
