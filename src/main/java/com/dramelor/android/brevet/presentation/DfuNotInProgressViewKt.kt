/*
 * Holds one ComposableLambdaImpl, built once with a fixed key and tracking off; the suppressions
 * allow use of this internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ComposeContentLambda7

object `ComposableSingletons$DfuNotInProgressViewKt` {
    @JvmField
    val dfuNotInProgressViewLambda: ComposableLambdaImpl =
            ComposableLambdaImpl(-1039429518, false, ComposeContentLambda7(5))
}
