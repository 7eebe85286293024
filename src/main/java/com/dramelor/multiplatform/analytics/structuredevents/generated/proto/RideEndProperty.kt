/*
 * Exposes the RideEnd variant of a StructuredEvent's event as a property reference, with one
 * shared companion instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class RideEndProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * Any event other than RideEnd, including none, results in null, while a non-StructuredEvent
     * receiver throws.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.RideEnd)?.value) as RideEnd?

    companion object {
        val rideEndProperty = RideEndProperty(StructuredEvent::class.java, "rideEnd", "getRideEnd()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/RideEnd;", 0)
    }
}
