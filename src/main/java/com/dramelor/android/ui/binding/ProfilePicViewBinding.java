/*
 * Static helper passing a URL, initials and key to ProfilePicView, reordered so the key goes
 * first.
 */
package com.dramelor.android.ui.binding;

import com.dramelor.android.ui.widget.ProfilePicView;

public class ProfilePicViewBinding {
    public static void bindProfilePic(ProfilePicView profilePicView, String imageUrl, String inititials, String urlKey) {
        profilePicView.setImageWithFallback(urlKey, imageUrl, inititials);
    }
}
