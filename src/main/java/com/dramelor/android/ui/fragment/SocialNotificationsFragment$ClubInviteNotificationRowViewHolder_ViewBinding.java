/*
 * Connects the view fields of a club-invite row holder to the views inside one inflated row, and
 * later releases them. The constructor finds each view by id in the row, checks its type and
 * stores it on the holder. unbind clears the holder reference and then every field it set, and it
 * may run only once for each binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;

import unnamed.ThrowHelpers;

public class SocialNotificationsFragment$ClubInviteNotificationRowViewHolder_ViewBinding implements Unbinder {
    /**
     * This is the holder being filled. unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    public SocialNotificationsFragment.ClubInviteNotificationRowViewHolder target;

    public SocialNotificationsFragment$ClubInviteNotificationRowViewHolder_ViewBinding(SocialNotificationsFragment.ClubInviteNotificationRowViewHolder target, View source) {
        this.target = target;

        target.mBackgroundLayout = Utils.findRequiredView(source, R.id.social_notification_cell_background, "field 'mBackgroundLayout'");
        // Butterknife's findRequiredView fails when the row has no view with this id, and castView
        // fails when the view found is not a ProfilePicView. So the row layout must contain
        // profilePicView as a ProfilePicView.
        target.mProfilePicView = Utils.castView(Utils.findRequiredView(source, R.id.profilePicView, "field 'mProfilePicView'"), R.id.profilePicView, "field 'mProfilePicView'", ProfilePicView.class);
        target.mTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view, "field 'mTextView'"), R.id.name_text_view, "field 'mTextView'", TextView.class);
        target.mActionTextView = Utils.castView(Utils.findRequiredView(source, R.id.action_text_view, "field 'mActionTextView'"), R.id.action_text_view, "field 'mActionTextView'", TextView.class);
        target.mTimestampTextView = Utils.castView(Utils.findRequiredView(source, R.id.timestamp_text_view, "field 'mTimestampTextView'"), R.id.timestamp_text_view, "field 'mTimestampTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SocialNotificationsFragment.ClubInviteNotificationRowViewHolder target = this.target;
        // A repeated unbind calls ThrowHelpers.throwIllegalState and returns before any field is
        // touched.
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        this.target = null;

        target.mBackgroundLayout = null;
        target.mProfilePicView = null;
        target.mTextView = null;
        target.mActionTextView = null;
        target.mTimestampTextView = null;
    }
}
