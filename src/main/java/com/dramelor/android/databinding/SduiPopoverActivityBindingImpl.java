/*
 * Concrete binding for the popover layout. The data binding constructor maps four views and keeps
 * the one at index 2 as the container. It then clears the root's binding tag and marks itself
 * dirty. executeBindings just clears the flags.
 */
package com.dramelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

import com.dramelor.android.prod.R;

/**
 * No fields are observed and nothing is bound, so the flags only record that a pass was requested.
 * mDirtyFlags starts at 0, so hasPendingBindings() returns false until invalidateAll() runs.
 */
public class SduiPopoverActivityBindingImpl extends SduiPopoverActivityBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill indexes 1 to 3 of the array built by mapBindings; index 0 is the root.
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.server_driven_view_container, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // There are no observed fields, so every change notification is ignored.
        return false;
    }

    public SduiPopoverActivityBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Array size 4 holds the root plus the three ids listed in sViewsWithIds.
        this(view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private SduiPopoverActivityBindingImpl(View view, Object[] bindings) {
        // Only index 2, the server_driven_view_container view, becomes containerLayout; the
        // toolbar and progress bar entries are not kept in fields.
        this(view, (FrameLayout) bindings[2]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Called directly, this constructor skips mapBindings and setRootTag, so the caller supplies
     * the container view.
     */
    public SduiPopoverActivityBindingImpl(View view, FrameLayout containerLayout) {
        super(view, containerLayout);
    }
}
