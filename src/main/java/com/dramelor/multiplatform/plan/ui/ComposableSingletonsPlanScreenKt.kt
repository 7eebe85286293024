/*
 * Holds twelve composable lambdas as static JVM fields. Each is built once, when the object is
 * first loaded, and every reference then reuses it. Each one wraps an instance of one of three
 * lambda holder classes, created with an integer argument, inside a ComposableLambdaImpl. The
 * first argument of that ComposableLambdaImpl is its group key, and the false flag marks it as
 * untracked.
 */
package com.dramelor.multiplatform.plan.ui

import androidx.compose.runtime.internal.ComposableLambdaImpl

import unnamed.PlanScreenLambdas
import unnamed.PlanScreenSecondaryLambdas
import unnamed.PlanScreenSingleLambda

internal object ComposableSingletonsPlanScreenKt {
  /**
   * The backtick name repeats the key passed as the first argument, so a field can be matched to
   * its key by name.
   */
  @JvmField
  val `lambda$-1564340711` =
    ComposableLambdaImpl(-1564340711, false, PlanScreenLambdas(19))

  @JvmField
  val `lambda$-1713240768` =
    ComposableLambdaImpl(-1713240768, false, PlanScreenLambdas(29))

  @JvmField
  val `lambda$-1197445305` =
    ComposableLambdaImpl(-1197445305, false, PlanScreenSingleLambda(0))

  @JvmField
  val `lambda$873643968` =
    ComposableLambdaImpl(873643968, false, PlanScreenSecondaryLambdas(10))

  @JvmField
  val `lambda$196036281` =
    ComposableLambdaImpl(196036281, false, PlanScreenLambdas(20))

  @JvmField
  val `lambda$-578007952` =
    ComposableLambdaImpl(-578007952, false, PlanScreenLambdas(21))

  @JvmField
  val `lambda$-843316281` =
    ComposableLambdaImpl(-843316281, false, PlanScreenSecondaryLambdas(8))

  @JvmField
  val `lambda$455309696` =
    ComposableLambdaImpl(455309696, false, PlanScreenLambdas(25))

  @JvmField
  val `lambda$1103680631` =
    ComposableLambdaImpl(1103680631, false, PlanScreenLambdas(26))

  @JvmField
  val `lambda$644770100` =
    ComposableLambdaImpl(644770100, false, PlanScreenSecondaryLambdas(9))

  @JvmField
  val `lambda$-1054151461` =
    ComposableLambdaImpl(-1054151461, false, PlanScreenLambdas(27))

  @JvmField
  val `lambda$96443012` =
    ComposableLambdaImpl(96443012, false, PlanScreenLambdas(28))
}
