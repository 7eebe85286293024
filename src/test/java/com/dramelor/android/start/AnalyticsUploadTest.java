package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The analytics upload: with the remote config's flag on and a batch of one, the home screen's "Screen Loaded"
 * event is queued after login and WorkManager's job posts the batch to the stand-in's ingestion endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest {
    StandInServer server;

    @After
    public void stop() {
        ConfigFetchHttpClient.setRemoteValues(Collections.emptyMap());
        if (server != null) server.stop();
    }

    @Test
    public void homeScreenLoadedIsUploaded() throws Exception {
        server = new StandInServer().start();
        server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_52_0_hvc_analytics_enabled", "true", "zc_3_52_0_analytics_batch_size", "1"));
        Activity shown = StartLauncher.logIn(server, "rider@example.com", "right");
        assertEquals("stand-in saw " + server.requests, MainActivity.class, shown.getClass());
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
