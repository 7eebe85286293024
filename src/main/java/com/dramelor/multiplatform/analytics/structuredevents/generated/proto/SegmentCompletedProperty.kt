/*
 * Exposes the SegmentCompleted variant of a StructuredEvent's event as a Kotlin property
 * reference, created once in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class SegmentCompletedProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * This yields the wrapped SegmentCompleted or null for any other variant or an unset event,
     * and throws for a non-StructuredEvent receiver.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.SegmentCompleted)?.value) as SegmentCompleted?

    companion object {
        val segmentCompletedProperty = SegmentCompletedProperty(StructuredEvent::class.java, "segmentCompleted", "getSegmentCompleted()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/SegmentCompleted;", 0)
    }
}
