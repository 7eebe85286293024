/*
 * Reads the MochiStreamingStats variant from a StructuredEvent's event as a Kotlin property
 * reference, with one instance created in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class MochiStreamingStatsProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * Unwraps value only for the MochiStreamingStats variant, so other variants or no event give
     * null, and a wrong receiver type throws.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.MochiStreamingStats)?.value) as MochiStreamingStats?

    companion object {
        val mochiStreamingStatsProperty = MochiStreamingStatsProperty(StructuredEvent::class.java, "mochiStreamingStats", "getMochiStreamingStats()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/MochiStreamingStats;", 0)
    }
}
