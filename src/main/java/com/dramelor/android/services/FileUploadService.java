package com.dramelor.android.services;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.webkit.MimeTypeMap;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.networking.FileUpload;
import com.dramelor.android.networking.ObservableRequestBody;
import com.dramelor.android.networking.PictureUpload;
import com.dramelor.android.networking.RestApi;

import java.io.File;
import java.io.IOException;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.subjects.BehaviorSubject;

import timber.log.Timber;


/**
 * IntentService handles one intent at a time on a worker thread, so the blocking execute() call
 * below is allowed.
 */
public class FileUploadService extends IntentService {

    /**
     * Result code 0 marks a progress update. It cannot clash with HTTP statuses, and -1 is used
     * for failures without a response.
     */
    public static final int PROGRESS_RESULT_CODE;

    public RestApi restApi;

    public FileUploadService() {
        super("FileUploadServiceThread");
    }

    @Override
    public final void onTimeout(int startId, int fgsType) {
        super.onTimeout(startId, fgsType);
        // Stops the service when the system reports the foreground service time limit has run out.
        this.stopSelf();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Without a session component nothing is injected and restApi remains null.
        final SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            sessionComponent.injectFileUploadService(this);
        }
    }

    /**
     * Handles a request to upload file to server.
     * The intent provided to this method MUST have the following:
     * 1. Data with the file URI (use intent.setData(Uri))
     * 2. Extra parcelable named fileUpload which is a PictureUpload instance
     * 3. Extra parcelable named resultReceiver of type ResultReceiver
     */
    @Override
    public final void onHandleIntent(Intent requestIntent) {
        Uri data = requestIntent.getData();

        // Calculate file extension from URI
        String extension = null;
        // Takes the text after the last dot, lowercased, e.g. "photo.JPG" gives "jpg". A name
        // without a dot leaves the extension null, and the mime type is then unknown.
        String[] split = data.getLastPathSegment().split("\\.");
        if (split.length > 1) {
            extension = split[split.length - 1];
            extension = extension.toLowerCase();
        }
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

        // With an unknown mime type nothing is uploaded and the receiver, if any, gets -1.
        if (mimeType == null) {
            final String unknownExtension = "Unknown mime type for URI " + data;
            Timber.e(unknownExtension);
            ResultReceiver resultReceiver = requestIntent.getParcelableExtra("resultReceiver");
            if (resultReceiver != null) {
                resultReceiver.send(-1, null);
            }
        } else {
            // Now we have all the information to send the file
            final File file = new File(data.getPath());
            ObservableRequestBody body = new ObservableRequestBody(file, mimeType);

            // Now handle the progress through a Rx Subject which abstracts the management of Callbacks
            BehaviorSubject progressSubject = body.progressSubject;
            if (progressSubject == null) {
                // Creates the subject lazily if the body has none yet, so there is always
                // something to subscribe to.
                progressSubject = BehaviorSubject.create();
                body.progressSubject = progressSubject;
            }
            // Subscribed before execute() so progress emitted during the upload reaches the
            // action.
            progressSubject.asObservable()
                    .subscribe(uploadedBytes -> {
                        // A fraction of the file length: 512 of 2048 bytes gives 0.25. It is sent
                        // only when the caller supplied a receiver, with result code 0 and key
                        // "progress".
                        float progress = ((Long) uploadedBytes).floatValue() / file.length();
                        ResultReceiver receiver = requestIntent.getParcelableExtra("resultReceiver");
                        if (receiver != null) {
                            Bundle bundle = new Bundle();
                            bundle.putFloat("progress", progress);
                            receiver.send(0, bundle);
                        }
                    }, error -> ((Throwable) error).printStackTrace());


            int statusCode;
            try {
                FileUpload fvr = requestIntent.getParcelableExtra("fileUpload");
                // The fileUpload extra must be a PictureUpload, or the cast throws.
                Response response = restApi.uploadProfilePhoto(((PictureUpload) fvr).pictureId, body).execute();

                // Non-2xx responses also land here, with their real status code.
                statusCode = response.code();

            } catch (HttpException e) {
                // An HttpException that carries a response keeps its status. Any other failure
                // becomes -1.
                if (e.response() != null) {
                    statusCode = e.response().code();
                } else {
                    // Some other failure.
                    statusCode = -1;
                }
            } catch (IOException e) {
                // Unable to connect to server.
                statusCode = -1;
            }

            // The receiver is optional. Without it the status is simply dropped.
            ResultReceiver resultReceiver = requestIntent.getParcelableExtra("resultReceiver");
            if (resultReceiver != null) {
                resultReceiver.send(statusCode, null);
            }
        }

    }

    static {
        PROGRESS_RESULT_CODE = 0;
    }
}
