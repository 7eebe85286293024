// Stand-in for com.google.firebase:firebase-config 22 (not served here): the fetch state of a FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigInfo {
    long getFetchTimeMillis();

    int getLastFetchStatus();

    FirebaseRemoteConfigSettings getConfigSettings();
}
