/*
 * Wraps a ZPBLERepositoryImpl, passing most Bluetooth device calls straight through while caching
 * the results of a few read calls in a shared map keyed by method name and peripheral UUID. On a
 * miss, a cached method waits for the underlying call and stores its result. On a hit, it returns
 * the stored value at once and starts a background coroutine that fetches again and overwrites the
 * entry. A coroutine started at construction loops without end, sweeping out entries whose time to
 * live has passed once a minute. Only getBleSecurityDataPage passes a time to live.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.models.WifiNetworkCredentials
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ZPBLECachingRepository (val repositoryImpl: ZPBLERepositoryImpl, val logger: Logger, provider: DispatcherProvider) :
    ZPBLERepository {
    /**
     * The request methods and the sweeper coroutine in init both use this map. Keys have the form
     * "<method name>:<peripheral uuid>", so each device gets one entry per cached method, and
     * values are stored untyped and cast back by each caller.
     */
    val cache = mutableMapOf<String, CacheEntry<Any?>>()

    init {
        // Once a minute, drop entries whose time to live has passed (compared in whole minutes)
        CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                val now = Clock.System.now()
                // Filtering builds a separate map whose keys are copied to a list, so entries are
                // removed only after the scan rather than while iterating the cache. An entry with
                // no ttl makes let yield null, which is not true, so it is kept.
                cache.filter { entry ->
                    (entry.value.ttl?.let { ttl -> (now - entry.value.creationTime).inWholeMinutes > ttl.inWholeMinutes }) == true
                }.keys.toList()
                    .let {
                        it.forEach {
                            logger.debug("Clearing expired cache for key $it")
                            cache.remove(it)
                        }
                    }
                // The sweep runs once a minute and the age check is a strict comparison of whole
                // minutes. So an entry with a 2-minute ttl is kept at age 2m59s, since 2 is not
                // greater than 2, and is removed between 3 and 4 minutes after its creationTime.
                delay(1.minutes)
            }
        }
    }
    override suspend fun connect(device: Device) {
        repositoryImpl.connect(device)
    }

    override suspend fun disconnect(device: Device) = repositoryImpl.disconnect(device)
    override suspend fun discover(device: Device) = repositoryImpl.discover(device)
    override suspend fun pair(device: Device) = repositoryImpl.pair(device)
    override suspend fun fetchCapabilities(device: Device): List<DevInfoPage.DeviceCapabilities> {
        // The cast throws ClassCastException for any device whose device is not a
        // ZPBluetoothDeviceImpl.
        val key = "fetchCapabilities:${(device.device as ZPBluetoothDeviceImpl).peripheral.uuid}"
        if (cache.containsKey(key)) {
            logger.debug("cache hit for key $key")
            // Serve the cached value and refresh it in the background
            CoroutineScope(Dispatchers.IO).launch {
                // A failed refresh is only logged and the older entry stays in place, because
                // setCacheEntry stores nothing when the call throws.
                try {
                    setCacheEntry(key) {
                        repositoryImpl.fetchCapabilities(device)
                    } } catch (e: Throwable) {
                    logger.error("Failed to fetchCapabilities after cache hit")
                }
            }
        } else {
            logger.debug("cache miss for key $key")
            // On a miss a failure is only logged, so no entry exists and getValue below throws
            // NoSuchElementException to the caller.
            try {
                setCacheEntry(key) {
                    repositoryImpl.fetchCapabilities(device)
                }
            } catch (e: Throwable) {
                logger.error("Failed to fetchCapabilities after cache miss")
            }
        }
        // The value is stored as Any?, so it is cast to List<*>, and filterIsInstance keeps only
        // DeviceCapabilities elements. For example, a list holding two capabilities and a string
        // returns just the two capabilities.
        return (cache.getValue(key).value as List<*>).filterIsInstance<DevInfoPage.DeviceCapabilities>()
    }

    override suspend fun bond(device: Device) = repositoryImpl.bond(device)
    override suspend fun readStatus(device: Device) = repositoryImpl.readStatus(device)
    override suspend fun getHardwareVersion(device: Device): String  {
        val key = "getHardwareVersion:${(device.device as ZPBluetoothDeviceImpl).peripheral.uuid}"
        if (cache.containsKey(key)) {
            logger.debug("cache hit for key $key")
            // The value returned below is normally the one stored before this refresh, and the
            // refreshed value is seen by the next call.
            CoroutineScope(Dispatchers.IO).launch {
                setCacheEntry(key) { repositoryImpl.getHardwareVersion(device) }
            }
        } else {
            logger.debug("cache miss for key $key")
            setCacheEntry(key) { repositoryImpl.getHardwareVersion(device) }
        }
        return cache.getValue(key).value as String
    }
    override suspend fun getWiFiConfig(device: Device): WifiConfigurationPage {
        val key = "getWiFiConfig:${(device.device as ZPBluetoothDeviceImpl).peripheral.uuid}"
        if (cache.containsKey(key)) {
            logger.debug("cache hit for key $key")
            CoroutineScope(Dispatchers.IO).launch {
                // Unlike the other cached methods, this one writes the map directly instead of
                // going through setCacheEntry, and it passes no ttl.
                val value = repositoryImpl.getWiFiConfig(device) as WifiConfigurationPage
                cache[key] = CacheEntry(key, value)
            }
            return cache.getValue(key).value as WifiConfigurationPage
        } else {
            logger.debug("cache miss for key $key")
            val result = repositoryImpl.getWiFiConfig(device) as WifiConfigurationPage
            cache[key] = CacheEntry(key, result)
            return cache.getValue(key).value as WifiConfigurationPage
        }
    }

    override suspend fun readCharacteristic(device: Device) = repositoryImpl.readCharacteristic(device)
    override suspend fun getDeviceInfo(device: Device) = repositoryImpl.getDeviceInfo(device)
    override suspend fun writeCharacteristic(device: Device) = repositoryImpl.writeCharacteristic(device)
    override suspend fun getBleSecurityDataPage(device: Device):BleSecurityPage  {
        val key = "getBleSecurityDataPage:${(device.device as ZPBluetoothDeviceImpl).peripheral.uuid}"
        // This is the only cached method that gives its entries a time to live, so the sweeper
        // drops security pages a few minutes after they are stored. A background refresh on a hit
        // stores a new entry in place of the old one.
        val ttl = 2.minutes

        if (cache.containsKey(key)) {
            logger.debug("cache hit for key $key")
            CoroutineScope(Dispatchers.IO).launch {
                setCacheEntry(key, ttl) { repositoryImpl.getBleSecurityDataPage(device) }
            }
        } else {
            logger.debug("cache miss for key $key")
            setCacheEntry(key, ttl) { repositoryImpl.getBleSecurityDataPage(device) }
        }
        return cache.getValue(key).value as BleSecurityPage
    }
    override suspend fun getSerialNumber(device: Device):String {
        val key = "getSerialNumber:${(device.device as ZPBluetoothDeviceImpl).peripheral.uuid}"
            if (cache.containsKey(key)) {
                logger.debug("cache hit for key $key")
                CoroutineScope(Dispatchers.IO).launch {
                    setCacheEntry(key) { repositoryImpl.getSerialNumber(device) }
            } } else {
                logger.debug("cache miss for key $key")
                setCacheEntry(key) { repositoryImpl.getSerialNumber(device) }
            }
        return cache.getValue(key).value as String
    }
    override suspend fun getBatteryLevel(device: Device) =  repositoryImpl.getBatteryLevel(device)
    override suspend fun sendWifiCredentials(device: Device, credentials: WifiNetworkCredentials) = repositoryImpl.sendWifiCredentials(device, credentials)

    override suspend fun setEnabled(device: Device, enabled: Boolean) {
        repositoryImpl.setEnabled(device, enabled)
    }

    override suspend fun unpair(device: Device) = repositoryImpl.unpair(device)
    override suspend fun subscribe(device: Device) = repositoryImpl.subscribe(device)
    override suspend fun unsubscribe(device: Device) = getWiFiConfig(device)
    override suspend fun read(device: Device) = getBleSecurityDataPage(device)
    override suspend fun getFirmwareVersion(device: Device): Any = getSerialNumber(device)

    /**
     * @param ttl the time to live for the cached entry; entries without one are never expired.
     */
    private suspend fun setCacheEntry(key: String, ttl: Duration? = null, function: suspend () -> Any) {
        val result = function.invoke()
        val value = CacheEntry<Any?>(key, result, ttl)
        cache[key] = value
    }
}
