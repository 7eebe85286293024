/*
 * Links the meetup summary layout to its views. Static tables map the included row and two view
 * ids to slots in the array that mapBindings fills, and the private constructor casts those slots
 * into the base fields. Pending work is tracked in mDirtyFlags, where bit 0x1 marks a change in
 * the row binding and 0x2 marks a full invalidation. executeBindings clears the flags and hands
 * execution to the row binding.
 */
package com.dramelor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CellHeaderView;
import com.dramelor.android.ui.widget.RaceResultPreview;

public class MeetupSummaryFragmentBindingImpl extends MeetupSummaryFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 4 covers slots 0 to 3: the root LinearLayout, the row include, the header and the
        // preview.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The row layout is included under the root at index 0 and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[] {"meetup_summary_row"},
                new int[] {1}, new int[] {R.layout.meetup_summary_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dramelor.android.R.id.meetupSummaryHeaderView, 2);
        sViewsWithIds.put(R.id.raceResultPreview, 3);
    }

    /**
     * Starts with every bit set, so a binding counts as pending before the constructor's
     * invalidateAll sets the flags to 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public MeetupSummaryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetupSummaryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the row binding, which reaches onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1
                , (CellHeaderView) bindings[2]
                , (MeetupSummaryRowBinding) bindings[1]
                , (RaceResultPreview) bindings[3]
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending 0x1 bit with the full-invalidation bit.
            this.mDirtyFlags = 2;
        }
        meetupSummaryRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested row also counts as pending here.
        if (meetupSummaryRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRowBindingChanged((com.dramelor.android.databinding.MeetupSummaryRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onRowBindingChanged(com.dramelor.android.databinding.MeetupSummaryRowBinding RowBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change marked after this
            // snapshot sets them again for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(meetupSummaryRow);
    }
}
