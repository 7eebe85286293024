package com.dramelor.multiplatform.di

import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import unnamed.ActionDispatchFunction

/**
 * Registration and lookup of this data store must use this same qualifier string.
 */
val structuredEventsQueueQualifier = StringQualifier("structuredEventsQueueDataStore")

val analyticsModule: Module = Module().also { ActionDispatchFunction(21).invoke(it) }

val analyticsSessionModule: Module = Module().also { ActionDispatchFunction(22).invoke(it) }
