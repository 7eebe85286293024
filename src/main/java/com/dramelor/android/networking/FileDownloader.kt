/*
 * Streams the bytes at a URL into a local file.
 */
package com.dramelor.android.networking

import java.io.File
import java.io.FileOutputStream
import java.net.URL

object FileDownloader {

    fun download(url: String, file: File) {
        // Blocks the calling thread; `use` closes both streams even if the copy throws, and the
        // exception reaches the caller.
        URL(url).openStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
    }
}
