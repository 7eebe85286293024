@file:JvmName("ColorJava")

package com.dramelor.interop

import androidx.compose.ui.graphics.Color

// Wrappers of ui-graphics' Color.

/** Color.value of a boxed Color (as a state holds it), as a long. */
fun getValue(color: Any): Long = (color as Color).value.toLong()

/** Color.Companion.White, as its packed value. */
fun getWhite(): Long = Color.White.value.toLong()
