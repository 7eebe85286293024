/*
 * Handles a click on a player item view, with the action type byte selecting one of three
 * behaviors. Type 0 passes the click to the view's profile listener. Type 1 binds the two action
 * buttons, makes the view the manager's listener and shows follow options. Any other type binds
 * the buttons and toggles favorite. For every type except 0, the view's social facts listener,
 * when set, is then told which action applies to the current player profile.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.dramelor.android.ui.widget.CheckedImageButton;

import com.dramelor.android.databinding.ZwifterItemViewBinding;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.widget.ZwifterItemView;

public final class ZwifterItemClickListener implements View.OnClickListener {
    public final byte actionType;
    /**
     * All state is read from this view at click time, so changes made to its profile, manager or
     * listeners after construction take effect.
     */
    public final ZwifterItemView itemView;

    public ZwifterItemClickListener(ZwifterItemView zwifterItemView, byte actionType) {
        this.actionType = actionType;
        this.itemView = zwifterItemView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ZwifterItemView zwifterItemView = this.itemView;
        switch (this.actionType) {
            case 0:
                ZwifterItemView.ProfileClickListener profileClickListener = zwifterItemView.profileClickListener;
                // If no profile listener is set, the click does nothing.
                if (profileClickListener != null) {
                    profileClickListener.onProfileClick(view, zwifterItemView.playerProfile);
                    return;
                }
                return;
            case 1:
                int defaultValue = ZwifterItemView.INIT_MARKER;
                SocialFactsManager socialFactsManager = zwifterItemView.socialFactsManager;
                BasePlayerProfile basePlayerProfile = zwifterItemView.playerProfile;
                ZwifterItemViewBinding zwifterItemViewBinding = zwifterItemView.binding;
                CheckedImageButton appCompatImageView = zwifterItemViewBinding.actionButton;
                CheckedImageButton progressBar = zwifterItemViewBinding.actionButton2;
                // The manager is rebound on every click, before it acts, so the calls that follow
                // use this profile and these two buttons.
                socialFactsManager.bindViews(basePlayerProfile, appCompatImageView, progressBar);
                SocialFactsManager socialFactsManager2 = zwifterItemView.socialFactsManager;
                // The view replaces any listener the manager had before.
                socialFactsManager2.listener = zwifterItemView;
                socialFactsManager2.showFollowOptions(zwifterItemView.playerProfile, true, false);
                if (zwifterItemView.socialFactsClickListener != null) {
                    // The status is read after showFollowOptions. IS_FOLLOWING and
                    // REQUESTS_TO_FOLLOW map to UNFOLLOW; every other status, including null, maps
                    // to FOLLOW.
                    SocialFacts.FollowingStatus followerStatusOfLoggedInPlayer = zwifterItemView.playerProfile.getSocialFacts().getFollowerStatusOfLoggedInPlayer();
                    ZwifterItemView.SocialFactsAction socialFactsAction = (followerStatusOfLoggedInPlayer == SocialFacts.FollowingStatus.IS_FOLLOWING || followerStatusOfLoggedInPlayer == SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW) ? ZwifterItemView.SocialFactsAction.UNFOLLOW : ZwifterItemView.SocialFactsAction.FOLLOW;
                    zwifterItemView.socialFactsClickListener.onSocialFactsAction(zwifterItemView.playerProfile, socialFactsAction);
                    return;
                }
                return;
            default:
                int defaultValue2 = ZwifterItemView.INIT_MARKER;
                SocialFactsManager socialFactsManager3 = zwifterItemView.socialFactsManager;
                BasePlayerProfile basePlayerProfile2 = zwifterItemView.playerProfile;
                ZwifterItemViewBinding zwifterItemViewBinding2 = zwifterItemView.binding;
                CheckedImageButton appCompatImageView2 = zwifterItemViewBinding2.actionButton;
                CheckedImageButton progressBar2 = zwifterItemViewBinding2.actionButton2;
                // Uses the same binding as the follow branch, so both buttons are tied to this
                // profile before the toggle.
                socialFactsManager3.bindViews(basePlayerProfile2, appCompatImageView2, progressBar2);
                zwifterItemView.socialFactsManager.toggleFavorite(zwifterItemView.playerProfile);
                if (zwifterItemView.socialFactsClickListener != null) {
                    zwifterItemView.playerProfile.getSocialFacts().getFollowerStatusOfLoggedInPlayer();
                    // Read after toggleFavorite returns: a true favorite flag reports UNFAVORITE
                    // and a false one reports FAVORITE.
                    ZwifterItemView.SocialFactsAction socialFactsAction2 = zwifterItemView.playerProfile.getSocialFacts().isFavoriteOfLoggedInPlayer() ? ZwifterItemView.SocialFactsAction.UNFAVORITE : ZwifterItemView.SocialFactsAction.FAVORITE;
                    zwifterItemView.socialFactsClickListener.onSocialFactsAction(zwifterItemView.playerProfile, socialFactsAction2);
                    return;
                }
                return;
        }
    }
}
