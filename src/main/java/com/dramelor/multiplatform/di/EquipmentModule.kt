package com.dramelor.multiplatform.di

import org.koin.core.module.Module
import unnamed.DispatchingFunction1

/**
 * Definitions come only from the dispatcher built with 16, run once.
 */
val equipmentModule = Module().also { DispatchingFunction1(16).invoke(it) }
