package com.dramelor.android.brevet.services

/**
 * The kind of hardware work a SupportLogger records; its name prefixes the log lines and names the
 * log file.
 */
enum class LoggerCategory {
    BLE,
    HRM,
    DFU,
}
