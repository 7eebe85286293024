package com.dramelor.android.ui.widget;

import com.squareup.picasso.Callback;

import unnamed.TaggedCallback3;

/**
 * The casts in onError() assume args holds the ProfilePicView, first name and last name in that order,
 * as built in loadPicture.
 */
class ProfilePicView$1 implements Callback {
    public final TaggedCallback3 args;

    public ProfilePicView$1(TaggedCallback3 args) {
        this.args = args;
    }

    @Override
    public final void onSuccess() {
    }

    // Loading the picture failed: fall back to the initials.
    @Override
    public final void onError(Exception e) {
        TaggedCallback3 args = this.args;
        ProfilePicView view = (ProfilePicView) args.first;
        String firstName = (String) args.second;
        String lastName = (String) args.third;
        view.showInitials(firstName, lastName);
    }
}
