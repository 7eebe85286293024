/*
 * Connects a ZwiftersListHeader to views found under a source view. It fills each annotated field
 * and sends clicks on the followees and everyone views to riderTypeToggle through debouncing
 * listeners. unbind clears those fields and click listeners. A second call reports "Bindings
 * already cleared." through ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ZwiftersListHeader_ViewBinding implements Unbinder {
    public ZwiftersListHeader target;

    /**
     * The two clickable views are kept here so that unbind can still remove their listeners after
     * it has nulled the target's fields.
     */
    public View followeesClick;
    public View everyoneClick;

    public ZwiftersListHeader_ViewBinding(final ZwiftersListHeader target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing under source, and the description names
        // the field and the method in the error.
        view = Utils.findRequiredView(source, R.id.followees_view, "field 'mFolloweesView' and method 'riderTypeToggle'");
        target.mFolloweesView = view;
        followeesClick = view;
        view.setOnClickListener(new FolloweesClickListener(target));

        view = Utils.findRequiredView(source, R.id.everyone_view, "field 'mEveryoneView' and method 'riderTypeToggle'");
        target.mEveryoneView = view;
        everyoneClick = view;
        view.setOnClickListener(new EveryoneClickListener(target));

        // castView also checks that the found view is a TextView and fails with the same
        // description if it is not.
        target.mAllZwiftersTextView = Utils.castView(Utils.findRequiredView(source, R.id.all_zwifters_text_view, "field 'mAllZwiftersTextView'"), R.id.all_zwifters_text_view, "field 'mAllZwiftersTextView'", TextView.class);
        target.mFolloweesCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.followees_count_text_view, "field 'mFolloweesCountTextView'"), R.id.followees_count_text_view, "field 'mFolloweesCountTextView'", TextView.class);
        target.mAllCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.all_count_text_view, "field 'mAllCountTextView'"), R.id.all_count_text_view, "field 'mAllCountTextView'", TextView.class);
        target.mBottomSpacerView = Utils.findRequiredView(source, R.id.bottom_spacer, "field 'mBottomSpacerView'");
    }

    @Override
    public final void unbind() {
        ZwiftersListHeader target = this.target;
        // target is nulled first, so a repeat call skips this block and reaches the error below.
        if (target != null) {
            this.target = null;
            target.mFolloweesView = null;
            target.mEveryoneView = null;
            target.mAllZwiftersTextView = null;
            target.mFolloweesCountTextView = null;
            target.mAllCountTextView = null;
            target.mBottomSpacerView = null;

            followeesClick.setOnClickListener(null);
            followeesClick = null;
            everyoneClick.setOnClickListener(null);
            everyoneClick = null;
            return;
        }
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }

    /**
     * Butterknife's DebouncingOnClickListener drops repeated clicks that come in quick succession
     * before it calls doClick.
     */
    static class FolloweesClickListener extends DebouncingOnClickListener {
        public final ZwiftersListHeader val$target;

        public FolloweesClickListener(ZwiftersListHeader zwiftersListheader) {
            val$target = zwiftersListheader;
        }

        @Override
        public final void doClick(View view) {
            val$target.riderTypeToggle(view);
        }
    }

    /**
     * Identical to FolloweesClickListener; riderTypeToggle tells the two apart by the view that
     * was clicked.
     */
    static class EveryoneClickListener extends DebouncingOnClickListener {
        public final ZwiftersListHeader val$target;

        public EveryoneClickListener(ZwiftersListHeader zwiftersListheader) {
            val$target = zwiftersListheader;
        }

        @Override
        public final void doClick(View view) {
            val$target.riderTypeToggle(view);
        }
    }
}
