/*
 * Serializable Wi-Fi network description whose equality covers only networkId, SSID and password.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class WifiNetworkDetails(
  val ssid: String,
  val networkId: Int?,
  val securityType: String?,
  val band: String,
  val password: String?,
  val rssi: Int? = null,
) {
  /**
   * securityType, band and rssi are ignored, so the same network seen at different signal
   * strengths compares equal.
   */
  override fun equals(other: Any?): Boolean {
    return if (other !is WifiNetworkDetails) {
      false
    } else {
      other.networkId == this.networkId && other.ssid == this.ssid && other.password == this.password
    }
  }

  /**
   * Uses the same three fields as equals, with null counted as 0.
   */
  override fun hashCode(): Int {
    return (this.networkId ?: 0) + this.ssid.hashCode() + (this.password?.hashCode() ?: 0)
  }
}
