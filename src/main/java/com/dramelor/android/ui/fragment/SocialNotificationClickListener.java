/*
 * Handles the two buttons of a social notification row. The notification comes from the clicked
 * view's tag, so that tag must hold a SocialNotification before any click. Both branches first
 * bind the sender's profile and the row's two buttons to the fragment's social manager, then act.
 * For a pending follow request, code 0 accepts and any other code rejects. Otherwise, code 0
 * toggles favorite and any other code opens the follow options.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.SocialNotification;

public final class SocialNotificationClickListener implements View.OnClickListener {

    public final byte action;
    public final SocialNotificationsFragment.SocialNotificationRowViewHolder holder;

    public SocialNotificationClickListener(SocialNotificationsFragment.SocialNotificationRowViewHolder holder, byte action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        SocialNotification socialNotification;
        BasePlayerProfile profile;
        SocialNotificationsFragment socialNotificationsFragment;
        switch (action) {
            case 0:
                socialNotification = (SocialNotification) view.getTag();
                profile = socialNotification.getFromProfile();

                socialNotificationsFragment = holder.fragment;
                socialNotificationsFragment.mSocialFactsManager.bindViews(profile, holder.mRightButton, holder.mLeftButton);
                // respondToFollowRequest gets only a boolean, which is why the bindViews call with
                // this row's profile and buttons comes first.
                if (socialNotification.isPendingFollowRequest()) {
                    socialNotificationsFragment.mSocialFactsManager.respondToFollowRequest(true);
                } else {
                    socialNotificationsFragment.mSocialFactsManager.toggleFavorite(profile);
                }
                break;
            default:
                socialNotification = (SocialNotification) view.getTag();
                profile = socialNotification.getFromProfile();

                socialNotificationsFragment = holder.fragment;
                socialNotificationsFragment.mSocialFactsManager.bindViews(profile, holder.mRightButton, holder.mLeftButton);
                if (socialNotification.isPendingFollowRequest()) {
                    socialNotificationsFragment.mSocialFactsManager.respondToFollowRequest(false);
                } else {
                    socialNotificationsFragment.mSocialFactsManager.showFollowOptions(profile, true, false);
                }
        }
    }
}
