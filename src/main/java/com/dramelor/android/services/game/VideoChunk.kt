/*
 * Carries a video byte chunk with its size, offset and sequence number.
 */
package com.dramelor.android.services.game

data class VideoChunk(
    @JvmField val chunk: ByteArray?,
    @JvmField val videoSize: Int,
    @JvmField val chunkOffset: Int,
    @JvmField val sequenceNumber: Int
)
