/*
 * Points the container activity's toolbar field at the required Toolbar view found in the source
 * view, and clears that field again on unbind.
 */
package com.dramelor.android.ui.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class ContainerActivity_ViewBinding implements Unbinder {
    private ContainerActivity target;

    public ContainerActivity_ViewBinding(ContainerActivity target, View source) {
        this.target = target;

        // Fails right away if the toolbar id is absent or the view is not a Toolbar.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ContainerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target first makes a second unbind throw instead of passing.
        this.target = null;

        target.mToolbar = null;
    }
}
