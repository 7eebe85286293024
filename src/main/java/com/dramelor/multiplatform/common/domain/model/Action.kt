package com.dramelor.multiplatform.common.domain.model

import org.koin.core.component.KoinComponent

/**
 * Action has a single function: "invoke".
 */
interface Action<in T, out U> : KoinComponent {
    /**
     * Implementations are called as action(request); KoinComponent gives them access to Koin's get
     * and inject.
     */
    operator fun invoke(request: T): U
}
