package com.dramelor.multiplatform.crm.di

import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module

/**
 * Qualifiers that tell apart Koin definitions sharing the same type.
 */
val iterableTrackingScope = StringQualifier("iterableTrackingScope")
val crmContentFetchScope = StringQualifier("crmContentFetchScope")

val koinModule = module {}
