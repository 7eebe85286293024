/*
 * Gives reflective property access to the CD1OsUpdateEvent variant held in a StructuredEvent's
 * event field, through one companion instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class CD1OsUpdateEventProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * Unwraps value from the matching variant, and any other variant or an absent event gives null
     * rather than an exception.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.Cd1OsUpdateEvent)?.value) as CD1OsUpdateEvent?

    companion object {
        val cd1OsUpdateEventProperty = CD1OsUpdateEventProperty(StructuredEvent::class.java, "cd1OsUpdateEvent", "getCd1OsUpdateEvent()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/CD1OsUpdateEvent;", 0)
    }
}
