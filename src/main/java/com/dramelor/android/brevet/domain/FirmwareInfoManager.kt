/*
 * Queries the firmware server for offered updates and release lists, and downloads a chosen
 * release into the app cache as a DfuPackage ready for a device firmware update. Each public
 * method builds a RestApi request, subscribes on the network scheduler and adds the subscription
 * to one shared CompositeDisposable. Results come back through a callback, not a return value.
 * Injection in init must succeed before any method runs, because the requests go through the
 * injected RestApi and ServerInfo. fetchAvailableFirmwareUpdates and fetchAllFirmwareReleases
 * build on getAvailableFirmwareUpdates, while getFirmwareRelease downloads, unzips, reads
 * manifest.json and rewrites the firmware file paths to local ones.
 */
package com.dramelor.android.brevet.domain

import android.content.Context
import com.dramelor.android.brevet.domain.model.AvailableFirmwareDevice
import com.dramelor.android.brevet.domain.model.AvailableFirmwareDevices
import com.dramelor.android.brevet.domain.model.AvailableFirmwareRequestBody
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.canonicalDeviceTypeString
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.networking.RestApi
import com.dramelor.android.networking.ServerInfo
import com.dramelor.android.rx.NetworkSchedulers
import com.dramelor.android.utils.extension.sessionComponent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlin.io.readText
import java.io.File
import java.net.URL
import javax.inject.Inject
import timber.log.Timber
import com.google.gson.Gson
import com.dramelor.android.brevet.domain.model.DfuPackage
import com.dramelor.android.brevet.domain.model.FirmwareManifest
import com.dramelor.android.brevet.domain.model.FirmwareReleaseInfo
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary
import com.dramelor.android.utils.extractZip
import kotlin.io.use
import java.io.IOException

class FirmwareInfoManager(val context: Context) {
    @Inject
    lateinit var serverInfo: ServerInfo

    @Inject
    lateinit var restApi: RestApi

    /**
     * Collects the subscription of every request this instance makes.
     */
    private val disposables = CompositeDisposable()

    init {
        // Fills serverInfo and restApi; if sessionComponent() yields null the lateinit fields stay
        // unset, and the first method that touches them throws
        // UninitializedPropertyAccessException.
        context.sessionComponent()?.injectFirmwareInfoManager(this)
    }

    /**
     * Posts one request for all eligible devices and calls back with the server's list. No
     * observeOn is applied, so the callback runs on whichever thread delivers the result, not
     * necessarily the main thread.
     */
    fun getAvailableFirmwareUpdates(devices: List<DeviceRepresentable>, callback: (List<FirmwareReleaseSummary>?) -> Unit) {
        // Devices of type DRAMELOR_READY are left out; missing firmware, hardware or serial values
        // are sent as the literal text "null", e.g. a device with no serial is sent with
        // serialNumber "null".
        val deviceRequests = devices
            .filter { it.brevetDeviceType != BrevetDeviceType.DRAMELOR_READY }
            .map { AvailableFirmwareDevice(it.firmwareVersion ?: "null", it.hardwareVersion ?: "null", it.canonicalDeviceTypeString, it.serialNumber ?: "null" ) }

        // Skips the network when nothing is left, e.g. a list holding only DRAMELOR_READY devices
        // calls back at once with an empty list.
        if (deviceRequests.isEmpty()) {
            callback(emptyList())
            return
        }

        val jsonBody: AvailableFirmwareRequestBody = AvailableFirmwareRequestBody(
            AvailableFirmwareDevices(deviceRequests)
        )
        Timber.d("[blelog dfulog]  getAvailableFirmwareUpdates request body: $jsonBody")
        restApi.getFirmwareUpdates(jsonBody)
            .subscribeOn(NetworkSchedulers.getScheduler())
            .subscribe(
                { response ->
                    Timber.d("[blelog dfulog] getAvailableFirmwareUpdates response: $response")
                    callback(response)
                },
                { error ->
                    Timber.d(error, "[blelog dfulog] Failed to get available releases for devices ${devices}.")
                    // Errors become an empty list, the same result as "no updates", and the error
                    // itself only reaches the debug log.
                    callback(emptyList())
                }
            )
            .also { disposables.add(it) }
    }

