/*
 * A bound property reference that yields descriptor from the StructuredEvent companion it was
 * built with.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty19(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * Whatever owner, name or signature were passed, get casts the receiver to
     * StructuredEvent.Companion, which throws otherwise.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
