/*
 * A bound property reference returning descriptor from the StructuredEvent companion passed as its
 * receiver.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty11(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The receiver must be StructuredEvent.Companion, or the cast fails, whatever metadata was
     * supplied.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
