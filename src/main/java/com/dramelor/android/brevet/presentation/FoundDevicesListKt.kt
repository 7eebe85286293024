/*
 * Holds one ComposableLambdaImpl, built once with a fixed key and tracking off; the suppressions
 * open the internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.WifiSetupContentLambda

object `ComposableSingletons$FoundDevicesListKt` {
    @JvmField
    val foundDevicesListLambda: ComposableLambdaImpl = ComposableLambdaImpl(1530432503, false, WifiSetupContentLambda(27))
}
