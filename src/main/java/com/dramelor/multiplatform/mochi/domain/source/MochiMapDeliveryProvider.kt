package com.dramelor.multiplatform.mochi.domain.source

/**
 * Supplies the configured map delivery mode, or null when none is set.
 */
interface MochiMapDeliveryProvider {
    /**
     * Callers trim and lowercase the value; unrecognised text selects the default mode.
     */
    fun getDeliveryMode(): String?
}
