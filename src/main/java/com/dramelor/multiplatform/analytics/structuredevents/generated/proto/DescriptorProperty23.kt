/*
 * Returns the StructuredEvent companion's descriptor through a property reference bound at
 * construction.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty23(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The cast requires the receiver to be StructuredEvent.Companion, and the other constructor
     * arguments are unused by get.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
