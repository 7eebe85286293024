@file:JvmName("PartnerRevokeTargetKt")

package com.dramelor.multiplatform.partnerconnections.domain

/**
 * Ids differing only in surrounding whitespace share a key within one source.
 */
internal fun PartnerRevokeTarget.revokeKey(): String = "$source:${partnerId.trim()}"
