/*
 * Holds three ComposableLambda values, each built once at load and shared by all uses, all
 * untracked (the false flag).
 */
package com.dramelor.android.ui.home

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda7
import unnamed.WifiSetupContentLambda

val debugOptionPickerLambda1: ComposableLambda =
    composableLambdaInstance(-1493996935, false, ComposeContentLambda7(3))

val debugOptionPickerLambda2: ComposableLambda =
    composableLambdaInstance(160675120, false, ComposeContentLambda7(4))

/**
 * Unlike the other two, this wraps WifiSetupContentLambda instead of ComposeContentLambda7.
 */
val debugOptionPickerLambda3: ComposableLambda =
    composableLambdaInstance(-1222395665, false, WifiSetupContentLambda(14))
