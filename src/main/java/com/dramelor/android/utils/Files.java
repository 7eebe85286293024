/*
 * Static helpers for file names and files: appending an extension, taking the lowercased text
 * after the last dot of a name or URI path segment, and deleting a file on the RxJava io
 * scheduler.
 */
package com.dramelor.android.utils;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

import rx.Observable;
import rx.schedulers.Schedulers;

public class Files {
    public static String appendExtension(String fileName, String extension) {
        return fileName + (extension != null ? "." + extension : "");
    }

    public static Observable<File> deleteFile(final File file) {
        // Emits no items: a successful delete completes, and a false return from delete becomes an
        // IOException error.
        return Observable.<File>create(subscriber -> {
            if (file.delete()) {
                subscriber.onCompleted();
            } else {
                String failedToDeleteMsg = "Unable to delete file: "+file.getAbsolutePath();
                Exception e = new IOException(failedToDeleteMsg);
                subscriber.onError(e);
            }
        }).subscribeOn(Schedulers.io());
    }

    public static String getUriExtension(Uri uri) {
        return extractExtension(uri.getLastPathSegment());
    }

    public static String getFileExtension(File file) {
        return extractExtension(file.getName());
    }

    public static String extractExtension(String path) {
        // Example: "Track.GPX" gives "gpx" and "notes" gives null; a null path throws
        // NullPointerException.
        String[] parts = path.split("\\.");
        return parts.length > 1 ? parts[parts.length - 1].toLowerCase() : null;
    }
}
