package com.dramelor.android.networking;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import retrofit.mime.TypedFile;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Enables the use of a BehaviorSubject so that progress of writing a
 * file to the output stream can be observed.
 */
public class ObservableTypedFile extends TypedFile {
    /**
     * Created lazily by observe() and released once the whole file has been written, so a later
     * observe() starts a new subject.
     */
    private BehaviorSubject<Long> subject;

    public ObservableTypedFile(String mimeType, File file) {
        super(mimeType, file);
    }

    /**
     * The Observable used to emit the progress published by the
     * #writeTo(OutputStream) function.
     *
     * @return an observable emitting items for progress of how much has
     *         been written to the output stream so far
     */
    public Observable<Long> observe() {
        // Progress is published only if observe() was called before writeTo().
        if (subject == null) {
            subject = BehaviorSubject.create();
        }
        return subject.asObservable();
    }

    /**
     * Write the file to the output stream supplied one buffer size
     * at a time - emitting the total bytes written out to the
     * observable subject.
     *
     * @param outStream output stream (destination) to write the file to
     */
    @Override
    public void writeTo(OutputStream outStream) {
        // Progress is reported once per chunk, e.g. a 10000-byte file reports 4096, 8192, then
        // 10000.
        byte[] buffer = new byte[4096];

        FileInputStream inStream;
        long totalWritten = 0;
        int bytesRead;
        try {
            //Read in the file from the path specified, and copy it
            //to the output stream.
            inStream = new FileInputStream(file());

            try {
                while ((bytesRead = inStream.read(buffer)) != -1) {
                    outStream.write(buffer, 0, bytesRead);
                    totalWritten += bytesRead;
                    emitProgress(totalWritten);
                }
            } catch (Exception e) {
                if (subject != null) {
                    subject.onError(e);
                }
                throw e;
            } finally {
                // The input stream is closed whether the copy finishes or fails.
                inStream.close();
            }
        } catch (Throwable t) {
            // Errors from opening or closing the file are rethrown unchanged, although writeTo
            // declares no checked exceptions.
            rethrow(t);
        }
    }

    /**
     * Emit the current amount of bytes written to the output stream, and
     * when complete terminate the subject.
     *
     * @param bytesWritten how much has been written out to the output stream
     */
    private void emitProgress(long bytesWritten) {
        if (subject != null) {
            subject.onNext(bytesWritten);
        }

        // The running total is compared with the file's length at this moment.
        if (subject != null && bytesWritten == file().length()) {
            subject.onCompleted();
            subject = null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> void rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave a method without a throws clause, because T
        // is inferred at the call site.
        throw (T) thrown;
    }
}
