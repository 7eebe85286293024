/*
 * A bound property reference to the StructuredEvent companion's descriptor, with its metadata
 * fixed in the constructor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class DescriptorProperty95(
    receiver: StructuredEvent.Companion
) : PropertyReference0Impl(receiver, StructuredEvent.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as StructuredEvent.Companion).descriptor
}
