/*
 * Declares a single on/off switch that implementers report through isEnabled.
 */
package com.dramelor.multiplatform

interface FeatureConfig {
    fun isEnabled(): Boolean
}
