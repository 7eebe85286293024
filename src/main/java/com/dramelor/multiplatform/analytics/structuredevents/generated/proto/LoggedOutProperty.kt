/*
 * Exposes the LoggedOut variant of a StructuredEvent's event field as a property reference, shared
 * through the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class LoggedOutProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * The receiver cast can throw, but a null event or a different variant yields null.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.LoggedOut)?.value) as LoggedOut?

    companion object {
        val loggedOutProperty = LoggedOutProperty(StructuredEvent::class.java, "loggedOut", "getLoggedOut()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/LoggedOut;", 0)
    }
}
