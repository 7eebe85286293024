/*
 * Drives the follow, favorite and follow-request actions between the viewing player and one other
 * profile, and paints the matching follow and favorite buttons. Callers set the target profile
 * through bindViews, toggleFavorite or showFollowOptions, and the other actions read that shared
 * field, so one of those must run first. showFollowOptions either follows at once or opens an
 * options dialog whose button ids come back through onButtonSelected. That method routes them to
 * the follow, remove, approve, decline and cancel paths. Each REST call subscribes on the io
 * scheduler and delivers its result on the Android main thread.
 */
package com.dramelor.android.ui.misc;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsEvent;
import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.FollowingRelationship;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.ProfileSocialFactsChangeEvent;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;
import com.dramelor.android.utils.PreferencesProvider;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.FollowRequestErrorHandler;
import unnamed.OptionsDialogListener;
import unnamed.SocialDataCallback;
import unnamed.SocialFactsCallback;

public class SocialFactsManager implements OptionsDialogFragment.Listener {

    public final DramelorAnalytics analytics;
    /**
     * Session counters are bumped next to each tracked event, keyed either by the property's
     * eventName or by a literal string.
     */
    public final AnalyticsSession analyticsSession;
    public final long viewerId;
    /**
     * Held weakly, so the activity may be collected; each dialog is skipped once get() returns
     * null.
     */
    public final WeakReference<FragmentActivity> activityRef;
    public final Context appContext;
    public final FragmentManager fragmentManager;
    public final RestApi restApi;
    /**
     * Target of every action, replaced by each call to bindViews, toggleFavorite or
     * showFollowOptions and null until then, so methods that read it need one of those first.
     */
    public BasePlayerProfile profile;
    /**
     * Set only in the plain follow branch of showFollowOptions; toggleFollow reads it, and at its
     * default false toggleFollow takes the cancel path.
     */
    public boolean shouldFollow;
    /**
     * Both buttons come from bindViews and must be set before updateButtons runs.
     */
    public ImageButton followButton;
    public ImageButton favoriteButton;

    public Listener listener;

    /**
     * When true, the follow request itself is not sent, though the follow is still counted in
     * analytics; unfollow is unaffected.
     */
    public final boolean skipFollowCall;
    public final PreferencesProvider preferencesProvider;

    public interface Listener {
        void onFollowingStatusChanged(SocialFacts.FollowingStatus previousStatus, SocialFacts.FollowingStatus currentStatus, BasePlayerProfile otherProfile);

        void onFavoriteToggled(BasePlayerProfile otherProfile);

        void onFollowToggled(BasePlayerProfile otherPlayerProfile);

        void onFollowRequestHandled(BasePlayerProfile otherPlayerProfile);
    }

    /**
     * Pulls the REST client, analytics and preferences from the application's components; the
     * activity's application context is cast to DramelorApplication, so any other type makes the
     * cast throw.
     */
    public SocialFactsManager(FragmentActivity activity, FragmentManager fragmentManager, long viewerId, boolean skipFollowCall) {
        activityRef = new WeakReference<>(activity);
        appContext = activity.getApplicationContext();
        this.fragmentManager = fragmentManager;
        this.viewerId = viewerId;
        this.skipFollowCall = skipFollowCall;
        DramelorApplication app = (DramelorApplication) activity.getApplicationContext();
        restApi = app.getEnvironmentComponent().restApi();

        analytics = app.sessionComponent.dramelorAnalytics();
        analyticsSession = analytics.appSession;

        preferencesProvider = app.applicationComponent.preferencesProvider();
    }

    /**
     * Stores the profile and both buttons, then paints the buttons at once from the profile's
     * current social facts.
     */
    public final void bindViews(BasePlayerProfile otherProfile, ImageButton followButton, ImageButton favoriteButton) {
        this.profile = otherProfile;
        this.followButton = followButton;
        this.favoriteButton = favoriteButton;

        updateButtons();
    }

