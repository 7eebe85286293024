/*
 * Defines a five-level logging interface. Every level but verbose takes an optional tag and
 * throwable, which default to null.
 */
package com.dramelor.multiplatform

interface Logger {
    fun debug(message: String, tag: String? = null, throwable: Throwable? = null)

    fun verbose(message: String)

    fun warn(message: String, tag: String? = null, throwable: Throwable? = null)

    fun error(message: String, tag: String? = null, throwable: Throwable? = null)

    fun info(message: String, tag: String? = null, throwable: Throwable? = null)
}
