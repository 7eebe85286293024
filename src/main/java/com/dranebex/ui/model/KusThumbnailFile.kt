package com.dranebex.ui.model

import android.net.Uri

/**
 * A file picked to send with the next message, shown as a thumbnail above the input.
 */
sealed class KusThumbnailFile {
    abstract val uri: Uri
    abstract val fileName: String
    abstract val fileSize: Long
    abstract val mimeType: String

    data class Image(
        override val uri: Uri,
        override val fileName: String,
        override val fileSize: Long,
        override val mimeType: String,
        val thumbnail: Uri = uri
    ) : KusThumbnailFile()

    data class Document(
        override val uri: Uri,
        override val fileName: String,
        override val fileSize: Long,
        override val mimeType: String,
        val fileType: String,
        val displayFileSize: String
    ) : KusThumbnailFile()
}
