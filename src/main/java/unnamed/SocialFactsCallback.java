/*
 * Handles results of follow and favorite requests for the profile held by a SocialFactsManager,
 * with one mode per outcome. Success modes 0, 3, 5 and 6 update that profile's SocialFacts status
 * and count, refresh the manager's buttons, notify its optional listener and post a
 * ProfileSocialFactsChangeEvent on the default EventBus. Failure modes 1, 2, 4 and the default log
 * the Throwable with Timber and show a short Toast. The argument type depends on the mode: a
 * FollowStatusEnvelope for 3, a Throwable for the failure modes, and unread for 0, 5 and 6.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dramelor.android.domain.model.FollowStatusEnvelope;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.ProfileSocialFactsChangeEvent;
import com.dramelor.android.ui.misc.SocialFactsManager;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import timber.log.Timber;

public final class SocialFactsCallback implements Action1 {
    public final byte mode;
    public final SocialFactsManager socialFactsManager;

    public SocialFactsCallback(SocialFactsManager socialFactsManager, byte mode) {
        this.mode = mode;
        this.socialFactsManager = socialFactsManager;
    }

    @Override // rx.functions.Action1
    public final void call(Object result) {
        // Every success branch returns with no effect when the profile has no SocialFacts, so
        // neither the listener call nor the event happens in that case.
        byte mode = this.mode;
        SocialFactsManager socialFactsManager = this.socialFactsManager;
        switch (mode) {
            case 0: {
                // Mode 0 sets the followee status to NO_RELATIONSHIP and lowers the followees
                // count by one, so 5 becomes 4. The count has no lower bound, so 0 becomes -1.
                SocialFacts socialFacts = socialFactsManager.profile.getSocialFacts();
                if (socialFacts != null) {
                    socialFacts.setFolloweeStatusOfLoggedInPlayer(SocialFacts.FollowingStatus.NO_RELATIONSHIP);
                    socialFacts.setFolloweesCount(socialFacts.getFolloweesCount() - 1);
                    // updateButtons runs only after the status and count are written, and before
                    // the listener call and the event.
                    socialFactsManager.updateButtons();
                    SocialFactsManager.Listener listener = socialFactsManager.listener;
                    if (listener != null) {
                        listener.onFollowToggled(socialFactsManager.profile);
                    }
                    // In each success mode the event is posted last, after the listener has been
                    // called.
                    EventBus.getDefault().post(new ProfileSocialFactsChangeEvent(socialFactsManager.profile.getId()));
                    return;
                }
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) result;
                // This branch passes the profile id first and the viewer id second as format
                // arguments; mode 2 uses the opposite order.
                Timber.w(throwable, "Could not delete following from player %d to player %d", socialFactsManager.profile.getId(), socialFactsManager.viewerId);
                // appContext supplies both the string resource lookup and the Toast context.
                Context context = socialFactsManager.appContext;
                Toast.makeText(context, context.getString(R.string.could_not_remove_following), Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Throwable throwable = (Throwable) result;
                Timber.w(throwable, "Could not changeFollowStatus favorite status from player %d to player %d", socialFactsManager.viewerId, socialFactsManager.profile.getId());
                // Mode 2 shows a literal string, while the other failure modes read their text
                // from string resources.
                Toast.makeText(socialFactsManager.appContext, "Could not changeFollowStatus Favorite status.", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                FollowStatusEnvelope followStatusEnvelope = (FollowStatusEnvelope) result;
                SocialFacts socialFacts = socialFactsManager.profile.getSocialFacts();
                if (socialFacts != null) {
                    // Mode 3 keeps the previous follower status so the listener receives both old
                    // and new values. It then stores the status from the envelope and raises the
                    // followers count by one.
                    SocialFacts.FollowingStatus followerStatusOfLoggedInPlayer = socialFacts.getFollowerStatusOfLoggedInPlayer();
                    SocialFacts.FollowingStatus status = followStatusEnvelope.getStatus();
                    socialFacts.setFollowerStatusOfLoggedInPlayer(status);
                    socialFacts.setFollowersCount(socialFacts.getFollowersCount() + 1);
                    socialFactsManager.updateButtons();
                    SocialFactsManager.Listener listener = socialFactsManager.listener;
                    if (listener != null) {
                        listener.onFollowingStatusChanged(followerStatusOfLoggedInPlayer, status, socialFactsManager.profile);
                    }
                    EventBus.getDefault().post(new ProfileSocialFactsChangeEvent(socialFactsManager.profile.getId()));
                    return;
                }
                return;
            }
            case 4: {
                Throwable throwable = (Throwable) result;
                Timber.w(throwable, "Could not add following from player %d to player %d", socialFactsManager.profile.getId(), socialFactsManager.viewerId);
                Context context = socialFactsManager.appContext;
                Toast.makeText(context, context.getString(R.string.could_not_follow_user), Toast.LENGTH_SHORT).show();
                return;
            }
            // Mode 5 sets the followee status to IS_FOLLOWING and raises the followees count. It
            // reports through onFavoriteToggled, not onFollowToggled.
            case 5: {
                SocialFacts socialFacts = socialFactsManager.profile.getSocialFacts();
                if (socialFacts != null) {
                    socialFacts.setFolloweeStatusOfLoggedInPlayer(SocialFacts.FollowingStatus.IS_FOLLOWING);
                    socialFacts.setFolloweesCount(socialFacts.getFolloweesCount() + 1);
                    socialFactsManager.updateButtons();
                    SocialFactsManager.Listener listener = socialFactsManager.listener;
                    if (listener != null) {
                        listener.onFavoriteToggled(socialFactsManager.profile);
                    }
                    EventBus.getDefault().post(new ProfileSocialFactsChangeEvent(socialFactsManager.profile.getId()));
                    return;
                }
                return;
            }
            // Mode 6 reverses mode 3. It sets the follower status to NO_RELATIONSHIP, lowers the
            // followers count by one, and passes the old and new status to
            // onFollowingStatusChanged.
            case 6: {
                SocialFacts socialFacts = socialFactsManager.profile.getSocialFacts();
                if (socialFacts != null) {
                    SocialFacts.FollowingStatus followerStatusOfLoggedInPlayer = socialFacts.getFollowerStatusOfLoggedInPlayer();
                    SocialFacts.FollowingStatus followingStatus = SocialFacts.FollowingStatus.NO_RELATIONSHIP;
                    socialFacts.setFollowerStatusOfLoggedInPlayer(followingStatus);
                    socialFacts.setFollowersCount(socialFacts.getFollowersCount() - 1);
                    socialFactsManager.updateButtons();
                    SocialFactsManager.Listener listener = socialFactsManager.listener;
                    if (listener != null) {
                        listener.onFollowingStatusChanged(followerStatusOfLoggedInPlayer, followingStatus, socialFactsManager.profile);
                    }
                    EventBus.getDefault().post(new ProfileSocialFactsChangeEvent(socialFactsManager.profile.getId()));
                    return;
                }
                return;
            }
            default: {
                // Every mode not matched above lands here and casts the argument to Throwable, so
                // a non-Throwable argument throws ClassCastException.
                Throwable throwable = (Throwable) result;
                Timber.w(throwable, "Could not delete following from player %d to player %d", socialFactsManager.profile.getId(), socialFactsManager.viewerId);
                Context context = socialFactsManager.appContext;
                Toast.makeText(context, context.getString(R.string.could_not_unfollow_user), Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
