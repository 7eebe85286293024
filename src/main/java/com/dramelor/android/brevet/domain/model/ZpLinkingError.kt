/*
 * Lists four named failure reasons for ZP linking.
 */
package com.dramelor.android.brevet.domain.model

enum class ZpLinkingError {
    RESET_FAILURE, FAILED_TO_GET_PAIRING_DATA, BOTH_DEVICES_ARE_NOT_CONNECTED, ONE_OF_DEVICES_NOT_PROVIDED
}
