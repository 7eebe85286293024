/*
 * Binds TipFragment's title, description and icon views by id, and nulls them on unbind. All three
 * lookups are required, so a tip layout lacking any of these ids fails during binding rather than
 * later in onCreateView's setText calls.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class TipFragment_ViewBinding implements Unbinder {
    public TipFragment target;

    public TipFragment_ViewBinding(TipFragment tipFragment, View view) {
        this.target = tipFragment;
        tipFragment.mTitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tip_title, "field 'mTitle'", TextView.class);
        tipFragment.mDescription = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.tip_description, "field 'mDescription'"), R.id.tip_description, "field 'mDescription'", TextView.class);
        tipFragment.mIcon = (ImageView) Utils.castView(Utils.findRequiredView(view, R.id.tip_icon, "field 'mIcon'"), R.id.tip_icon, "field 'mIcon'", ImageView.class);
    }

    /**
     * Nulls target first, then the three fields. Once the binding is cleared, another unbind skips
     * the field writes and reaches the throw helper.
     */
    @Override
    public final void unbind() {
        TipFragment tipFragment = this.target;
        if (tipFragment != null) {
            this.target = null;
            tipFragment.mTitle = null;
            tipFragment.mDescription = null;
            tipFragment.mIcon = null;
            return;
        }
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
