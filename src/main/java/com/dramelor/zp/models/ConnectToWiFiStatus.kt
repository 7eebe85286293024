/*
 * Bundles the outcome status with an optional Wi-Fi status code and error code.
 */
package com.dramelor.zp.models

import com.dramelor.zp.Status
import com.dramelor.zp.WifiErrorCode
import com.dramelor.zp.WifiStatusCode

data class ConnectToWiFiStatus constructor(val sendConnectToWiFiStatus: Status, val wifiStatusCode: WifiStatusCode?, val wifiErrorCode: WifiErrorCode?)
