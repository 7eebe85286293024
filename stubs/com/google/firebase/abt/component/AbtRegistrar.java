// Stand-in for com.google.firebase:firebase-abt 22 (not served here): AbtRegistrar, which tells
// Firebase's component runtime about A/B testing.
package com.google.firebase.abt.component;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.Collections;
import java.util.List;

public class AbtRegistrar implements ComponentRegistrar {
    private static final String LIBRARY_NAME = "fire-abt";

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(LibraryVersionComponent.create(LIBRARY_NAME, "22.0.0"));
    }
}
