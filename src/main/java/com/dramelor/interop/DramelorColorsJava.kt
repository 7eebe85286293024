@file:JvmName("DramelorColorsJava")

package com.dramelor.interop

import com.dramelor.android.ui.theme.darkNavy

// Wrappers of the app theme's colours (DramelorColors.kt), whose getters are mangled for Color.

/** darkNavy, as its packed value. */
fun getDarkNavy(): Long = darkNavy.value.toLong()
