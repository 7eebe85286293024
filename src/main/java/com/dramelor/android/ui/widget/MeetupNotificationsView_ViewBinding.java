/*
 * Binds the banner's message TextView in the constructor, failing if the layout lacks that id or
 * it is not a TextView, and nulls the field on unbind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class MeetupNotificationsView_ViewBinding implements Unbinder {
    private MeetupNotificationsView target;

    public MeetupNotificationsView_ViewBinding(MeetupNotificationsView target, View source) {
        this.target = target;
        target.mMessageTextView = Utils.findRequiredViewAsType(source, R.id.message_text_view, "field 'mMessageTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        MeetupNotificationsView target = this.target;
        // A second unbind throws, because the target is cleared the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mMessageTextView = null;
    }
}
