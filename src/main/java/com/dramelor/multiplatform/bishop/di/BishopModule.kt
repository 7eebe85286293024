package com.dramelor.multiplatform.bishop.di

import org.koin.dsl.module

/**
 * Registers no definitions yet, so nothing can be injected from this module.
 */
val bishopModule = module {
}