    /**
     * Downloads a firmware release and passes the resulting DfuPackage object, which can be used to perform the DFU, to the callback.
     *
     * @param firmwareVersion The firmware version to download.
     * @param peripheral The peripheral that will be updated.
     * @param logger A SupportLogger instance to log to.
     * @param callback A callback that will be called with the DfuPackage object or null if the download failed.
     */
    fun getFirmwareRelease(firmwareVersion: String, peripheral: BrevetBlePeripheral, logger: SupportLogger, callback: (DfuPackage?) -> Unit) {
        Timber.d("[blelog dfulog]  downloading firmware $firmwareVersion for $peripheral")

        // The download, unzip and manifest parse all run inside the success handler, so this file
        // and network I/O happens on the thread that delivers the release info.
        restApi.getFirmwareRelease(peripheral.canonicalDeviceTypeString, firmwareVersion)
            .subscribeOn(NetworkSchedulers.getScheduler())
            .subscribe(
                { response: FirmwareReleaseInfo ->
                    // Save the firmware package.zip file to a local zip file.
                    val directory: File = context.cacheDir
                    // createTempFile picks a unique name in the cache directory, so repeated
                    // downloads do not overwrite each other's archive.
                    val tempFile = File.createTempFile(
                        "FirmwarePackage",
                        "zip",
                        directory
                    )

                    val url = URL(response.url)
                    val input = url.openStream()
                    // use closes both the URL stream and the file stream, even if the copy throws.
                    input.use {
                        tempFile.outputStream().use { out ->
                            input.copyTo(out)
                        }
                    }
                    try {
                        // unzip file to directory
                        logger.log("Unzipping firmware package ${tempFile.name} to ${directory.absolutePath}")
                        // The manifest lookup below expects the archive to be extracted into the
                        // cache directory root.
                        extractZip(tempFile, directory)

                        // Clean up the temp file
                        tempFile.delete()
                    } catch (e: IOException) {
                        logger.logError("Failed to unzip firmware package ${tempFile.name} to ${directory.absolutePath}", e)
                        // The archive is deleted on failure as well as on success, so only the
                        // extracted files stay in the cache.
                        tempFile.delete()
                        callback(null)
                        return@subscribe
                    }

                    // Read the manifest.json file from directory
                    val manifestFile = File("${directory.absolutePath}${File.separator}manifest.json")
                    // Without manifest.json at the cache root no DfuPackage can be built, so the
                    // callback gets null.
                    if (!manifestFile.exists()) {
                        logger.logError("Could not find manifest.json file in the firmware package ${response.url}", null)
                        callback(null)
                        return@subscribe
                    }

                    try {
                        val manifestContent = manifestFile.readText()
                        val firmwareManifest: FirmwareManifest =
                            Gson().fromJson(manifestContent, FirmwareManifest::class.java)
                        // Each mcuFirmwareUpdate fileUrl is treated as relative to the cache
                        // directory and made absolute, e.g. "app.bin" with a cache at "/c" becomes
                        // "/c/app.bin". The callback receives these modified manifest objects.
                        val dfuPackage: DfuPackage = firmwareManifest.dfuPackage

                        // replace fileUrl in dfuPackage.mcuFirmwareUpdates with local path
                        dfuPackage.mcuFirmwareUpdates.forEach { mcuFirmwareUpdate ->
                            mcuFirmwareUpdate.fileUrl =
                                directory.absolutePath + File.separator + mcuFirmwareUpdate.fileUrl
                        }
                        callback(dfuPackage)
                    } catch (e: Exception) {
                        // Any exception while reading the file, parsing it or rewriting the paths
                        // ends here with a null callback.
                        logger.logError("Failed to parse manifest.json file in the firmware package ${tempFile.name}.", e)
                        callback(null)
                    }
                },
                { error ->
                    val errMsg = "[blelog dfulog] Failed to get release $firmwareVersion for device type ${peripheral.canonicalDeviceTypeString}. ${error.localizedMessage}"
                    Timber.d(error, errMsg)
                    // The same message goes to the support log, so a failed release lookup shows
                    // up there as well as in debug output.
                    logger.log(errMsg)

                    callback(null)
                }
            )
            .also { disposables.add(it) }
    }

    /**
     * Looks up the updates offered for the devices and records on each device the version offered
     * for its type, then calls back with the releases. Devices whose type has no release offered
     * keep what they had.
     */
    fun fetchAvailableFirmwareUpdates(devices: List<DeviceRepresentable>, callback: (List<FirmwareReleaseSummary>?) -> Unit) {
        // Matches releases to devices by canonical type string, and the first release of a type
        // wins. With an empty list, which every failure path of getAvailableFirmwareUpdates
        // produces, no device is changed.
        getAvailableFirmwareUpdates(devices) { releases ->
            devices.forEach { device ->
                releases?.firstOrNull { it.deviceTypeString == device.canonicalDeviceTypeString }?.let {
                    // The passed devices are changed in place before the callback, so the caller
                    // sees the new firmwareUpdateVersion on its own objects.
                    device.firmwareUpdateVersion = it.version
                }
            }
            callback(releases)
        }
    }

    /**
     * On production only the updates offered for the device are listed; elsewhere every release of
     * its type is. The callback gets the releases, or null and the error.
     */
    fun fetchAllFirmwareReleases(representable: DeviceRepresentable, callback: (List<FirmwareReleaseSummary>?, Throwable?) -> Unit) {
        // On this path the error argument is always null, because getAvailableFirmwareUpdates
        // turns failures into an empty list.
        if (serverInfo.isLoggedInToProduction) {
            getAvailableFirmwareUpdates(listOf(representable)) { releases ->
                Timber.d("[blelog dfulog] AvailableFirmwareReleases: $releases")
                callback(releases, null)
            }
            return
        }
        Timber.d("[blelog dfulog]  getAllFirmwareReleases")
        // Checked only off production; on production such a device is filtered out in
        // getAvailableFirmwareUpdates and yields an empty list.
        if (representable.brevetDeviceType == BrevetDeviceType.DRAMELOR_READY) {
            Timber.w("[blelog dfulog]  Device type is unknown, cannot get firmware releases.")
            // Neither releases nor an error: callers get this pair when the device type is
            // DRAMELOR_READY.
            callback(null, null)
            return
        }

        restApi.getAllFirmwareReleases(representable.canonicalDeviceTypeString)
            .subscribeOn(NetworkSchedulers.getScheduler())
            .subscribe(
                { releases ->
                    Timber.d("[blelog dfulog]  AllFirmwareReleases: $releases")
                    // data is read off the response wrapper; a null wrapper or null data gives a
                    // null list with no error.
                    callback(releases?.data, null)
                },
                { error ->
                    Timber.d(
                        error,
                        "Failed to get all releases for device type ${representable.canonicalDeviceTypeString}."
                    )
                    // Only this branch passes an error to the caller.
                    callback(null, error)
                }
            )
            .also { disposables.add(it) }
    }

}
