/*
 * A property reference bound to the StructuredEvent companion, returning its descriptor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty99(
    receiver: StructuredEvent.Companion
) : PropertyReference0Impl(receiver, StructuredEvent.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
