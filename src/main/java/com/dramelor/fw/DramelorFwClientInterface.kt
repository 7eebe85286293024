/*
 * Declares one operation, which releases a Device and takes a reset flag.
 */
package com.dramelor.fw

interface DramelorFwClientInterface {
    fun release(device: Device, reset: Boolean)
}
