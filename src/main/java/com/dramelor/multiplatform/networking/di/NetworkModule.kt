package com.dramelor.multiplatform.networking.di

import org.koin.core.qualifier.StringQualifier

/**
 * Qualifier for the unauthenticated API client.
 */
val unauthenticatedApiClientQualifier: StringQualifier = StringQualifier("unauthenticatedApiClient")
