// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): FirebaseMessagingRegistrar, which tells
// Firebase's component runtime about messaging.
package com.google.firebase.messaging;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Arrays;
import java.util.List;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "fire-fcm";

    @Override
    public List<Component<?>> getComponents() {
        // Unlike the real registrar, this declares no dependencies and its factory ignores the
        // container.
        return Arrays.asList(
                Component.builder(FirebaseMessaging.class)
                        .name(LIBRARY_NAME)
                        .factory(container -> FirebaseMessaging.getInstance())
                        .build(),
                LibraryVersionComponent.create(LIBRARY_NAME, "24.1.0"));
    }
}
