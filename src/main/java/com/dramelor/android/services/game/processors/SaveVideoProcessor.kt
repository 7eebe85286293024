/*
 * Wraps one uploaded video chunk, with the total size, chunk size and sequence number from the
 * command, and emits it on the video subscriber's player stream.
 */
package com.dramelor.android.services.game.processors

import android.content.Context

import com.dramelor.android.services.game.VideoChunk
import com.dramelor.protobuf.DramelorProtocol

import unnamed.PowerUpSubscriber

class SaveVideoProcessor(val videoSubject: PowerUpSubscriber) : GameCommandProcessor {

    override fun process(command: DramelorProtocol.GameToPhoneCommand, context: Context) {
        val image = command.uploadedImage.toByteArray()
        val total = command.uploadedVideoTotalSize
        val chunk = command.uploadedVideoChunkSize
        val videoChunk = VideoChunk(image, total, chunk, command.sequenceNumber)

        videoSubject.manager.playerSubject.onNext(videoChunk)
    }
}
