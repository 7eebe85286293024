/*
 * Gives property-reference access to the RideStart variant of a StructuredEvent's event field,
 * held once in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class RideStartProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * The safe cast makes a missing or different variant return null, and only the receiver cast
     * can throw.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.RideStart)?.value) as RideStart?

    companion object {
        val rideStartProperty = RideStartProperty(StructuredEvent::class.java, "rideStart", "getRideStart()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/RideStart;", 0)
    }
}
