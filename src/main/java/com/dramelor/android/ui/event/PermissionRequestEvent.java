/*
 * Wraps the given list in a read-only view, so changes made later to the caller's list still show
 * through it.
 */
package com.dramelor.android.ui.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PermissionRequestEvent {
    public final List<String> permissions;

    public PermissionRequestEvent(ArrayList<String> permissions) {
        this.permissions = Collections.unmodifiableList(permissions);
    }
}
