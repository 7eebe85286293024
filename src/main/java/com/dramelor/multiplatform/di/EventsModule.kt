package com.dramelor.multiplatform.di

import org.koin.core.module.Module
import unnamed.DispatchingFunction1

/**
 * Definitions come only from the dispatcher built with 27, run once.
 */
val eventsModule = Module().also { DispatchingFunction1(27).invoke(it) }
