/*
 * Keeps one untracked composable lambda in a static field, so every reference reuses the same
 * instance.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.PacePartnerSheetLambdas

internal object ComposableSingletonsPacePartnerPlannableSheetKt {
  @JvmField
  val `lambda$519610867` =
    ComposableLambdaImpl(519610867, false, PacePartnerSheetLambdas(12))
}
