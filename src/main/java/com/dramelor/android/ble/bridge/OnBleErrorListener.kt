/*
 * Single-method callback that receives each reported BleError.
 */
package com.dramelor.android.ble.bridge

interface OnBleErrorListener {
    fun onError(error: BleError)
}
