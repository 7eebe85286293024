/*
 * Zero-argument property reference whose get always yields the descriptor reached through
 * StructuredEvent, independent of the receiver passed in.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFieldsRef35(
    receiver: Any?,
    `owner`: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference0Impl(receiver, `owner`, name, signature, flags) {
    override fun `get`(): Any? = `StructuredEvent`.`descriptor`
}
