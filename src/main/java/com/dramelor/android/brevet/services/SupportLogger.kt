/*
 * Writes timestamped support log lines to a text file in the app's data directory and uploads that
 * file in chunks. A logger is built per LoggerCategory, and remote feature flags decide whether it
 * writes and uploads. Writes reopen the file by path each time, so no file handle is held between
 * calls. uploadLogFiles splits the file into parts of up to 10 MB, Base64-encodes each part and
 * sends it through RestApi on the network scheduler. It can delete the source file after every
 * part has uploaded. Call dispose() to cancel uploads that are still running.
 */
package com.dramelor.android.brevet.services

import android.content.Context
import android.os.Build

import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.domain.model.AppVersion
import com.dramelor.android.domain.model.ZFile
import com.dramelor.android.networking.RestApi
import com.dramelor.android.rx.NetworkSchedulers
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.extension.sessionComponent

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

import java.io.File
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import timber.log.Timber

class SupportLogger constructor(context: Context, private val category: LoggerCategory) :
    ISupportLogger {

    /**
     * Set to the id of the most recently uploaded chunk, so after a multi-part upload it holds
     * only the id of the last part that succeeded.
     */
    private var fileId: String? = null
    private val logDirectory: String

    @Inject
    lateinit var restApi: RestApi

    @Inject
    lateinit var remoteConfig: RemoteConfig
    var subCategory: String? = null
    /**
     * Used for the timestamp at the start of each line in the file; fileNameDateFormat puts an
     * underscore between date and time so the result fits into an upload name.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    private val fileNameDateFormat = SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.US)
    /**
     * Holds one observer per chunk upload, so dispose() cancels every upload still pending.
     */
    private val disposables = CompositeDisposable()
    /**
     * Controls only writing to the file and uploading; Timber output from log and logError happens
     * either way.
     */
    private var loggingEnabled: Boolean

    init {
        logDirectory = context.getDataDir().absolutePath
        // Must run before the flag checks below: if sessionComponent() is null, remoteConfig stays
        // uninitialized and reading it throws UninitializedPropertyAccessException.
        context.sessionComponent()?.injectSupportLogger(this)


        // With the unified-file flag on, every category is enabled and writes to the shared file.
        // Otherwise BLE and HRM each follow their own flag, DFU is always enabled, and any other
        // category is disabled.
        if (remoteConfig.featureFlags.isEnabled("zc_3_58_0_unified_logfile_enabled")) {
            loggingEnabled = remoteConfig.featureFlags.isEnabled("zc_3_58_0_unified_logfile_enabled")
            Timber.d("Unified Support Logger enabled: ${remoteConfig.featureFlags.isEnabled("zc_3_58_0_unified_logfile_enabled")}")
        } else {
            loggingEnabled =
                (category == LoggerCategory.BLE && remoteConfig.featureFlags.isEnabled("zc_3_49_0_ble_logging_enabled")) ||
                        (category == LoggerCategory.HRM && remoteConfig.featureFlags.isEnabled("zc_3_51_0_hrm_logging_enabled")) ||
                        (category == LoggerCategory.DFU)
            Timber.d("$category Support Logger enabled: ${remoteConfig.featureFlags.isEnabled("zc_3_49_0_ble_logging_enabled")}")
        }

        // The header lines are appended, not written over, so a file kept from an earlier run
        // gains a fresh device and app-version block.
        if (loggingEnabled) {
            // Delete old log files whose path starts with this logger's prefix
            val directory = File(logDirectory)
            directory.listFiles()?.forEach {
                if (it.path.startsWith(getLogPrefix())) {
                    it.delete()
                }
            }

            log("Mobile Device Manufacturer: ${Build.MANUFACTURER}")
            log("Mobile Device Model: ${Build.MODEL}")
            log("Mobile Device OS Version: Android ${Build.VERSION.RELEASE} SDK ${Build.VERSION.SDK_INT}")
            log("Android ZC Version: ${AppVersion.currentAppVersion()}")
        }
    }

    /**
     * Turns writing and uploading on or off for this logger from now on.
     */
    fun startStopFileLogging(enabled: Boolean) {
        loggingEnabled = enabled
    }

    /**
     * Disposes the uploads still in flight.
     */
    fun dispose() {
        disposables.dispose()
    }

    override fun delete() {
        openLogFile()?.let { file ->
            if (!file.delete()) {
                Timber.d("${getLogPrefix()} Could not delete file ${file.absolutePath}")
            }
        }
    }

    /**
     * Builds the path each time from logDirectory and the current file name, and creates the
     * parent directory and the file if they are missing. Any exception gives null, which makes
     * log, logError, delete and uploadLogFiles skip their work without reporting it.
     */
    private fun openLogFile(): File? {
        try {
            val file = File(logDirectory + File.separator + getLogFileName())

            val parent = file.parentFile
            if (!(parent?.exists() ?: true)) {
                parent?.mkdirs()
            }
            if (!file.exists()) {
                file.createNewFile()
            }
            return file
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * For example, category BLE gives "BLE.txt", but with the unified flag on, every category
     * resolves to "Unified.txt".
     */
    private fun getLogFileName(): String {
        if (remoteConfig.featureFlags.isEnabled("zc_3_58_0_unified_logfile_enabled")) {
            return "Unified" + ".txt"
        } else {
            return category.name + ".txt"
        }
    }

    /**
     * For example, category HRM with subCategory "strap" gives "[HRM/strap]", and with a null
     * subCategory it gives "[HRM]".
     */
    private fun getLogPrefix(): String {
        return "[${category.name}${subCategory?.let { "/$it" } ?: ""}]"
    }

    /**
     * Each file line looks like "<timestamp>, [PREFIX] text".
     */
    override fun log(text: String) {
        if (loggingEnabled) {
            openLogFile()?.appendText("${dateFormat.format(Date())}, ${getLogPrefix()} $text\n")
        }
        Timber.d("${getLogPrefix()} $text")
    }

    /**
     * The file line uses only the category name and leaves out subCategory; the Timber line uses
     * the full prefix.
     */
    override fun logError(error: String, exception: Throwable?) {
        if (loggingEnabled) {
            openLogFile()?.appendText("${dateFormat.format(Date())}, [${category.name}] ERROR: $error\n")
        }
        exception?.let {
            Timber.e(exception, "${getLogPrefix()} $error")
        } ?: Timber.e("${getLogPrefix()} $error")
    }

    override fun uploadLogFiles(alwaysDelete: Boolean) {
        val file = openLogFile()
        if (loggingEnabled && file != null) {
            try {


                val chunks = splitIntoChunks(file)
                // Starts at the number of chunks and goes down only on a successful upload, so if
                // any chunk fails, the source file is never deleted.
                val pendingUploads = AtomicInteger(chunks.size)
                chunks.forEach { chuckedFile ->
                    Timber.d("${getLogPrefix()} Uploading support log file ${chuckedFile.name}...")

                    val encodedString = Base64.getEncoder().encodeToString(chuckedFile.readBytes())
                    // For example, chunk "BLE_part0.txt" is sent as "ZC_Android_BLE_part0.txt_"
                    // followed by the upload time.
                    val supportFileName = "ZC_Android_" + chuckedFile.name + "_" + fileNameDateFormat.format(Date())

                    val supportFile = ZFile(
                        folder = "logfiles",
                        name = supportFileName,
                        content = Objects.requireNonNull<String>(encodedString),
                        id = null
                    )

                    // subscribeOn moves the request onto the network scheduler, so the success and
                    // error consumers below run there too, not on the calling thread.
                    val observable: Observable<ZFile> = restApi.createZFile(supportFile)
                        .subscribeOn(NetworkSchedulers.getScheduler())
                    val observer = LambdaObserver<ZFile>(
                        Consumer { file ->
                            fileId = file.id
                            Timber.d("${getLogPrefix()} support log file $supportFileName has been uploaded with id ${fileId}")

                            // Runs once per uploaded chunk. It removes the source log, not the
                            // chunk files, once every chunk has uploaded.
                            if (alwaysDelete && pendingUploads.decrementAndGet() == 0) {
                                delete()
                            }
                        },
                        Consumer {
                            Timber.e(it, "Could not upload support log file $supportFileName")
                        },
                        Functions.EMPTY_ACTION,
                        Functions.emptyConsumer())
                    observable.subscribe(observer)
                    // Registering the observer lets dispose() cancel this chunk's request.
                    disposables.add(observer)
                }
            } catch (e: Throwable) {
                // Catches failures while splitting or encoding; uploads already subscribed before
                // the failure keep running.
                Timber.e(e, "Could not upload support log file ${getLogFileName()}")
            }
        }
    }

    /**
     * Copies the input into files of at most 10 MB, placed next to it and named in order. For
     * example, a 25 MB file gives part0 and part1 of 10 MB each and part2 of 5 MB.
     */
    private fun splitIntoChunks(inputFile: File): ArrayList<File> {
        val chunkSize = 10 * 1024 * 1024 // 10MB chunk size
        val buffer = ByteArray(8192) // 8KB buffer size input stream
        var partNum = 0
        val chunkList = ArrayList<File>()

        // create new chunk file with name like filename_part0
        val newFile = File(
            inputFile.parent,
            inputFile.name.substringBeforeLast(".${inputFile.extension}") + "_part$partNum." + inputFile.extension
        )
        // For input "BLE.txt", the first part is "BLE_part0.txt" in the same directory.
        chunkList.add(newFile)
        var outputStream = newFile.outputStream()
        val fileInputStream = inputFile.inputStream()


        fileInputStream.use {
            try {

                var bytesRead: Int
                var bytesCopied = 0

                while (fileInputStream.read(buffer).also { bytesRead = it } != -1) {
                    var offset = 0

                    // One buffer can cross a chunk boundary. For example, with 100 bytes left in
                    // the current part and 8192 bytes read, 100 bytes finish the part, a new part
                    // opens, and the other 8092 bytes go into it.
                    while (bytesRead > 0) {
                        val remaining = chunkSize - bytesCopied  // calculating remaining bytes copy
                        val bytesToCopy = minOf(remaining, bytesRead)
                        outputStream.write(buffer, offset, bytesToCopy)
                        offset += bytesToCopy
                        bytesRead -= bytesToCopy
                        bytesCopied += bytesToCopy

                        if (bytesCopied >= chunkSize) {
                            outputStream.close()
                            partNum++
                            val newFile = File(
                                inputFile.parent,
                                inputFile.name.substringBeforeLast(".${inputFile.extension}") +
                                        "_part$partNum." + inputFile.extension
                            )
                            outputStream = newFile.outputStream()
                            chunkList.add(newFile)
                            bytesCopied = 0
                        }
                    }
                }
            } catch (e: Exception) {
                // A read or write error stops the copy; the parts created so far are still
                // returned and uploaded.
                Timber.e(e, "Error while splitting file into chunks")
            } finally {
                // Closes whichever part is open last, including one opened just after a boundary.
                outputStream.close()
            }
        }

        return chunkList
    }
}
