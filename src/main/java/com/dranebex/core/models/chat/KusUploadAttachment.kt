package com.dranebex.core.models.chat

/**
 * A file the customer picked to send: its bytes are uploaded to the URL the attachment
 * endpoint returns, and localFileUri is kept to show it before the server copy is reachable.
 */
data class KusUploadAttachment(
    val name: String,
    val contentLength: Int,
    val contentType: String,
    val fileBytes: ByteArray,
    val localFileUri: String? = null
)
