// Stand-in for com.google.firebase:firebase-config 22 (not served here): ConfigFetchHttpClient, the client of
// the Remote Config backend. Here the backend is a stand-in in this process: a run (or a test) sets
// the template's values with setRemoteValues; each fetch returns them.
package com.google.firebase.remoteconfig.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigFetchHttpClient {
    private static Map<String, String> remoteValues = Collections.emptyMap();
    private static long templateVersion = 0L;

    /** Publishes [values] as the backend's template; the next fetch that reaches it gets them. */
    public static synchronized void setRemoteValues(Map<String, String> values) {
        remoteValues = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        templateVersion++;
    }

    static synchronized Map<String, String> currentValues() {
        return remoteValues;
    }

    static synchronized long currentTemplateVersion() {
        return templateVersion;
    }

    static synchronized String currentETag() {
        return "etag-" + templateVersion;
    }
}
