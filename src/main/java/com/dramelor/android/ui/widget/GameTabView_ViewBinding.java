/*
 * Assigns the title and badge text views of a GameTabView by id. Butterknife throws
 * IllegalStateException if either is missing or is not a TextView. unbind nulls both fields once;
 * a repeat call reaches ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class GameTabView_ViewBinding implements Unbinder {
    public GameTabView target;

    public GameTabView_ViewBinding(GameTabView target, View source) {
        this.target = target;

        // Uses findRequiredViewAsType, which does the lookup and the TextView check in one call;
        // the badge line below does the same in two steps.
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
        target.mBadgeTextView = Utils.castView(Utils.findRequiredView(source, R.id.badge_text_view, "field 'mBadgeTextView'"), R.id.badge_text_view, "field 'mBadgeTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        GameTabView target = this.target;
        // A null target means this binding was already unbound.
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        this.target = null;

        target.mTitleTextView = null;
        target.mBadgeTextView = null;
    }
}
