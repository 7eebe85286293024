/*
 * Wraps the StructuredEvent companion's descriptor as a bound property reference with
 * caller-supplied metadata.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty17(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The supplied metadata does not affect the value, and a receiver other than
     * StructuredEvent.Companion throws.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
