/*
 * Lists seven ZP linking stages, from not started through scanning and connection to success or
 * failure.
 */
package com.dramelor.android.brevet.domain.model

enum class ZpLinkingStage {
    NOT_STARTED, LINKING, SCANNING_FOR_DEVICES, PRIMARY_DEVICE_DISCOVERED, PRIMARY_DEVICE_CONNECTED, SUCCESS, FAILED
}