    /**
     * Flips the favorite flag: with no social facts the profile is treated as not yet a favorite,
     * so makeFavorite becomes true.
     */
    public final void toggleFavorite(BasePlayerProfile otherPlayerProfile) {
        this.profile = otherPlayerProfile;
        boolean makeFavorite = true;
        if (profile.getSocialFacts() != null) {
            makeFavorite = !profile.getSocialFacts().isFavoriteOfLoggedInPlayer();
        }

        AnalyticsProperty analyticsProp = makeFavorite ? AnalyticsProperty.FavoriteUser : AnalyticsProperty.UnfavoriteUser;
        // One property drives both the tracked event and the session counter name, e.g.
        // FavoriteUser when adding.
        trackAnalyticsEvent(analyticsProp, profile.getId());
        analyticsSession.incrementCount(analyticsProp.eventName);

        FollowingRelationship profileToUpdate = new FollowingRelationship();
        profileToUpdate.setFollowerId(viewerId);
        profileToUpdate.setFolloweeId(profile.getId());
        profileToUpdate.setIsFolloweeFavoriteOfFollower(makeFavorite);

        Timber.d("follower: " + viewerId + " followee: " + profile.getId());
        // The change event is posted before the request is even sent, so subscribers are notified
        // whether or not the update succeeds.
        EventBus.getDefault().post(new ProfileSocialFactsChangeEvent(profile.getId()));

        // As in respondToFollowRequest, the first id passed is the relationship's followee and the
        // second its follower.
        restApi.updateFollower(profile.getId(), viewerId, profileToUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SocialDataCallback(this, makeFavorite, (byte) 4), new SocialFactsCallback(this, (byte) 2));
    }

