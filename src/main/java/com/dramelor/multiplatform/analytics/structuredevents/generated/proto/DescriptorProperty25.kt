/*
 * A bound property reference that exposes the descriptor held by the StructuredEvent companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty25(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The value comes only from the receiver, which must be StructuredEvent.Companion or get
     * throws ClassCastException.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
