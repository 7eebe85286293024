@file:JvmName("ModernPartnerConnectionsUiStateKt")

package com.dramelor.android.features.partnerconnections.presentation

import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

// Key of the form "SOURCE:id", with the id trimmed.
fun buildStableKey(
    source: PartnerConnectionSource,
    id: String,
): String = "${source.name}:${id.trim()}"
