/*
 * Holds one ComposableLambdaImpl, built once with a fixed key and tracking off; the suppressions
 * open the internal Compose runtime class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.ComposeLambdaDispatcher5

object `ComposableSingletons$Wd1DeviceScreenKt` {
    @JvmField
    val wd1DeviceScreenLambda: ComposableLambdaImpl = ComposableLambdaImpl(-1570804005, false, ComposeLambdaDispatcher5(20))
}
