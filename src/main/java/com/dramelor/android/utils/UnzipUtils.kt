/*
 * Unpacks every entry of a zip archive into a destination directory, creating that directory first
 * if it is absent. Each entry's path is checked against the canonical destination before anything
 * is written. File entries are then streamed out through a 4 KB buffer, and directory entries only
 * create a directory.
 */
@file:JvmName("UnzipUtils")

package com.dramelor.android.utils

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipFile

fun extractZip(zipFile: File, destDir: File) {
    if (!destDir.exists()) {
        destDir.mkdirs()
    }

    ZipFile(zipFile).use { zip ->
        zip.entries().asSequence().forEach { entry ->
            zip.getInputStream(entry).use { input ->
                val filePath = destDir.absolutePath + File.separator + entry.name
                // Refuse entries whose name points outside the destination directory (e.g. "../")
                val destPath = destDir.canonicalPath
                val targetPath = File(filePath).canonicalPath
                // A path equal to the destination itself passes. The added separator stops a
                // sibling such as "/data/out2" from matching "/data/out".
                if (targetPath != destPath && !targetPath.startsWith(destPath + File.separator)) {
                    throw IOException("Zip entry outside of target directory: ${entry.name}")
                }
                if (!entry.isDirectory) {
                    // Parents are created here because a file entry may come before its directory
                    // entry, or have none at all.
                    File(filePath).parentFile?.mkdirs()
                    BufferedOutputStream(FileOutputStream(filePath)).use { bos ->
                        val buffer = ByteArray(4096)
                        var len: Int
                        // read returns -1 at end of stream, and each pass writes only the len
                        // bytes actually read.
                        while (input.read(buffer).also { len = it } != -1) {
                            bos.write(buffer, 0, len)
                        }
                    }
                } else {
                    val dir = File(filePath)
                    dir.mkdir()
                }
            }
        }
    }
}
