/*
 * Streams a file as an OkHttp request body in 4096-byte reads and publishes the running byte count
 * to an optional BehaviorSubject for upload progress. The subject has to be set before writeTo
 * runs. Once the count reaches the file's length it is completed and dropped, and on failure it
 * gets the error before the error is rethrown.
 */
package com.dramelor.android.networking;

import io.sentry.instrumentation.file.SentryFileInputStream;

import java.io.File;
import java.io.FileInputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

import rx.subjects.BehaviorSubject;

public class ObservableRequestBody extends RequestBody {
    public final File file;
    public final MediaType contentType;
    public BehaviorSubject<Long> progressSubject;

    public ObservableRequestBody(File file, String contentType) {
        // A malformed content type leaves the body with a null media type instead of failing
        // construction.
        MediaType mediaType = null;
        try {
            mediaType = MediaType.parse(contentType);
        } catch (IllegalArgumentException ignored) {
            // Parsing error occurred.
        }
        this.contentType = mediaType;
        this.file = file;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        int SEGMENT_SIZE = 4096;

        try(FileInputStream fileInputStream = SentryFileInputStream.Factory.create(new FileInputStream(file), file)) {
            byte[] buffer = new byte[SEGMENT_SIZE];
            int count;
            long completed = 0L;
            while ((count = fileInputStream.read(buffer)) != -1) {
                sink.write(buffer, 0, count);
                completed += count;
                if (progressSubject != null) {
                    progressSubject.onNext(completed);
                }
                // With full reads, a 10000-byte file completes after the third chunk (4096 + 4096
                // + 1808); because the field is then cleared, a later writeTo reports to no
                // subject.
                if (progressSubject != null && completed == file.length()) {
                    progressSubject.onCompleted();
                    progressSubject = null;
                }
            }
        } catch (Exception e) {
            if (progressSubject != null) {
                progressSubject.onError(e);
            }
            // Passes the exception on unchanged even when it is checked, which writeTo cannot
            // declare; the generic cast gets it past the compiler.
            ObservableRequestBody.<RuntimeException>rethrow(e);
        }

    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
