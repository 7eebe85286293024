/*
 * Exposes the DeviceError variant of a StructuredEvent's event as a Kotlin property reference,
 * held once in the companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference1Impl

internal class DeviceErrorProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * The receiver must be a StructuredEvent, and a missing or non-DeviceError event returns null.
     */
    public override fun get(receiver: Any?) = (((receiver as StructuredEvent).event as? StructuredEvent.Event.DeviceError)?.value) as DeviceError?

    companion object {
        val deviceErrorProperty = DeviceErrorProperty(StructuredEvent::class.java, "deviceError", "getDeviceError()Lcom/dramelor/multiplatform/analytics/structuredevents/generated/proto/DeviceError;", 0)
    }
}
