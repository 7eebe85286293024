/*
 * Fills the seven view fields of a follow-type or comment notification row holder from an inflated
 * row, and nulls them on unbind. Besides the picture and the three text views, it binds two
 * ImageButtons that the list adapter uses for follow actions. Each lookup requires the id to be
 * present and the view to have the declared type. unbind runs once for each binding and clears the
 * target first.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;

import unnamed.ThrowHelpers;

public class SocialNotificationsFragment$SocialNotificationRowViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder until unbind. A null means the bindings were already released.
     */
    public SocialNotificationsFragment.SocialNotificationRowViewHolder target;

    public SocialNotificationsFragment$SocialNotificationRowViewHolder_ViewBinding(SocialNotificationsFragment.SocialNotificationRowViewHolder target, View source) {
        this.target = target;

        target.mBackgroundLayout = Utils.findRequiredView(source, R.id.social_notification_cell_background, "field 'mBackgroundLayout'");
        // This looks up profile_pic_view, not the profilePicView id used by the invite rows. So
        // this binding fits only a layout that carries this id.
        target.mProfilePicView = Utils.castView(Utils.findRequiredView(source, R.id.profile_pic_view, "field 'mProfilePicView'"), R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);
        target.mTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view, "field 'mTextView'"), R.id.name_text_view, "field 'mTextView'", TextView.class);
        target.mActionTextView = Utils.castView(Utils.findRequiredView(source, R.id.action_text_view, "field 'mActionTextView'"), R.id.action_text_view, "field 'mActionTextView'", TextView.class);
        target.mTimestampTextView = Utils.castView(Utils.findRequiredView(source, R.id.timestamp_text_view, "field 'mTimestampTextView'"), R.id.timestamp_text_view, "field 'mTimestampTextView'", TextView.class);
        // Both buttons must be ImageButtons, or castView fails while the row is being created.
        target.mLeftButton = Utils.castView(Utils.findRequiredView(source, R.id.left_button, "field 'mLeftButton'"), R.id.left_button, "field 'mLeftButton'", ImageButton.class);
        target.mRightButton = Utils.castView(Utils.findRequiredView(source, R.id.right_button, "field 'mRightButton'"), R.id.right_button, "field 'mRightButton'", ImageButton.class);
    }

    @Override
    public void unbind() {
        SocialNotificationsFragment.SocialNotificationRowViewHolder target = this.target;
        // A second unbind reaches this guard and returns without clearing anything.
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
        target.mLeftButton = null;
        target.mRightButton = null;
    }
}
