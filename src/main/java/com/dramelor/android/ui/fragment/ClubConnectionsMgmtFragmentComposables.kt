/*
 * Keeps one composable lambda, built once from ComposeContentLambda(2) with a fixed key and
 * tracking off, in a static field.
 */
package com.dramelor.android.ui.fragment

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda

object ClubConnectionsMgmtFragmentComposables {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(-1396783314, false, ComposeContentLambda(2))
}
