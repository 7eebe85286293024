/*
 * A property reference bound to a receiver, whose get reads the StructuredEvent companion's
 * descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty13(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * This ignores the constructor's owner, name and signature, and throws when the receiver is
     * not StructuredEvent.Companion.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
