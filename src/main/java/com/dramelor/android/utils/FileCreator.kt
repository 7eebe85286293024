/*
 * Copies a download stream into a uniquely named temp file under the cache's shared_downloads
 * directory. The extension comes from the URL or, failing that, the MIME type. The input stream is
 * closed on every exit, and a partly written file is deleted before the error is rethrown.
 */
package com.dramelor.android.utils

import android.content.Context
import android.net.Uri
import io.sentry.instrumentation.file.SentryFileOutputStream
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class FileCreator(
    private val context: Context,
) {
    fun saveSharedDownload(
        url: String,
        inputStream: InputStream,
        mimeType: String,
    ): File {
        return inputStream.use { input ->
            val downloadsDirectory = File(context.cacheDir, "shared_downloads")
            // check throws IllegalStateException when the directory neither exists nor can be
            // created.
            check(downloadsDirectory.isDirectory || downloadsDirectory.mkdirs()) {
                "Cannot create shared download directory"
            }

            // Takes the text after the last dot of the last path segment and keeps it only if it
            // is 1 to 10 ASCII letters or digits: "/v/clip.MP4" gives "MP4", while "/v/archive"
            // has no dot, gives "", and is dropped.
            val extensionFromUrl = Uri.parse(url)
                .lastPathSegment
                ?.substringAfterLast(delimiter = '.', missingDelimiterValue = "")
                ?.takeIf { extension -> extension.matches(Regex("[a-zA-Z0-9]{1,10}")) }
            val extension = extensionFromUrl
                ?.let { extension -> ".$extension" }
                ?: if (mimeType == "video/mp4") ".mp4" else ""

            File.createTempFile("dramelor-", extension, downloadsDirectory)
                .also { outputFile ->
                    try {
                        SentryFileOutputStream.Factory.create(FileOutputStream(outputFile), outputFile)
                            .use { output -> input.copyTo(output) }
                    } catch (e: Throwable) {
                        if (!outputFile.delete()) {
                            Timber.w("Could not delete incomplete shared download")
                        }
                        // The original exception is rethrown even when the delete fails.
                        throw e
                    }
                }
        }
    }
}
