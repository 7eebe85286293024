// Stand-in for com.google.firebase:firebase-config 22 (not served here): RemoteConfigRegistrar, which tells
// Firebase's component runtime about Remote Config.
package com.google.firebase.remoteconfig;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Arrays;
import java.util.List;

public class RemoteConfigRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "fire-rc";

    @Override
    public List<Component<?>> getComponents() {
        // Unlike the SDK's registrar, this one declares no dependencies, and its factory returns
        // the shared getInstance component instead of building one from them.
        return Arrays.asList(
                Component.builder(RemoteConfigComponent.class)
                        .name(LIBRARY_NAME)
                        .factory(container -> RemoteConfigComponent.getInstance())
                        .build(),
                LibraryVersionComponent.create(LIBRARY_NAME, "22.0.0"));
    }
}
