package com.dramelor.android.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.EventSubgroupLabelsView;

/**
 * Only the EventSubgroupLabelsView root is kept on this binding.
 */
public final class ViewEventSubgroupLabelsBinding implements ViewBinding {
    public final EventSubgroupLabelsView rootView;

    public ViewEventSubgroupLabelsBinding(EventSubgroupLabelsView eventSubgroupLabelsView, RadioButton label1,
            RadioButton label2, RadioButton label3, RadioButton label4, RadioButton label5) {
        this.rootView = eventSubgroupLabelsView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
