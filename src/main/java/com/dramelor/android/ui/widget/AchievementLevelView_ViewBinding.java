/*
 * Finds the two child views by id in the source view and assigns them to the target's fields.
 * unbind then clears those fields and the target reference.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class AchievementLevelView_ViewBinding implements Unbinder {
    public AchievementLevelView target;

    public AchievementLevelView_ViewBinding(AchievementLevelView target, View source) {
        this.target = target;

        // Required lookups fail with an error if the id is missing or has the wrong type. The
        // quoted text names the field in that error.
        target.mLevelProgressBar = Utils.findRequiredViewAsType(source, R.id.level_progress_bar, "field 'mLevelProgressBar'", ProgressBar.class);
        target.mLevelTextView = Utils.castView(Utils.findRequiredView(source, R.id.level_text_view, "field 'mLevelTextView'"), R.id.level_text_view, "field 'mLevelTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        AchievementLevelView target = this.target;
        // A second unbind finds target already null and reaches ThrowHelpers.illegalState instead
        // of clearing again.
        if (target == null) {
            ThrowHelpers.illegalState("Bindings already cleared.");
        } else {
            this.target = null;

            target.mLevelProgressBar = null;
            target.mLevelTextView = null;
        }
    }
}
