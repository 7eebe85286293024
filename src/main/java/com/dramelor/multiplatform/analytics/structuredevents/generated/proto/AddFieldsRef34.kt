/*
 * Gives StructuredEvent a reflective property reference named membershipActionError that reads one
 * event case from a message; the companion INSTANCE is shared by callers.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class AddFieldsRef34(
    `owner`: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(`owner`, name, signature, flags) {
    /**
     * The cast throws for a null or non-StructuredEvent argument, and when event is not
     * MembershipActionError, including unset, the result is null.
     */
    override fun `get`(p0: Any?): Any? {
        val obj = p0 as StructuredEvent
        val `it` = obj.event
        if (`it` is StructuredEvent.Event.MembershipActionError) {
            return `it`.value
        } else {
            return null
        }
    }

    public companion object {
        public val INSTANCE: AddFieldsRef34 = 
            AddFieldsRef34(
                StructuredEvent::class.java,
                "membershipActionError",
                "getMembershipActionError()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/MembershipActionError;",
                0
            )
    }
}
