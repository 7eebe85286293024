/*
 * Collects still-image and video bytes sent by the game and writes them into the shared MediaStore
 * collections. Video arrives in chunks, which handleVideoChunk checks and copies into one array
 * sized to the announced total. Progress is tracked by receivedVideoBytes, lastVideoSequenceNumber
 * and videoStatus: EMPTY becomes GATHERING_CHUNKS on the first valid chunk and READY_TO_SAVE when
 * the array is full. saveMedia writes the video only once the status is SAVE_IN_PROGRESS, then
 * resets all video state. Any invalid chunk discards the whole transfer.
 */
package com.dramelor.android.services;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.dramelor.android.features.gameactionbar.domain.model.MediaType;
import com.dramelor.android.services.game.VideoChunk;
import com.dramelor.android.utils.IOUtils;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Handles "snapshot" (still image and video) data received from the game as byte arrays.
 */
public class SnapshotManager {
    /**
     * Filled by the caller; saveMedia(IMAGE) writes it once and then clears it.
     */
    public byte[] imageData;
    public byte[] videoData = null;
    /**
     * Bytes copied so far, which is also the offset the next chunk must start at.
     */
    public int receivedVideoBytes = 0;
    /**
     * Starts at -1. It is compared only while GATHERING_CHUNKS, so a transfer's first chunk may
     * carry any sequence number.
     */
    public int lastVideoSequenceNumber = -1;
    public VideoStatus videoStatus = VideoStatus.EMPTY;
    public final Context context;

    public SnapshotManager(Context context) {
        this.context = context;
    }

