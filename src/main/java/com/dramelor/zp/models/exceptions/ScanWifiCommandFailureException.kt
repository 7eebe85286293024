/*
 * Declares an exception type that carries only a caller-supplied detail message.
 */
package com.dramelor.zp.models.exceptions

class ScanWifiCommandFailureException(message: String) : Exception(message)
