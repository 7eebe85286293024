package com.dramelor.multiplatform.di

import org.koin.core.module.Module
import unnamed.FeatureLambdaFunction1

/**
 * Definitions come only from the lambda built with 9, run once.
 */
val homeScreenModule: Module = Module().also { FeatureLambdaFunction1(9).invoke(it) }
