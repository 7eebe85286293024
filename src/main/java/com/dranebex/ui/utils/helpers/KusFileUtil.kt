package com.dranebex.ui.utils.helpers

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import android.text.format.Formatter
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.dranebex.core.DranebexCore
import com.dranebex.core.exception.KusApplicationException
import com.dranebex.ui.R
import com.dranebex.ui.model.KusThumbnailFile
import com.dranebex.ui.ui.chat.input.MAX_ATTACHMENT_SIZE
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Files the customer attaches: reading a picked file's name, size and type, the photo file for the
 * camera, and the icon of a document type.
 */
internal object KusFileUtil {

    /**
     * The application context of the SDK.
     */
    val context: Context
        get() = DranebexCore.instance.context

    /**
     * Name, size and type of the picked file; images become Image thumbnails, anything else a
     * Document. A file bigger than the attachment limit throws KusApplicationException.
     */
    fun getThumbnailFileDetails(context: Context, uri: Uri): KusThumbnailFile? {
        val resolver = context.contentResolver
        var name: String? = null
        var size = 0L
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (nameIndex >= 0) name = cursor.getString(nameIndex)
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
            }
        }
        if (name == null && uri.scheme == "file") {
            val file = File(uri.path ?: return null)
            name = file.name
            size = file.length()
        }
        val fileName = name ?: uri.lastPathSegment ?: return null
        if (size > MAX_ATTACHMENT_SIZE) {
            throw KusApplicationException("Attachment is bigger than $MAX_ATTACHMENT_SIZE bytes")
        }
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val mimeType = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"
        return if (mimeType.startsWith("image/")) {
            KusThumbnailFile.Image(uri, fileName, size, mimeType)
        } else {
            KusThumbnailFile.Document(
                uri, fileName, size, mimeType,
                fileType = extension,
                displayFileSize = Formatter.formatShortFileSize(context, size)
            )
        }
    }

    /**
     * A new empty file for a camera photo, in the app's pictures folder.
     */
    fun createImageFile(context: Context): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.cacheDir
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }

    /**
     * A content Uri for the file, through the SDK's FileProvider (<package>.dranebex.fileprovider).
     */
    fun getUriFromFile(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.dranebex.fileprovider", file)

    /**
     * The icon of a document by its extension.
     */
    fun getFileTypeDrawable(fileType: String?, context: Context): Drawable? {
        val drawable = when (fileType?.lowercase(Locale.ROOT)) {
            "pdf" -> R.drawable.ic_kus_file_pdf
            "jpg", "jpeg", "png", "gif", "webp", "heic" -> R.drawable.ic_kus_image_placeholder
            else -> R.drawable.ic_kus_file
        }
        return ContextCompat.getDrawable(context, drawable)
    }
}
