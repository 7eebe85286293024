package com.dramelor.multiplatform.partnerconnections.domain

/**
 * What a successful partner-connection command did.
 */
public enum class PartnerConnectionCommandOperation {
    CONNECT,
    DISCONNECT,
}