    /**
     * Chooses one of three flows from the profile's social facts and does nothing when they are
     * absent: a pending request by the viewer, a pending request to the viewer, or plain follow
     * state.
     */
    public final void showFollowOptions(BasePlayerProfile otherPlayerProfile, boolean canFollowOrUnfollow, boolean canRemoveFollower) {
        this.profile = otherPlayerProfile;
        SocialFacts socialFacts = profile.getSocialFacts();
        if (socialFacts == null) {
            return;
        }
        // The viewer's own pending request is checked first, so when both sides have pending
        // requests only the cancel dialog appears.
        if (socialFacts.getFollowerStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW) {
            //Show the user the cancel follow request dialog
            FragmentActivity activity = activityRef.get();
            if (activity != null) {
                OptionsDialogModel.Builder optionsBuilder = OptionsDialogModel.newBuilder(activity);
                optionsBuilder.title = profile.getFullName();
                OptionsDialogButtonModel.Builder btnBuilder;
                OptionsDialogModel optionsDialogModel;

                // Button ids must match the cases in onButtonSelected: 4 cancels the request, and
                // 5 is the dismiss-only Cancel, which has no case there.
                btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 4);
                btnBuilder.setText(R.string.cancel_follow_request);
                btnBuilder.type = OptionsDialogButtonType.PRIMARY;
                optionsBuilder = btnBuilder.attachToDialog();
                btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 5);
                btnBuilder.setText(R.string.cancel);
                btnBuilder.type = OptionsDialogButtonType.SECONDARY;
                optionsDialogModel = btnBuilder.attachToDialog().build();

                OptionsDialogFragment.Builder dialogBuilder = new OptionsDialogFragment.Builder(optionsDialogModel);
                // All three dialogs share the fragment tag and an OptionsDialogListener built with
                // this manager, and differ only in their button ids.
                dialogBuilder.setListener(new OptionsDialogListener(this, (byte) 0));
                OptionsDialogFragment dialogFragment = dialogBuilder.build();
                dialogFragment.show(fragmentManager, "confirmDialog");
            }
        } else if (socialFacts.getFolloweeStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW) {
            //Show the user approve/decline follow request dialog
            FragmentActivity activity = activityRef.get();
            if (activity != null) {
                OptionsDialogModel.Builder optionsBuilder = OptionsDialogModel.newBuilder(activity);
                optionsBuilder.title = profile.getFullName();
                OptionsDialogButtonModel.Builder btnBuilder;
                OptionsDialogModel optionsDialogModel;

                // Id 2 approves and 3 declines; both are primary, with Cancel (5) secondary.
                btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 2);
                btnBuilder.setText(R.string.approve_request);
                btnBuilder.type = OptionsDialogButtonType.PRIMARY;
                optionsBuilder = btnBuilder.attachToDialog();
                btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 3);
                btnBuilder.setText(R.string.decline_request);
                btnBuilder.type = OptionsDialogButtonType.PRIMARY;
                optionsBuilder = btnBuilder.attachToDialog();
                btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 5);
                btnBuilder.setText(R.string.cancel);
                btnBuilder.type = OptionsDialogButtonType.SECONDARY;
                optionsDialogModel = btnBuilder.attachToDialog().build();

                OptionsDialogFragment.Builder dialogBuilder = new OptionsDialogFragment.Builder(optionsDialogModel);
                dialogBuilder.setListener(new OptionsDialogListener(this, (byte) 0));
                OptionsDialogFragment dialogFragment = dialogBuilder.build();
                dialogFragment.show(fragmentManager, "confirmDialog");
            }
        } else {
            // shouldFollow is true for any follower status other than following or pending, such
            // as NO_RELATIONSHIP or HAS_BEEN_BLOCKED.
            shouldFollow = socialFacts.getFollowerStatusOfLoggedInPlayer() != SocialFacts.FollowingStatus.IS_FOLLOWING && socialFacts.getFollowerStatusOfLoggedInPlayer() != SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW;

            // When the viewer may follow and the other player does not follow the viewer, the
            // follow goes through at once with no dialog and without checking canFollowOrUnfollow;
            // e.g. both statuses NO_RELATIONSHIP lead straight to toggleFollow.
            if (shouldFollow && socialFacts.getFolloweeStatusOfLoggedInPlayer() != SocialFacts.FollowingStatus.IS_FOLLOWING) {
                // shortcut to just follow the other profile
                toggleFollow();
            } else {
                FragmentActivity activity = activityRef.get();
                if (activity != null) {
                    OptionsDialogModel.Builder optionsBuilder = OptionsDialogModel.newBuilder(activity);
                    optionsBuilder.title = profile.getFullName();
                    // Records whether any primary button was added, so Cancel can become primary
                    // when none was.
                    boolean isPrimaryUsed = false;

                    OptionsDialogButtonModel.Builder btnBuilder;
                    OptionsDialogModel optionsDialogModel;

                    // Id 0 reads Follow (primary) or Unfollow (secondary); selecting it runs
                    // toggleFollow, which follows or cancels according to shouldFollow.
                    if (canFollowOrUnfollow) {
                        btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 0);
                        btnBuilder.setText(shouldFollow ? R.string.follow : R.string.unfollow);
                        btnBuilder.type = shouldFollow ? OptionsDialogButtonType.PRIMARY : OptionsDialogButtonType.SECONDARY;
                        btnBuilder.attachToDialog();
                        isPrimaryUsed = shouldFollow;
                    }

                    SocialFacts facts = profile.getSocialFacts();
                    // Remove Follower (id 1) appears only when the other player follows the viewer
                    // and the caller allows it; it is primary only when no follow button precedes
                    // it.
                    if (facts != null && facts.getFolloweeStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING && canRemoveFollower) {
                        btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 1);
                        btnBuilder.setText(R.string.remove_follower);
                        btnBuilder.type = canFollowOrUnfollow ? OptionsDialogButtonType.SECONDARY : OptionsDialogButtonType.PRIMARY;
                        btnBuilder.attachToDialog();
                        isPrimaryUsed = (isPrimaryUsed || !canFollowOrUnfollow);
                    }

                    btnBuilder = OptionsDialogButtonModel.newBuilder(optionsBuilder, 5);
                    btnBuilder.setText(R.string.cancel);
                    // Worked case: with unfollow allowed and Remove Follower shown, both buttons
                    // are secondary, isPrimaryUsed stays false and Cancel becomes primary; with
                    // canFollowOrUnfollow false, Remove is primary and Cancel secondary.
                    btnBuilder.type = !isPrimaryUsed ? OptionsDialogButtonType.PRIMARY : OptionsDialogButtonType.SECONDARY;
                    optionsDialogModel = btnBuilder.attachToDialog().build();

                    OptionsDialogFragment.Builder dialogBuilder = new OptionsDialogFragment.Builder(optionsDialogModel);
                    dialogBuilder.setListener(new OptionsDialogListener(this, (byte) 0));
                    OptionsDialogFragment dialogFragment = dialogBuilder.build();
                    dialogFragment.show(fragmentManager, "confirmDialog");
                }
            }
        }
    }

    /**
     * Requires bindViews to have set the profile and both buttons. The follow button is hidden for
     * the viewer's own profile or for missing social facts. A pending request to the viewer
     * outranks the viewer's own status and shows an orange pending icon on a white background.
     */
    public final void updateButtons() {
        SocialFacts socialFacts = profile.getSocialFacts();
        if (socialFacts != null && profile.getId() != viewerId) {
            followButton.setVisibility(View.VISIBLE);
            int imageResId = 0;
            int bgResId = 0;
            int color = R.color.white;
            SocialFacts.FollowingStatus status;
            if (socialFacts.getFolloweeStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW) {
                imageResId = R.drawable.ic_pending_follower;
                bgResId = R.drawable.selector_button_white;
                color = R.color.orange;
                status = SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW;
            } else {
                // Otherwise the icon follows the viewer's own status toward the profile: remove
                // when following, pending for a sent request, add for none.
                status = socialFacts.getFollowerStatusOfLoggedInPlayer();
                switch (status) {
                    case IS_FOLLOWING:
                        followButton.setSelected(true);
                        imageResId = R.drawable.ic_remove_follower;
                        color = R.color.white;
                        bgResId = R.drawable.selector_button_gray;
                        break;
                    case REQUESTS_TO_FOLLOW:
                        followButton.setSelected(true);
                        imageResId = R.drawable.ic_pending_follower;
                        bgResId = R.drawable.selector_button_gray;
                        break;
                    case NO_RELATIONSHIP:
                        followButton.setSelected(false);
                        imageResId = R.drawable.ic_add_follower;
                        bgResId = R.drawable.selector_button_orange;
                        color = R.color.white;
                        break;
                    case HAS_BEEN_BLOCKED:
                    default:
                        // Blocked or unknown statuses leave imageResId at 0, so the previous
                        // drawables stay while the button is hidden.
                        followButton.setVisibility(View.INVISIBLE);
                        break;
                }
            }

            Resources resources = followButton.getResources();
            Resources.Theme theme = followButton.getContext().getTheme();
            if (imageResId != 0) {
                followButton.setImageDrawable(resources.getDrawable(imageResId, theme));
                followButton.setColorFilter(resources.getColor(color), PorterDuff.Mode.SRC_ATOP);
                followButton.setBackground(resources.getDrawable(bgResId, theme));
            }
            // The status is stored as a view tag even when the button is hidden.
            followButton.setTag(R.id.follow_status_view_tag, status);
        } else {
            followButton.setVisibility(View.INVISIBLE);
        }

        socialFacts = profile.getSocialFacts();
        // The favorite badge is shown only while the viewer follows the profile; its active or
        // inactive icon and a Boolean tag mirror isFavoriteOfLoggedInPlayer.
        if (socialFacts != null && profile.getId() != viewerId && socialFacts.getFollowerStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING) {
            favoriteButton.setVisibility(View.VISIBLE);
            boolean isFavorite = socialFacts.isFavoriteOfLoggedInPlayer();
            int imageResId = isFavorite ? R.drawable.ic_favorite_badge_active : R.drawable.ic_favorite_badge_inactive;
            Resources resources = favoriteButton.getResources();
            Resources.Theme theme = favoriteButton.getContext().getTheme();
            favoriteButton.setImageDrawable(resources.getDrawable(imageResId, theme));
            favoriteButton.setTag(R.id.favorite_status_view_tag, new Boolean(isFavorite));
        } else {
            favoriteButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Treats the current profile as the requester. Approving writes a relationship with that
     * player as follower and the viewer as followee, with status IS_FOLLOWING; declining removes
     * the same relationship through removeFollower.
     */
    public final void respondToFollowRequest(boolean followRequestApproved) {
        AnalyticsSession analyticsSession = this.analyticsSession;
        if (followRequestApproved) {
            long playerId = profile.getId();
            trackAnalyticsEvent(AnalyticsProperty.ApproveFollowRequest, playerId);
            analyticsSession.incrementCount("Approve Follow Request");
            FollowingRelationship followingRelationship = new FollowingRelationship();
            followingRelationship.setFollowerId(playerId);
            followingRelationship.setFolloweeId(viewerId);
            followingRelationship.setStatus(SocialFacts.FollowingStatus.IS_FOLLOWING);

            // Errors go to a handler given both ids, while the other calls pass only this manager
            // to their error callbacks.
            restApi.updateFollower(viewerId, playerId, followingRelationship)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SocialFactsCallback(this, (byte) 5), new FollowRequestErrorHandler(this, playerId, viewerId));
        } else {
            long playerId = profile.getId();
            trackAnalyticsEvent(AnalyticsProperty.DeclineFollowRequest, playerId);
            analyticsSession.incrementCount("Decline Follow Request");
            removeFollower();
        }
    }

    /**
     * Maps each social property to the same-named event and tags it with the other profile's id; a
     * property with no case leaves event null, and nothing is tracked.
     */
    public final void trackAnalyticsEvent(AnalyticsProperty property, long playerId) {
        AnalyticsEvent event = null;
        switch (property) {
            case FollowUser:
                event = AnalyticsEvent.FollowUser;
                break;
            case UnfollowUser:
                event = AnalyticsEvent.UnfollowUser;
                break;
            case FavoriteUser:
                event = AnalyticsEvent.FavoriteUser;
                break;
            case UnfavoriteUser:
                event = AnalyticsEvent.UnfavoriteUser;
                break;
            case RemoveFollowingUser:
                event = AnalyticsEvent.RemoveFollowingUser;
                break;
            case CancelFollowRequest:
                event = AnalyticsEvent.CancelFollowRequest;
                break;
            case ApproveFollowRequest:
                event = AnalyticsEvent.ApproveFollowRequest;
                break;
            case DeclineFollowRequest:
                event = AnalyticsEvent.DeclineFollowRequest;
                break;
        }

        if (event == null) {
            return;
        }

        Properties p = new Properties();
        p.putValue("Other Profile ID", playerId);
        analytics.trackEvent(event, p, false);
    }

    /**
     * Deletes the relationship in which the other profile follows the viewer; it also serves to
     * decline a pending request to the viewer.
     */
    public final void removeFollower() {
        // we want to remove a follower from the logged in player
        restApi.deleteFollowing(profile.getId(), viewerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SocialFactsCallback(this, (byte) 0), new SocialFactsCallback(this, (byte) 1));
    }

    /**
     * toggleFollow's unfollow path also calls this, deleting the same viewer-to-profile
     * relationship.
     */
    public final void cancelFollowRequest() {
        // we want to cancel a follow request to target profile
        restApi.deleteFollowing(viewerId, profile.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SocialFactsCallback(this, (byte) 6), new SocialFactsCallback(this, (byte) 7));
    }

    /**
     * Analytics are recorded before the skipFollowCall check, so a skipped follow is still
     * counted; the unfollow path ignores skipFollowCall.
     */
    public final void toggleFollow() {
        AnalyticsProperty analyticsProperty = shouldFollow ? AnalyticsProperty.FollowUser : AnalyticsProperty.UnfollowUser;
        trackAnalyticsEvent(analyticsProperty, profile.getId());
        analyticsSession.incrementCount(analyticsProperty.eventName);
        if (shouldFollow) {
            if (skipFollowCall){
                return;
            }
            // The follower is the viewer and the followee the other profile; followProfile takes
            // the viewer id first, unlike updateFollower.
            FollowingRelationship followingRelationship = new FollowingRelationship();
            followingRelationship.setFollowerId(viewerId);
            followingRelationship.setFolloweeId(profile.getId());
            // new follow
            long profileId = profile.getId();
            restApi.followProfile(viewerId, profileId, followingRelationship)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SocialFactsCallback(this, (byte) 3), new SocialFactsCallback(this, (byte) 4));
        } else {
            cancelFollowRequest();
        }
    }

    @Override
    public final void onButtonSelected(int requestCode, OptionsDialogButtonModel button, String requestByTag) {
        // The button id is cast to int; 5 (Cancel) and any id without a case do nothing, and
        // requestCode and the tag are not used.
        switch ((int) button.getButtonId()) {
            case 0:
                toggleFollow();
                break;
            case 1:
                // Removing a follower is tracked here rather than inside removeFollower, so
                // declining a request through respondToFollowRequest is not also counted as a
                // removal.
                AnalyticsProperty analyticsProperty = AnalyticsProperty.RemoveFollowingUser;
                trackAnalyticsEvent(analyticsProperty, profile.getId());
                analyticsSession.incrementCount("Remove Following User");
                removeFollower();
                break;
            case 2: //Approve follow request
                respondToFollowRequest(true);
                break;
            case 3: //Decline follow request
                respondToFollowRequest(false);
                break;
            case 4:  //Cancel follow request
                AnalyticsProperty property = AnalyticsProperty.CancelFollowRequest;
                trackAnalyticsEvent(property, profile.getId());
                analyticsSession.incrementCount("CancelFollowRequest");
                cancelFollowRequest();
                break;
            // Id 7 is not created by showFollowOptions; it turns off the showFavoritesInfo player
            // preference, checking each step for null, and apply writes it asynchronously.
            case 7:
                SharedPreferences prefs = preferencesProvider.getPlayerPreferences();
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updatedEditor = editor.putBoolean("showFavoritesInfo", false);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                break;
        }
    }

}
