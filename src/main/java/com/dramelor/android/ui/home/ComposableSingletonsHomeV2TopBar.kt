/*
 * Holds two untracked ComposableLambda values, each built once at load and shared, both wrapping
 * ComposeContentLambda7 with different arguments.
 */
package com.dramelor.android.ui.home

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda7

val homeV2TopBarLambda1: ComposableLambda =
    composableLambdaInstance(-2007906164, false, ComposeContentLambda7(21))

val homeV2TopBarLambda2: ComposableLambda =
    composableLambdaInstance(-91461360, false, ComposeContentLambda7(22))
