package com.dramelor.android.brevet.services

/**
 * Why a firmware update failed; its name goes into the update's analytics and logs.
 */
enum class DfuErrorCode {
    Aborted,
    DeviceNotConnected,
    ErrorDownloadingFirmwareFile,
    InvalidFirmwareFile,
    NordicDfuError,
}
