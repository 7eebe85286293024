/*
 * A ButterKnife binder that `ButterKnife.bind` locates by this class name. It assigns each
 * annotated view field of the marker by id and attaches debounced click listeners that call the
 * marker's click methods. `unbind` clears those fields and listeners. A second call to it reports
 * an illegal state through `ThrowHelpers`.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class OtherPlayerMarker_ViewBinding implements Unbinder {
    public OtherPlayerMarker target;
    public View messageButtonView;
    public View rideOnButtonView;
    public View moreButtonView;

    public OtherPlayerMarker_ViewBinding(final OtherPlayerMarker target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with a message naming the field if the id is missing or the
        // view has the wrong type. The marker therefore never holds a null or mistyped view after
        // binding.
        target.mCircleImageView = (ImageView) Utils.findRequiredViewAsType(source, R.id.circle_image_view, "field 'mCircleImageView'", ImageView.class);
        target.mPinImageView = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.pin_image_view, "field 'mPinImageView'"), R.id.pin_image_view, "field 'mPinImageView'", ImageView.class);
        target.mProfilePictureBubbleView = Utils.findRequiredView(source, R.id.profile_picture_bubble, "field 'mProfilePictureBubbleView'");
        target.mProfilePicView = (ProfilePicView) Utils.castView(Utils.findRequiredView(source, R.id.profile_pic_view, "field 'mProfilePicView'"), R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);
        target.mActionProfilePicView = (ProfilePicView) Utils.castView(Utils.findRequiredView(source, R.id.action_profile_pic_view, "field 'mActionProfilePicView'"), R.id.action_profile_pic_view, "field 'mActionProfilePicView'", ProfilePicView.class);
        target.mActionsBubbleView = Utils.findRequiredView(source, R.id.actions_bubble, "field 'mActionsBubbleView'");
        target.mFanView = Utils.findRequiredView(source, R.id.fan_view, "field 'mFanView'");
        target.mFanViewNameTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.fan_view_name_text_view, "field 'mFanViewNameTextView'"), R.id.fan_view_name_text_view, "field 'mFanViewNameTextView'", TextView.class);
        target.mPlayerNameTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.player_name, "field 'mPlayerNameTextView'"), R.id.player_name, "field 'mPlayerNameTextView'", TextView.class);
        target.mFlagImageView = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.flag_image_view, "field 'mFlagImageView'"), R.id.flag_image_view, "field 'mFlagImageView'", ImageView.class);
        target.mDescriptionTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.description_texg_view, "field 'mDescriptionTextView'"), R.id.description_texg_view, "field 'mDescriptionTextView'", TextView.class);
        // The message text names both the field and the click method. One lookup serves both, and
        // the view is kept so that `unbind` can detach its listener.
        view = Utils.findRequiredView(source, R.id.message_button, "field 'mMessageButton' and method 'onMessageClick'");
        target.mMessageButton = (DramelorImageButton) Utils.castView(view, R.id.message_button, "field 'mMessageButton'", DramelorImageButton.class);
        messageButtonView = view;
        // `DebouncingOnClickListener` drops a click that arrives before the previous click's reset
        // has run on the main thread, so a double tap triggers the action once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View clickedView) {
                target.onMessageClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ride_on_button, "field 'mRideOnButton' and method 'onRideOnClick'");
        target.mRideOnButton = (DramelorImageButton) Utils.castView(view, R.id.ride_on_button, "field 'mRideOnButton'", DramelorImageButton.class);
        rideOnButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View clickedView) {
                target.onRideOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.more_button, "field 'mMoreButton' and method 'onMoreClick'");
        target.mMoreButton = (DramelorImageButton) Utils.castView(view, R.id.more_button, "field 'mMoreButton'", DramelorImageButton.class);
        moreButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View clickedView) {
                target.onMoreClick();
            }
        });
    }

    @Override
    public final void unbind() {
        OtherPlayerMarker target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        this.target = null;

        target.mCircleImageView = null;
        target.mPinImageView = null;
        target.mProfilePictureBubbleView = null;
        target.mProfilePicView = null;
        target.mActionProfilePicView = null;
        target.mActionsBubbleView = null;
        target.mFanView = null;
        target.mFanViewNameTextView = null;
        target.mPlayerNameTextView = null;
        target.mFlagImageView = null;
        target.mDescriptionTextView = null;
        target.mMessageButton = null;
        target.mRideOnButton = null;
        target.mMoreButton = null;

        // The listeners are detached through the saved views, because the target's button fields
        // were nulled just above.
        messageButtonView.setOnClickListener(null);
        messageButtonView = null;
        rideOnButtonView.setOnClickListener(null);
        rideOnButtonView = null;
        moreButtonView.setOnClickListener(null);
        moreButtonView = null;
    }
}
