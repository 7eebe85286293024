package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.android.prod.R

/**
 * Recovery score configuration for a wearable source.
 * Each variant carries its own raw 0-100 reading and applies its own level thresholds.
 * [isStale] flags whether the value should be treated as stale; a stale value is shown as "--".
 */
sealed interface RecoveryScoreConfig {
    val labelRes: Int
    val level: TrainingRecoveryLevel?
    val displayValue: String

    /** Returns this config with [value] clamped to [VALUE_RANGE]; [isStale] preserved. */
    fun clamped(): RecoveryScoreConfig

    data class Whoop(val value: Int, val isStale: Boolean) : RecoveryScoreConfig {
        override val labelRes: Int get() = R.string.whoop_recovery
        override val level: TrainingRecoveryLevel?
            get() = when {
                isStale -> null
                // Thresholds are inclusive: 33 is RED, 34 to 66 YELLOW, 67 up GREEN. A stale
                // reading has no level.
                value <= 33 -> TrainingRecoveryLevel.RED
                value <= 66 -> TrainingRecoveryLevel.YELLOW
                else -> TrainingRecoveryLevel.GREEN
            }
        override val displayValue: String get() = if (isStale) "--" else "$value%"
        /**
         * Clamps the raw reading, keeping isStale: 150 becomes 100 and -5 becomes 0.
         */
        override fun clamped(): RecoveryScoreConfig = copy(value = value.coerceIn(VALUE_RANGE))
    }

    data class Oura(val value: Int, val isStale: Boolean) : RecoveryScoreConfig {
        override val labelRes: Int get() = R.string.oura_readiness
        /**
         * Oura readings never map to a recovery level.
         */
        override val level: TrainingRecoveryLevel? get() = null
        /**
         * Unlike Whoop, the value is shown without a percent sign.
         */
        override val displayValue: String get() = if (isStale) "--" else value.toString()
        override fun clamped(): RecoveryScoreConfig = copy(value = value.coerceIn(VALUE_RANGE))
    }

    companion object {
        val VALUE_RANGE: IntRange = 0..100
    }
}
