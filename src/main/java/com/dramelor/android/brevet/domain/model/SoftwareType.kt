/*
 * Lists three single software parts and one value naming all three together.
 */
package com.dramelor.android.brevet.domain.model

enum class SoftwareType {
    Bootloader,
    SoftDevice,
    Application,

    SoftDeviceBootloaderApplication
}
