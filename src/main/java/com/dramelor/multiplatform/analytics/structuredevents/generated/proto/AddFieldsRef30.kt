/*
 * Gives StructuredEvent a reflective property reference named androidExtractionTime that pulls one
 * event case out of a message; the companion INSTANCE is the shared copy.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class AddFieldsRef30(
    `owner`: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(`owner`, name, signature, flags) {
    /**
     * A null or non-StructuredEvent argument makes the cast throw, while any event case other than
     * AndroidExtractionTime, or no case at all, returns null.
     */
    override fun `get`(p0: Any?): Any? {
        val obj = p0 as StructuredEvent
        val `it` = obj.event
        if (`it` is StructuredEvent.Event.AndroidExtractionTime) {
            return `it`.value
        } else {
            return null
        }
    }

    public companion object {
        public val INSTANCE: AddFieldsRef30 = 
            AddFieldsRef30(
                StructuredEvent::class.java,
                "androidExtractionTime",
                "getAndroidExtractionTime()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/AndroidExtractionTime;",
                0
            )
    }
}
