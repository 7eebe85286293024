/*
 * Models the two actions a partner button can send: Connect carries the application to link, and
 * Disconnect carries the revoke target and the tab it belongs to.
 */
package com.dramelor.android.features.partnerconnections.presentation

import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication

sealed interface PartnerConnectionAction {
    data class Connect(val application: PartnerApplication) : PartnerConnectionAction

    data class Disconnect(
        val target: PartnerRevokeTarget,
        val tab: ModernPartnerConnectionsTab,
    ) : PartnerConnectionAction
}
