/*
 * Gives property-reference access to the LoggedIn variant of a StructuredEvent's event, through a
 * single companion instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class LoggedInProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * It returns the wrapped LoggedIn only when event is that variant, and otherwise returns null.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.LoggedIn)?.value) as LoggedIn?

    companion object {
        val loggedInProperty = LoggedInProperty(StructuredEvent::class.java, "loggedIn", "getLoggedIn()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/LoggedIn;", 0)
    }
}
