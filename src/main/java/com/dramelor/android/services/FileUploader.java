package com.dramelor.android.services;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import rx.Subscriber;

/**
 * Holds only the activity; this class defines no behavior beyond its nested result receiver.
 */
public class FileUploader {
  public FragmentActivity activity;

  /**
   * Forwards upload progress and the final result of a file upload to a subscriber.
   */
  static class UploadResultReceiver extends ResultReceiver {
    public final Subscriber<? super Float> publicSubscriber;
    public final File file;

    public UploadResultReceiver(Handler handler, Subscriber<? super Float> subscriber, File file) {
      super(handler);

      publicSubscriber = subscriber;
      this.file = file;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
      // Code 0 means progress, and resultData must then carry a "progress" float.
      if (resultCode == FileUploadService.PROGRESS_RESULT_CODE) {
        float progress = resultData.getFloat("progress");
        publicSubscriber.onNext(progress);
      } else if (resultCode >= 200 && resultCode < 400) {
        publicSubscriber.onCompleted();
      } else {
        publicSubscriber.onError(new RuntimeException("Upload for file " + file.getAbsolutePath() + " failed: " + resultCode));
      }
    }
  }
}
