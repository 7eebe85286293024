/*
 * Publishes the uploaded image bytes from the command on the manager's uploadedImageSubject,
 * wrapped in a ByteBuffer positioned at zero.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.protobuf.DramelorProtocol;

import java.nio.ByteBuffer;

import unnamed.PowerUpSubscriber;

public class SaveImageProcessor implements GameCommandProcessor {

    public PowerUpSubscriber game;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        // toByteArray copies the bytes, so the buffer shares no storage with the command.
        ByteBuffer buffer = ByteBuffer.wrap(command.getUploadedImage().toByteArray());
        this.game.manager.uploadedImageSubject.onNext(buffer);
    }
}
