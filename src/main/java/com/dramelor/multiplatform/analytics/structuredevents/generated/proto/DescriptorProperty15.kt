/*
 * A bound, zero-argument property reference yielding the descriptor of the StructuredEvent
 * companion.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty15(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    /**
     * The result depends only on the receiver, which has to be StructuredEvent.Companion for the
     * cast to succeed.
     */
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
