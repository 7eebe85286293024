package com.dramelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Observable;

import com.dramelor.android.prod.R;

/**
 * No fields are observed and nothing is bound, so the flags only record that a pass was requested.
 * mDirtyFlags starts at 0, so d() returns false until e() runs.
 */
public class SduiPopoverActivityBindingImpl extends SduiPopoverActivityBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.server_driven_view_container, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    @Override
    public final void e() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        i();
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void a() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Observable observable) {
        // With no observed fields, every change notification is ignored.
        return false;
    }

    public SduiPopoverActivityBindingImpl(View view, FrameLayout containerLayout) {
        super(view, containerLayout);
    }
}
