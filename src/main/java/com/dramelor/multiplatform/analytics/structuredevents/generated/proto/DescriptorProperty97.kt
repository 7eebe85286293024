/*
 * A descriptor property reference bound to a StructuredEvent companion receiver, with its metadata
 * fixed.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty97(
    receiver: StructuredEvent.Companion
) : PropertyReference0Impl(receiver, StructuredEvent.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
