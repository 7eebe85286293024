/*
 * Exposes the CD1GameUpdateEvent variant of a StructuredEvent's event field as a Kotlin property
 * reference, with one shared instance created in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class CD1GameUpdateEventProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * A null or non-StructuredEvent receiver throws on the first cast, while an unset or different
     * event variant yields null.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.Cd1GameUpdateEvent)?.value) as CD1GameUpdateEvent?

    companion object {
        val cd1GameUpdateEventProperty = CD1GameUpdateEventProperty(StructuredEvent::class.java, "cd1GameUpdateEvent", "getCd1GameUpdateEvent()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/CD1GameUpdateEvent;", 0)
    }
}
