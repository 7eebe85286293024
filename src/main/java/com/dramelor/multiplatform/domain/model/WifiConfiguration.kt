/*
 * Wi-Fi state: enabled and connected flags plus status, SSID, band and region code as strings.
 */
package com.dramelor.multiplatform.domain.model

data class WifiConfiguration(
  val wifiEnabled: Boolean,
  val wifiConnected: Boolean,
  val wifiStatus: String,
  val wifiSsid: String,
  val wifiBand: String,
  val wifiRegionCode: String,
)
