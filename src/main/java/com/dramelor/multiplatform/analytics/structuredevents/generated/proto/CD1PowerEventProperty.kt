/*
 * Reads the CD1PowerEvent variant from a StructuredEvent as a one-argument property reference, and
 * the companion holds the single instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class CD1PowerEventProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.Cd1PowerEvent)?.value) as CD1PowerEvent?

    companion object {
        // The signature string names the getter getCd1PowerEvent and its CD1PowerEvent return
        // type, which reflection uses to identify the member.
        val cd1PowerEventProperty = CD1PowerEventProperty(StructuredEvent::class.java, "cd1PowerEvent", "getCd1PowerEvent()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/CD1PowerEvent;", 0)
    }
}
