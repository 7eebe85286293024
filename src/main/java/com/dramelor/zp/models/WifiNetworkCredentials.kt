/*
 * Holds optional Wi-Fi credentials. Its hashCode uses the same three fields as the generated
 * equals, combining networkId, ssid and password with multiplier 31 and treating each null as 0.
 */
package com.dramelor.zp.models

data class WifiNetworkCredentials constructor(val ssid: String?, val networkId: Int?, val password: String?) {

    override fun hashCode(): Int {
        var result = networkId?.hashCode() ?: 0
        result = 31 * result + (ssid?.hashCode() ?: 0)
        result = 31 * result + (password?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WifiNetworkCredentials(networkId=$networkId, ssid=$ssid, password=$password)"
    }
}
