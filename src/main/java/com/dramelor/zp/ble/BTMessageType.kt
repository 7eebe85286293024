package com.dramelor.zp.ble

/**
 * What a queued BTMessage asks of its characteristic: a value written to it, or notifications
 * switched on for it.
 */
enum class BTMessageType {
    Write,
    Notify,
}
