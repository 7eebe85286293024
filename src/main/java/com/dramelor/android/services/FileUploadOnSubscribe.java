/*
 * Turns each subscription into one start of FileUploadService. It builds an Intent that carries a
 * result receiver bound to the subscriber, the prepared PictureUpload and the file's URI, then
 * starts the service from the uploader's activity. Results reach the subscriber through
 * FileUploader.UploadResultReceiver.
 */
package com.dramelor.android.services;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.dramelor.android.networking.PictureUpload;

import java.io.File;
import java.util.HashMap;

import rx.Observable;
import rx.Subscriber;

public final class FileUploadOnSubscribe implements Observable.OnSubscribe {
    public final FileUploader uploader;
    public final File file;
    public final PictureUpload filePrepared;

    public FileUploadOnSubscribe(FileUploader fileUploader, File file, PictureUpload filePrepared) {
        this.uploader = fileUploader;
        this.file = file;
        this.filePrepared = filePrepared;
    }

    @Override
    public final void call(Object o) {
        // The subscriber is handed to the result receiver. Nothing here emits to it directly.
        final Subscriber subscriber = (Subscriber) o;
        FileUploader fileUploader = uploader;
        final File file = this.file;
        Uri fileUri = Uri.fromFile(file);
        // new Handler() binds to the calling thread's Looper, so receiver callbacks run on the
        // subscribing thread. Subscribing on a thread without a Looper throws.
        FileUploader.UploadResultReceiver resultReceiver = new FileUploader.UploadResultReceiver(new Handler(), subscriber, file);
        int i = FileUploadService.PROGRESS_RESULT_CODE;
        Intent intent = new Intent(fileUploader.activity, FileUploadService.class);
        intent.putExtra("resultReceiver", resultReceiver);
        intent.putExtra("fileUpload", filePrepared);
        intent.putExtra("hello", new HashMap());
        // The file travels as the Intent's data URI, not as an extra.
        intent.setData(fileUri);
        fileUploader.activity.startService(intent);
    }
}
