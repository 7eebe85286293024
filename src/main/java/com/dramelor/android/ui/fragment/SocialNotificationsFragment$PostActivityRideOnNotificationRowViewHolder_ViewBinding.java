/*
 * Fills the four view fields of a ride-on row holder from an inflated row, and nulls them on
 * unbind. This row has no profile picture, only a background, a title, a message and a timestamp.
 * unbind may run once for each binding; a second call goes to the guard.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class SocialNotificationsFragment$PostActivityRideOnNotificationRowViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the ride-on holder until unbind sets it to null.
     */
    public SocialNotificationsFragment.PostActivityRideOnNotificationRowViewHolder target;

    public SocialNotificationsFragment$PostActivityRideOnNotificationRowViewHolder_ViewBinding(SocialNotificationsFragment.PostActivityRideOnNotificationRowViewHolder target, View source) {
        this.target = target;

        target.backgroundLayout = Utils.findRequiredView(source, R.id.social_notification_cell_background, "field 'backgroundLayout'");
        // Each lookup is independent, so the order here need not follow the holder's field order.
        // Every id must exist in the row layout.
        target.titleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'titleTextView'"), R.id.title_text_view, "field 'titleTextView'", TextView.class);
        target.messageTextView = Utils.castView(Utils.findRequiredView(source, R.id.message_text_view, "field 'messageTextView'"), R.id.message_text_view, "field 'messageTextView'", TextView.class);
        target.timestampTextView = Utils.castView(Utils.findRequiredView(source, R.id.timestamp_text_view, "field 'timestampTextView'"), R.id.timestamp_text_view, "field 'timestampTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SocialNotificationsFragment.PostActivityRideOnNotificationRowViewHolder target = this.target;
        // A null target means unbind already ran, and the fields are left as they are.
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        this.target = null;

        target.backgroundLayout = null;
        target.titleTextView = null;
        target.messageTextView = null;
        target.timestampTextView = null;
    }
}
