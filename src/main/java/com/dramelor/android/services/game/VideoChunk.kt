package com.dramelor.android.services.game

/**
 * The generated equals compares chunk by array reference, not by content.
 */
data class VideoChunk(
    val chunk: ByteArray?,
    val videoSize: Int,
    val chunkOffset: Int,
    val sequenceNumber: Int
)
