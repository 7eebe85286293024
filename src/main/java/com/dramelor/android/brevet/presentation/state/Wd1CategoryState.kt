/*
 * Screen state holding an activation flag and nullable metric strings. heartRate has no default.
 */
package com.dramelor.android.brevet.presentation.state

data class Wd1CategoryState(
    val isActivated: Boolean = false,
    val heartRate: String?,
    val power: String? = null
)
