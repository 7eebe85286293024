/*
 * Stops are listed start to end as named members, and each ColorToken converts its ARGB value
 * once, at construction.
 */
package com.dramelor.multiplatform.musette.theme

/**
 * 5-stop gradient for the Mochi tab.
 */
object MochiTabGradient {
    val startColor = ColorToken(0xFF87EBE8L)
    val secondColor = ColorToken(0xFFA6BFF7L)
    val thirdColor = ColorToken(0xFF759CF5L)
    val fourthColor = ColorToken(0xFFBF80E6L)
    val endColor = ColorToken(0xFFCF94D1L)
}
