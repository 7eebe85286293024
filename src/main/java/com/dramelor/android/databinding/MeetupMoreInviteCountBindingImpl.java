/*
 * Concrete binding for the invite count layout. Nothing is bound to data, so executeBindings only
 * clears the dirty flags. Construction maps the views, clears the root's binding tag and calls
 * invalidateAll, which leaves one flag set until the first pass runs.
 */
package com.dramelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramelor.android.prod.R;

public class MeetupMoreInviteCountBindingImpl extends MeetupMoreInviteCountBinding {
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView0;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 1 of the array built by mapBindings will hold the view with this id; index 0 is
        // the root.
        sparseIntArray.put(R.id.count_text_view, 1);
    }

    public MeetupMoreInviteCountBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Array size 2 covers the root at index 0 and the count text view at index 1.
        this(view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private MeetupMoreInviteCountBindingImpl(View view, Object[] bindings) {
        // bindings[1] is the view found by count_text_view through sViewsWithIds; the cast fails
        // if it is not a TextView.
        super(view, (TextView) bindings[1]);
        // This value is overwritten by the invalidateAll() call below, which sets the flags to 1.
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
