/*
 * Holds file-private stepper settings: value bounds, normal and fast step sizes, and a hold
 * interval in milliseconds.
 */
package com.dramelor.multiplatform.bishop.ui

private data class AmountStepperConfig(
    val minValue: Int,
    val maxValue: Int,
    val stepSize: Int,
    val fastStepSize: Int,
    val holdIntervalMillis: Long
)
