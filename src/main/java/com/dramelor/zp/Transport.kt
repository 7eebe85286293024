package com.dramelor.zp

/**
 * The link a [DramelorProtocolClient] reaches its devices over; the client keeps one adapter per
 * transport. Bluetooth Low Energy is the only one.
 */
enum class Transport {
    Ble,
}
