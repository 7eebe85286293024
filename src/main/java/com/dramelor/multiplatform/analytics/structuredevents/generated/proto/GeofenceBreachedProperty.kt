/*
 * Reads the GeofenceBreached variant out of a StructuredEvent's event field as a property
 * reference, with one instance kept in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class GeofenceBreachedProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * The safe cast turns an absent or different variant into null, while a non-StructuredEvent
     * receiver throws.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.GeofenceBreached)?.value) as GeofenceBreached?

    companion object {
        val geofenceBreachedProperty = GeofenceBreachedProperty(StructuredEvent::class.java, "geofenceBreached", "getGeofenceBreached()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/GeofenceBreached;", 0)
    }
}
