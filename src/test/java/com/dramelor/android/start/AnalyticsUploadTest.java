package com.dramelor.android.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The analytics upload: with the remote config's flag on and a batch of one, the home screen's "Screen Loaded"
 * event is queued after login and WorkManager's job posts the batch to the stand-in's ingestion endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest extends StartLauncher.StandInRider {
    @Test
    public void homeScreenLoadedIsUploaded() throws Exception {
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_52_0_hvc_analytics_enabled", "true", "zc_3_52_0_analytics_batch_size", "1"));
        Activity shown = logInRider();
        StandInServer.Request upload = StartLauncher.settle(() -> {
            for (StandInServer.Request r : new ArrayList<>(server.requests)) {
                if (r.method.equals("POST") && r.path.endsWith("hvc-ingestion-service/batch")) return r;
            }
            return null;
        });
        assertNotNull("stand-in saw " + server.requests, upload);
        assertTrue(upload.body, upload.body.contains("Screen Loaded"));
    }
}
