package com.dramelor.multiplatform.common

/**
 * The REST back end the app talks to: one of the four QA stacks, load-and-performance, or production.
 * The order of the constants is the one the app's own RestEnvironment maps onto by ordinal.
 */
enum class RestEnvironment {
    Qa1,
    Qa2,
    Qa3,
    Qa4,
    LNP,
    Prod;

    fun isProduction(): Boolean = this == Prod
}
