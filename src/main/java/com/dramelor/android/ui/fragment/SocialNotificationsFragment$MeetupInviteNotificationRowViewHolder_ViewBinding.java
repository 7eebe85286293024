/*
 * Fills the five view fields of a meetup-invite row holder from one inflated row, and clears them
 * again on unbind. Each lookup goes by resource id and requires the view to be present. Every view
 * except the background is also checked against its declared type. The holder is dropped before
 * its fields are nulled, so a second unbind goes to the guard instead.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;

import unnamed.ThrowHelpers;

public class SocialNotificationsFragment$MeetupInviteNotificationRowViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the meetup holder until unbind; a null here means the bindings are already cleared.
     */
    public SocialNotificationsFragment.MeetupInviteNotificationRowViewHolder target;

    public SocialNotificationsFragment$MeetupInviteNotificationRowViewHolder_ViewBinding(SocialNotificationsFragment.MeetupInviteNotificationRowViewHolder target, View source) {
        this.target = target;

        // The background is stored as a plain View, so it needs no cast. The fields that follow
        // must match their widget types or castView fails.
        target.mBackgroundLayout = Utils.findRequiredView(source, R.id.social_notification_cell_background, "field 'mBackgroundLayout'");
        target.mProfilePicView = Utils.castView(Utils.findRequiredView(source, R.id.profilePicView, "field 'mProfilePicView'"), R.id.profilePicView, "field 'mProfilePicView'", ProfilePicView.class);
        target.mTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view, "field 'mTextView'"), R.id.name_text_view, "field 'mTextView'", TextView.class);
        target.mActionTextView = Utils.castView(Utils.findRequiredView(source, R.id.action_text_view, "field 'mActionTextView'"), R.id.action_text_view, "field 'mActionTextView'", TextView.class);
        target.mTimestampTextView = Utils.castView(Utils.findRequiredView(source, R.id.timestamp_text_view, "field 'mTimestampTextView'"), R.id.timestamp_text_view, "field 'mTimestampTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SocialNotificationsFragment.MeetupInviteNotificationRowViewHolder target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        // The reference is cleared before the fields, so any later unbind call reaches the guard
        // above.
        this.target = null;

        target.mBackgroundLayout = null;
        target.mProfilePicView = null;
        target.mTextView = null;
        target.mActionTextView = null;
        target.mTimestampTextView = null;
    }
}
