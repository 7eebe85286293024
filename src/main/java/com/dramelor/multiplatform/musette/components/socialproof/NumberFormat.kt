/*
 * Divides a count, rounds to one decimal and drops a trailing ".0"; for example, 2000 over 1000
 * gives "2".
 */
package com.dramelor.multiplatform.musette.components.socialproof

internal fun formatCompactCount(divisor: Float, count: Int): String {
    val dividedValue = kotlin.math.round(count / divisor * 10f) / 10f
    val value = if (dividedValue % 1f == 0f) dividedValue.toInt() else dividedValue
    return value.toString()
}
