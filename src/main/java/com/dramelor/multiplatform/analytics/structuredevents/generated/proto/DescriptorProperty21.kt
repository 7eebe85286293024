/*
 * A zero-argument property reference whose bound receiver supplies the StructuredEvent descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty21(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The receiver must be StructuredEvent.Companion, and the owner, name and signature arguments
     * play no part.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
