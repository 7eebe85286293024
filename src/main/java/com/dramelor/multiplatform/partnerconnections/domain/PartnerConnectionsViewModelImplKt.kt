@file:JvmName("PartnerConnectionsViewModelImplKt")

package com.dramelor.multiplatform.partnerconnections.domain

import com.dramelor.multiplatform.partnerconnections.domain.model.Partner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication
import com.dramelor.multiplatform.partnerconnections.ui.ConnectionOperationState

/**
 * Only the stored id is trimmed, so target.partnerId must already be trimmed or nothing matches.
 */
internal fun matchesPartner(partner: Partner, target: PartnerRevokeTarget): Boolean =
    partner.source == target.source && partner.id.trim() == target.partnerId

internal fun matchesApplication(application: PartnerApplication, target: PartnerRevokeTarget): Boolean =
    application.source == target.source && application.id.trim() == target.partnerId

/**
 * Ids are compared untrimmed here, unlike matchesPartner and matchesApplication.
 */
internal fun matchesOperation(state: ConnectionOperationState, target: PartnerRevokeTarget): Boolean =
    state.partnerId == target.partnerId && state.source == target.source

/** Returns a copy with [item] inserted at [index] (clamped to the list bounds), or appended when no index is given. */
internal fun <T> List<T>.insertAt(item: T?, index: Int?): List<T> {
    // A null item returns this same list instance, not a copy.
    if (item == null) return this
    val mutable = toMutableList()
    // Out-of-range indexes are clamped: with size 3, index 7 inserts at 3 and index -2 at 0.
    val insertionIndex = index?.coerceIn(minimumValue = 0, maximumValue = mutable.size) ?: mutable.size
    mutable.add(insertionIndex, item)
    return mutable
}

/** Same test as [matchesApplication], for a loaded application connection. */
internal fun com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplicationConnection.matches(target: PartnerRevokeTarget): Boolean =
    source == target.source && id.trim() == target.partnerId
