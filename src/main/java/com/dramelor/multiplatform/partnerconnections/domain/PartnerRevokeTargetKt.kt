@file:JvmName("PartnerRevokeTargetKt")

package com.dramelor.multiplatform.partnerconnections.domain

/**
 * Ids differing only in surrounding whitespace share a key within one source.
 */
internal fun PartnerRevokeTarget.revokeKey(): String = "$source:${partnerId.trim()}"

/** The key of [target], in the call form the tracker and the view model use. */
@JvmName("revokeKeyOf")
internal fun revokeKey(target: PartnerRevokeTarget): String = target.revokeKey()
