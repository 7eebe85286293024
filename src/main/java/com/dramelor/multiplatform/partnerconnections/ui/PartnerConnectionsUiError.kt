package com.dramelor.multiplatform.partnerconnections.ui

/**
 * The failure the partner-connections UI shows: a partner authorization (connect) that failed, or a
 * disconnect that failed.
 */
enum class PartnerConnectionsUiError {
    AUTHORIZATION_FAILED,
    DISCONNECT_FAILED,
}
