/*
 * Holds one untracked ComposableLambda wrapping ComposeContentLambda7, built once at load so every
 * use shares it.
 */
package com.dramelor.android.ui.home

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda7

val homeDebugDrawerLambda: ComposableLambda =
    composableLambdaInstance(2128678102, false, ComposeContentLambda7(20))
