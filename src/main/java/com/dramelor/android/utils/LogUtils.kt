/*
 * Logs a list as a debug block: tag-prefixed title, dash rule, one line per item, then a closing
 * rule.
 */
package com.dramelor.android.utils

import timber.log.Timber

class LogUtils {
    companion object {
        fun logSection(tag: String, title: String?, lines: ArrayList<*>) {
            Timber.d("[$tag] $title")
            Timber.d("[$tag] --------------------")
            lines.forEach { line ->
                Timber.d("[$tag] $line")
            }
            Timber.d("[$tag] ====================")
        } }
}
