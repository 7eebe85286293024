/*
 * Keeps two composable lambdas as static fields, each built once from ComposeContentLambda7 with
 * its own argument and fixed key, tracking off.
 */
package com.dramelor.android.ui.fragment

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda7

object EventDetailFragmentComposables {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(-2038920920, false, ComposeContentLambda7(8))

    @JvmField
    val lambda2: ComposableLambda = composableLambdaInstance(1855271497, false, ComposeContentLambda7(9))
}
