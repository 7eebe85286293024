/*
 * Wraps the fragment's discard-changes action as a Kotlin no-argument callback; null is returned
 * only because Function0 must return a value.
 */
package com.dramelor.android.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class EditProfileFirstCallback implements Function0 {
    public final EditProfileFragment fragment;

    public EditProfileFirstCallback(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.discardChangesAction();
        return null;
    }
}
