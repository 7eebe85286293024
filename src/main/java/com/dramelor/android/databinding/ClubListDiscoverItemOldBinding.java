/*
 * Pairs a Button root with a joinButton. Callers fill it through the constructor, since it has no
 * inflate or bind method, and getRoot returns the first argument.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

public final class ClubListDiscoverItemOldBinding implements ViewBinding {
    public final Button root;
    public final Button joinButton;

    public ClubListDiscoverItemOldBinding(Button root, Button joinButton) {
        this.root = root;
        this.joinButton = joinButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
