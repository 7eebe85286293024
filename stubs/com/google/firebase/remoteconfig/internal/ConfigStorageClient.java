// Stand-in for com.google.firebase:firebase-config 22 (not served here): ConfigStorageClient, which keeps one
// ConfigContainer as a JSON file in the app's files folder.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ConfigStorageClient {
    private static final Map<String, ConfigStorageClient> clientInstances = new HashMap<>();

    private final Context context;
    private final String fileName;

    private ConfigStorageClient(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public static synchronized ConfigStorageClient getInstance(Context context, String fileName) {
        ConfigStorageClient client = clientInstances.get(fileName);
        if (client == null) {
            client = new ConfigStorageClient(context, fileName);
            clientInstances.put(fileName, client);
        }
        return client;
    }

    public synchronized Void write(ConfigContainer container) throws IOException {
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(container.toString().getBytes(StandardCharsets.UTF_8));
        }
        return null;
    }

    /** The stored container, or null when none is stored or the file doesn't parse. */
    public synchronized ConfigContainer read() throws IOException {
        File file = new File(context.getFilesDir(), fileName);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int length = 0;
            while (length < bytes.length) {
                int count = in.read(bytes, length, bytes.length - length);
                if (count < 0) {
                    break;
                }
                length += count;
            }
            return ConfigContainer.copyOf(new JSONObject(new String(bytes, 0, length, StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            return null;
        }
    }

    public synchronized Void clear() {
        context.deleteFile(fileName);
        return null;
    }

    public String getFileName() {
        return fileName;
    }

    static synchronized void clearInstancesForTest() {
        clientInstances.clear();
    }
}
