package com.dramelor.multiplatform.partnerconnections.ui

/**
 * The operation in flight for one partner connection.
 */
enum class ConnectionOperation {
    AUTHORIZING,
    CANCELING,
    DISCONNECTING,
}
