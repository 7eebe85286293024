/*
 * A bound property reference that reads the StructuredEvent companion's descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty1(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The owner, name and signature are not consulted here, and any receiver other than
     * StructuredEvent.Companion throws ClassCastException.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
