/*
 * Implements a zero-argument function whose action is chosen by kind; it casts receiver and
 * argument to the types that action expects. One action encodes a category's release notes URL and
 * navigates to that category's device details route. The other prepares a DfuService for the view
 * model's chosen firmware version, hooks the service's completion back into the view model, and
 * starts by downloading the firmware. Both actions return Unit.
 */
package com.dramelor.android.brevet.presentation

import android.content.Context
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.model.DfuStage
import com.dramelor.android.brevet.services.DfuService
import java.net.URLEncoder
import kotlin.Unit
import kotlin.jvm.functions.Function0
import timber.log.Timber

// kind 0 opens the device details of a category, any other kind starts a firmware update
class HardwareActionFunction(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        val self = receiver
        val nav = argument
        when (kind.toInt()) {
            0 -> {
                // The casts throw ClassCastException unless receiver and argument are a
                // DeviceCategoryContentState and a NavHostController.
                val state = (self as DeviceCategoryContentState)
                val navController = (nav as NavHostController)
                // The URL is form-encoded as UTF-8 so it fits in one path segment; for example,
                // "notes v2?x=1" becomes "notes+v2%3Fx%3D1". A null or empty URL gives an empty
                // segment, which the details destination reads back as no URL.
                val notes = state.releaseNotesUrl?.let { if (it.isNotEmpty()) URLEncoder.encode(it, "UTF-8") else "" } ?: ""
                navController.navigate(Screen.DeviceDetails.buildPath(state.category.deviceType.name, notes))
                return Unit
            }

            else ->
                run {
                    val viewModel = (self as FirmwareUpdateViewModel)
                    val ctx = (nav as Context)
                    // Clears the previously shown release notes before an update is attempted.
                    viewModel._latestReleaseNotes.value = null
                    val tag = viewModel.logTag
                    val devicesCategory = viewModel.devicesCategory
                    val primaryDevice = devicesCategory.primaryDevice
                    val secondaryDevice = devicesCategory.secondaryDevice
                    val errorMessage: String
                    // Without a primary device or a selected version, only an error is logged; no
                    // service is created and firmwareUpdating is left as it was.
                    if (primaryDevice == null) {
                        errorMessage = tag + " Device not connected to run the firmware update."
                        Timber.e(errorMessage)
                    } else {
                        val version = viewModel.selectedFirmwareVersionToUpdateWith
                        if (version == null) {
                            errorMessage = "No selectedFirmwareVersionToUpdateWith"
                            Timber.e(errorMessage)
                        } else {
                            val updateMessage: String = tag + " Running firmware update on device " + primaryDevice + " secondaryDevice: " + secondaryDevice + " "
                            Timber.d(updateMessage)
                            viewModel.devicesManager.firmwareUpdating = true
                            // The DFU state is captured now, so onDfuFinished receives the
                            // devices' state as it was when the update began.
                            val inDfuMode = primaryDevice.isInDfuMode || (secondaryDevice != null && secondaryDevice.isInDfuMode)
                            val dfuService = DfuService(viewModel.coroutineScope, ctx, primaryDevice, secondaryDevice, version)
                            // The view model subscribes before any of the stage or error updates
                            // below.
                            viewModel.subscribeToDfuService(dfuService)
                            val capInDfu = inDfuMode
                            val capPrimary = primaryDevice
                            val capSecondary = secondaryDevice
                            val dfuFinished: () -> Unit = {
                                viewModel.onDfuFinished(capInDfu, capPrimary, capSecondary)
                            }
                            dfuService.updateStage(DfuStage.Starting)
                            dfuService.updateError(null)
                            dfuService.onFinished = dfuFinished
                            // Recovery mode is on when either device reports firmware version
                            // 0.0.0; a null secondary device counts as no match.
                            val isBleRecovery = if (capPrimary.firmwareVersion == "0.0.0" || capSecondary?.firmwareVersion == "0.0.0") true else false
                            dfuService.recoveryMode = isBleRecovery
                            val recoveryMessage: String = "[dfulog blelog] DFU Recovery: " + isBleRecovery
                            Timber.d(recoveryMessage)
                            val t0 = System.currentTimeMillis()
                            dfuService.startTimeMillis = t0
                            dfuService.updateStage(DfuStage.Downloading)
                            // The download result reaches onFirmwareDownloaded through the
                            // callback, and the service is stored as currentlyUpdatingDfuService
                            // only after downloadFirmware returns.
                            dfuService.firmwareInfoManager.downloadFirmware(
                                version,
                                capPrimary,
                                dfuService.firmwareTarget()
                            ) { result -> dfuService.onFirmwareDownloaded(result) }
                            viewModel.currentlyUpdatingDfuService = dfuService
                        }
                    }
                }

        }
        return Unit
    }
}
