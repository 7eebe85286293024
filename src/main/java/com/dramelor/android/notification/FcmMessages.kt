/*
 * Stores message strings in memory newest first, since add inserts at index 0; get returns a copy.
 */
package com.dramelor.android.notification

object FcmMessages {
    private var messages: MutableList<String> = mutableListOf<String>()

    @JvmStatic
    fun add(message: String) = messages.add(0, message)
    @JvmStatic
    fun clear() = messages.clear()
    @JvmStatic
    fun get(): List<String> = messages.toList()
}
