/*
 * A bound property reference that reads descriptor from the StructuredEvent companion receiver.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty27(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The metadata arguments are ignored, and passing anything but StructuredEvent.Companion as
     * the receiver makes get throw.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
