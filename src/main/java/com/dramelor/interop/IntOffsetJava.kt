@file:JvmName("IntOffsetJava")

package com.dramelor.interop

import androidx.compose.ui.unit.IntOffset

/** IntOffset(x, y) boxed, for Java lambdas that return it as an object (its constructor is internal). */
fun IntOffset(x: Int, y: Int): Any = androidx.compose.ui.unit.IntOffset(x, y)
