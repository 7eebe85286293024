/*
 * Finds list_view in the fragment's layout and assigns it to mListView, failing if the view is
 * missing; unbind clears it again.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class ZwiftersNearbyFragment_ViewBinding implements Unbinder {
    public ZwiftersNearbyFragment target;

    @UiThread
    public ZwiftersNearbyFragment_ViewBinding(ZwiftersNearbyFragment target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        ZwiftersNearbyFragment target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
