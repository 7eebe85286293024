// Stand-in for konnection (dev.tmapps.konnection; not served): the device's network connection and IP
// addresses, from Android's ConnectivityManager. No outside service is asked for the external IP.
package dev.tmapps.konnection

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.Inet4Address
import java.net.Inet6Address
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

public enum class NetworkConnection {
    WIFI,
    MOBILE,
    ETHERNET,
    UNKNOWN_CONNECTION_TYPE,
}

public data class ConnectionInfo(
    val connection: NetworkConnection,
    val ipv4: String?,
    val ipv6: String?,
    val externalIp: String?,
)

/**
 * The enableDebugLog flag is stored but nothing here reads it, whereas konnection prints its debug
 * log when it is true.
 */
public class Konnection private constructor(context: Context, private val enableDebugLog: Boolean) {
    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    public fun isConnected(): Boolean = getCurrentNetworkConnection() != null

    public fun getCurrentNetworkConnection(): NetworkConnection? {
        val network = connectivityManager.activeNetwork ?: return null
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return null
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkConnection.WIFI
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkConnection.MOBILE
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkConnection.ETHERNET
            else -> NetworkConnection.UNKNOWN_CONNECTION_TYPE
        }
    }

    public fun observeHasConnection(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: android.net.Network) {
                trySend(true)
            }

            override fun onLost(network: android.net.Network) {
                trySend(isConnected())
            }
        }
        trySend(isConnected())
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /** The current connection and its local addresses; null without a connection. */
    public suspend fun getInfo(): ConnectionInfo? {
        val connection = getCurrentNetworkConnection() ?: return null
        val addresses = connectivityManager.getLinkProperties(connectivityManager.activeNetwork)
            ?.linkAddresses?.map { it.address }.orEmpty()
        return ConnectionInfo(
            connection = connection,
            ipv4 = addresses.firstOrNull { it is Inet4Address }?.hostAddress,
            ipv6 = addresses.firstOrNull { it is Inet6Address }?.hostAddress,
            externalIp = null,
        )
    }

    public companion object {
        @Volatile
        private var current: Konnection? = null

        /** Konnection over the running Application (konnection's own start-up sets it up the same way). */
        public val instance: Konnection
            get() = current ?: synchronized(this) {
                current ?: createInstance(currentApplication())
            }

        public fun createInstance(context: Context, enableDebugLog: Boolean = false): Konnection =
            Konnection(context, enableDebugLog).also { current = it }

        private fun currentApplication(): Application =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
                ?: error("Konnection needs a running Application")
    }
}
