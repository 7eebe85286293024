package com.dramelor.fw

/**
 * The chip family a device updates with; it picks the firmware adapter. Only TI chips are served.
 */
enum class FwChipset {
    Ti,
}
