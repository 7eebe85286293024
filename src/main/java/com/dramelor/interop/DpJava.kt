@file:JvmName("DpJava")

package com.dramelor.interop

import androidx.compose.ui.unit.Dp

/** Dp(value) boxed, for Java lambdas that return it as an object (its boxing constructor is synthetic). */
fun Dp(value: Float): Any = androidx.compose.ui.unit.Dp(value)
