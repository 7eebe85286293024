@file:JvmName("ColorTokenJava")

package com.dramelor.interop

import com.dramelor.multiplatform.musette.theme.ColorToken

/** ColorToken.getColor, giving the colour as its packed value. */
fun getColor(token: ColorToken): Long = token.color.value.toLong()
