/*
 * Row view that shows one player profile: picture, country flag, name, player-type badge, academy
 * icon, and two action buttons for social actions. The constructor inflates the layout and checks
 * that every required child exists before it builds the binding. It then injects dependencies
 * through the application's session component and takes the countries lookup from the application
 * component. Callers fill the row with bindProfile or bindInvite. The action buttons get click
 * handlers only from setSocialFactsManager, and the picture only once a non-null
 * ProfileClickListener is set. Follow-status changes reported to this view are sent as analytics
 * taps.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.databinding.ZwifterItemViewBinding;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenter;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.utils.extension.ImageViewExt;

import unnamed.ZwifterItemClickListener;

public class ZwifterItemView extends RelativeLayout implements MvpView, SocialFactsManager.Listener {
    public static final int INIT_MARKER = 0;

    public final ZwifterItemViewBinding binding;
    public final Countries countries;
    public SocialPlayerRowPresenter socialPlayerRowPresenter;
    public ProfileClickListener profileClickListener;
    public SocialFactsManager socialFactsManager;
    public BasePlayerProfile playerProfile;
    public SocialFactsClickListener socialFactsClickListener;

    public interface ProfileClickListener {
        void onProfileClick(View view, BasePlayerProfile playerProfile);
    }

    public interface SocialFactsClickListener {
        void onSocialFactsAction(BasePlayerProfile profile, SocialFactsAction action);
    }

    public enum SocialFactsAction {
        FOLLOW,
        UNFOLLOW,
        FAVORITE,
        UNFAVORITE,
        REMOVE_FOLLOWER
    }

    /**
     * remoteConfig and analyticsTap are used by bindProfile and onFollowingStatusChanged without a
     * null check. They must therefore be set, for example by the injection in the constructor,
     * before those calls run.
     */
    public RemoteConfig remoteConfig;

    public AnalyticsTap analyticsTap;

    public ZwifterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The layout is inflated with attachToRoot false and then added by hand, so the inflated
        // RelativeLayout becomes this view's single child and the root of the binding.
        View view = LayoutInflater.from(context).inflate(R.layout.zwifter_item_view, this, false);
        addView(view);

        // Each child must be present; otherwise fail with the id of the first missing one.
        int id = R.id.action_button;
        CheckedImageButton actionButton = ViewBindings.findChildViewById(view, R.id.action_button);
        if (actionButton != null) {
            id = R.id.action_button2;
            CheckedImageButton actionButton2 = ViewBindings.findChildViewById(view, R.id.action_button2);
            if (actionButton2 != null) {
                id = R.id.extra_image_view;
                ImageView extraImageView = ViewBindings.findChildViewById(view, R.id.extra_image_view);
                if (extraImageView != null) {
                    id = R.id.extraTextView;
                    TextView extraTextView = ViewBindings.findChildViewById(view, R.id.extraTextView);
                    if (extraTextView != null) {
                        id = R.id.flag_image_view;
                        ImageView flagImageView = ViewBindings.findChildViewById(view, R.id.flag_image_view);
                        if (flagImageView != null) {
                            id = R.id.name_text_view;
                            TextView nameTextView = ViewBindings.findChildViewById(view, R.id.name_text_view);
                            if (nameTextView != null) {
                                id = R.id.player_type_image_view;
                                ImageView playerTypeImageView = ViewBindings.findChildViewById(view,
                                        R.id.player_type_image_view);
                                if (playerTypeImageView != null) {
                                    id = R.id.profile_pic_view;
                                    ProfilePicView profilePicView = ViewBindings.findChildViewById(view,
                                            R.id.profile_pic_view);
                                    if (profilePicView != null) {
                                        // The root layout goes to the binding twice: once as its
                                        // root and once as zwifterItemLayout, which bindProfile
                                        // gives a content description.
                                        RelativeLayout layout = (RelativeLayout) view;
                                        id = R.id.dramelor_academy_image_view;
                                        ImageView dramelorAcademyImageView = ViewBindings.findChildViewById(view,
                                                R.id.dramelor_academy_image_view);
                                        if (dramelorAcademyImageView != null) {
                                            binding = new ZwifterItemViewBinding(layout, actionButton, actionButton2,
                                                    extraImageView, extraTextView, flagImageView, nameTextView,
                                                    playerTypeImageView, profilePicView, layout,
                                                    dramelorAcademyImageView);
                                            // Both the injection and the countries lookup cast the
                                            // application context to DramelorApplication, so this
                                            // view can only be built inside that application.
                                            Context appContext = getContext();
                                            int marker = DramelorApplication.INIT_MARKER;
                                            ((DramelorApplication) appContext.getApplicationContext()).sessionComponent
                                                    .injectZwifterItemView(this);
                                            this.countries = ((DramelorApplication) context.getApplicationContext())
                                                    .applicationComponent.countries();
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the saved id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final void bindProfile(BasePlayerProfile playerProfile) {
        this.playerProfile = playerProfile;
        binding.profilePicView.bindProfile(playerProfile);
        countries.setFlag(playerProfile.getCountryCode(), binding.flagImageView, false, R.color.light_gray);
        binding.nameTextView.setText(playerProfile.getFullName());
        // The badge image depends on both the badges-v3 remote setting and the player's type.
        Utils.setBadgeImage(remoteConfig.isBadgesV3Enabled(), playerProfile.getPlayerType(), binding.playerTypeImageView);
        ImageViewExt.showZatriIcon(binding.dramelorAcademyImageView, playerProfile.isEnrolledDramelorAcademy());
        // The action buttons are bound only when the profile has social facts and both
        // socialPlayerRowPresenter and socialFactsManager are non-null; otherwise they keep their
        // earlier state.
        if (playerProfile.getSocialFacts() != null && socialPlayerRowPresenter != null) {
            if (socialFactsManager != null) {
                socialFactsManager.bindViews(this.playerProfile, binding.actionButton, binding.actionButton2);
            }
        }
        // The description is the prefix plus the full name upper-cased in the default locale; for
        // example, "ab" gives socialPlayerTableViewCell_AB. A null full name throws here.
        binding.zwifterItemLayout.setContentDescription("socialPlayerTableViewCell_" + playerProfile.getFullName().toUpperCase());
    }

    public CheckedImageButton getActionButton() {
        return binding.actionButton;
    }

    public CheckedImageButton getActionButton2() {
        return binding.actionButton2;
    }

    public TextView getNameTextView() {
        return binding.nameTextView;
    }

    public ImageView getProfilePictureImageView() {
        return binding.profilePicView.getProfilePictureImageView();
    }

    @Override
    public final void onFollowingStatusChanged(SocialFacts.FollowingStatus prevStatus, SocialFacts.FollowingStatus currentStatus, BasePlayerProfile playerProfile) {
        // The follow action label is derived from the pair of previous and current status and sent
        // as the "Follow Action" property.
        Properties properties = new Properties();
        properties.putValue("Follow Action", AnalyticsHelper.getProfileFollowAction(prevStatus, currentStatus).getLabel());

        analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP_FOLLOW, AnalyticsScreen.ScreenName.SEARCH, properties, false);
    }

    public final void bindInvite(EventInvite eventInvite) {
        // The badge is set before bindProfile, which then binds the picture view to the invite's
        // profile.
        binding.profilePicView.setBadgeResId(eventInvite.getBadgeDrawableResId());
        bindProfile(eventInvite.getProfile());
    }

    public void setProfileClickListener(ProfileClickListener profileClickListener) {
        this.profileClickListener = profileClickListener;

        // Taps on the picture go to a ZwifterItemClickListener with code 0. Passing null removes
        // the handler, so the picture stops responding.
        if (profileClickListener != null) {
            ZwifterItemClickListener listener = new ZwifterItemClickListener(this, (byte) 0);
            binding.profilePicView.setOnClickListener(listener);
        } else {
            binding.profilePicView.setOnClickListener(null);
        }
    }

    public void setSocialFactsClickListener(SocialFactsClickListener socialFactsClickListener) {
        this.socialFactsClickListener = socialFactsClickListener;
    }

    /**
     * This callback, onFavoriteToggled and onFollowRequestHandled have empty bodies; among the
     * listener callbacks here, only onFollowingStatusChanged has an effect.
     */
    @Override
    public final void onFollowToggled(BasePlayerProfile playerProfile) {

    }

    @Override
    public final void onFavoriteToggled(BasePlayerProfile playerProfile) {

    }

    @Override
    public final void onFollowRequestHandled(final BasePlayerProfile playerProfile) {

    }

    /**
     * Until this is called, the action buttons have no click handlers from this view, and
     * bindProfile skips binding them.
     */
    public void setSocialFactsManager(SocialFactsManager manager) {
        this.socialFactsManager = manager;
        // Auto-toggle is turned off on both buttons. Taps go to ZwifterItemClickListener with code
        // 1 for the first button and code 2 for the second.
        binding.actionButton.setAutoToggle(false);
        binding.actionButton.setOnClickListener(new ZwifterItemClickListener(this, (byte) 1));
        binding.actionButton2.setAutoToggle(false);
        binding.actionButton2.setOnClickListener(new ZwifterItemClickListener(this, (byte) 2));
    }

}