    /**
     * Each kind of media is saved at most once per capture. A null image or a video not yet in
     * SAVE_IN_PROGRESS makes this call do nothing.
     */
    public final void saveMedia(MediaType mediatype) {
        Uri uri;
        String mimeType;
        switch (mediatype) {
            case IMAGE:
                if (imageData != null) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    mimeType = "image/jpeg";
                    saveToMediaStore(imageData, uri, mimeType);
                    // Cleared so a second save request does not write the same image again.
                    imageData = null;
                    break;
                }
                break;
            case VIDEO:
                if (videoStatus == VideoStatus.SAVE_IN_PROGRESS) {
                    try {
                        if (videoData != null) {
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        mimeType = "video/mp4";
                        saveToMediaStore(videoData, uri, mimeType);
                        }
                    } finally {
                        // Runs even if the write throws, so a failed save still returns the video
                        // state to EMPTY and the next transfer can start.
                        resetVideoState();
                    }
                }
            default:
                break;
        }
    }

    /**
     * Restores the same values the fields start with. Both a finished save and a rejected chunk
     * rely on this to accept a fresh transfer that starts at offset 0.
     */
    public final void resetVideoState() {
        videoData = null;
        receivedVideoBytes = 0;
        lastVideoSequenceNumber = -1;
        videoStatus = VideoStatus.EMPTY;
    }

    /**
     * Example: a 1000-byte video sent as chunks of 400, 400 and 200 bytes at offsets 0, 400 and
     * 800 raises receivedVideoBytes to 400, 800 and then 1000. The last chunk sets READY_TO_SAVE.
     * A chunk at offset 0 always abandons any unfinished transfer first.
     */
    public final void handleVideoChunk(VideoChunk chunk) {
        if (chunk.chunkOffset == 0) {
            // This should be the first chunk of a new video transfer
            if (videoStatus != VideoStatus.EMPTY) {
                // Unfinished transfer detected, cancel it and start a new one
                Timber.i("Previous video transfer didn't complete, starting a new one");
                resetVideoState();
            }
        } else {
            // This should be a continuation of an ongoing transfer
            if (videoStatus == VideoStatus.EMPTY) {
                // Ongoing transfer was cancelled, not accepting any more chunks for it
                return;
            }
        }

        byte[] chunkData = chunk.chunk;
        int videoTotalSize = chunk.videoSize;
        int chunkOffset = chunk.chunkOffset;
        int sequenceNumber = chunk.sequenceNumber;

        // While gathering, sequence numbers must strictly increase, so a repeated or older chunk
        // is rejected.
        if (videoStatus == VideoStatus.GATHERING_CHUNKS && sequenceNumber <= lastVideoSequenceNumber) {
            Timber.e("Video Chunk: bad sequence number");
        } else if (chunkData.length <= 0 || chunkData.length > 20971520) {
            Timber.e("Video Chunk: bad chunk length");
        } else if (videoTotalSize <= 0 || videoTotalSize > 20971520) {
            Timber.e("Video Chunk: bad total size");
        } else {
            // Example: offset 800 with 300 bytes against a total of 1000 would write past the end
            // of the array.
            if (chunkOffset + chunkData.length > videoTotalSize) {
                Timber.e("Video Chunk: chunk overrun");
            }
            // Check chunk offset matches position in data array
            else if (chunkOffset != receivedVideoBytes) {
                Timber.e("Video Chunk: bad chunk offset");
            }
            // Check for inconsistent length values
            else if (videoData != null && videoTotalSize != videoData.length) {
                Timber.e("Video Chunk: total size mismatch");
            }
            // Chunk appears valid. Look for valid video data array.
            else {
                // Recorded before the array checks below, which can still return without copying.
                lastVideoSequenceNumber = sequenceNumber;
                if (videoData == null) {
                    if (videoStatus != VideoStatus.EMPTY) {
                        Timber.e("Expecting video status to be EMPTY when video data is null");
                        return;
                    } else if (receivedVideoBytes != 0) {
                        Timber.e("Expecting video offset to be zero when video data is null");
                        return;
                    } else {
                        // The array is sized once from the first chunk's total. Later chunks must
                        // repeat that total, as checked above.
                        videoData = new byte[videoTotalSize];
                        videoStatus = VideoStatus.GATHERING_CHUNKS;
                    }
                } else {
                    // Existing array. Ignore subsequent chunk messages if we're attempting
                    // to save the video. Either duplicates or the start of a new video can be ignored.
                    if (videoStatus != VideoStatus.GATHERING_CHUNKS) {
                        Timber.e("Skipping video chunk while saving previous video");
                        return;
                    }
                }
                System.arraycopy(chunkData, 0, videoData, receivedVideoBytes, chunkData.length);
                receivedVideoBytes += chunkData.length;

                // Check if we've filled out the array
                if (receivedVideoBytes == videoData.length) {
                    Timber.i("Received final chunk of video");
                    videoStatus = VideoStatus.READY_TO_SAVE;
                }
                return;
            }
        }
        // If we fell through to here, something has gone wrong
        Timber.e("Invalid video chunk");
        // After this reset, later non-zero-offset chunks of the same transfer are dropped at the
        // EMPTY check until a new chunk at offset 0 arrives.
        resetVideoState();
    }

    /**
     * Inserts a row carrying the MIME type and the current time as DATE_TAKEN, then streams the
     * bytes into it through the ContentResolver. A null insert URI makes it return without
     * writing. When the row reports a file path in the DATA column, the parent directories are
     * created before writing. An IOException is rethrown unchecked.
     */
    public final void saveToMediaStore(byte[] data, Uri collectionUri, String mimeType) {
        try {
            Timber.i("Saving image of size " + data.length + " to library.");
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            values.put(MediaStore.MediaColumns.DATE_TAKEN, System.currentTimeMillis());
            ContentResolver resolver = context.getContentResolver();
            Uri destinationUri = resolver.insert(collectionUri, values);
            if (destinationUri == null) return;
            String folderPath = null;
            String[] projection = { MediaStore.MediaColumns.DATA };
            try (Cursor cursor = context.getContentResolver().query(destinationUri, projection, null, null, null)) {
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                        folderPath = cursor.getString(columnIndex);
                    }
                }
            }
            if (folderPath != null) {
                File folder = new File(folderPath).getParentFile();
                if (folder != null) {
                    folder.mkdirs();
                }
            }
            OutputStream destination = null;
            try {
                destination = resolver.openOutputStream(destinationUri);
                if (destination != null) {
                    destination.write(data);
                }
            } finally {
                // Closes the stream whether or not the write succeeded.
                IOUtils.closeQuietly(destination);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, so callers keep an unchecked signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged
        // despite the undeclared checked type.
        throw (T) thrown;
    }

    /**
     * Ordered from an idle state to a save in progress; see handleVideoChunk and saveMedia for the
     * transitions.
     */
    public enum VideoStatus {
        EMPTY, GATHERING_CHUNKS, READY_TO_SAVE, SAVE_IN_PROGRESS
    }

}
