/*
 * Shows one player's profile and keeps it current while the screen is visible. The profile either
 * comes with the factory method or is fetched in onResume by numeric id or public id. bindProfile,
 * populateStats and updateZwiftingNow are the public renderers: they switch sections between the
 * normal, blocked and restricted layouts, fill in the statistics cards, and draw live distance,
 * speed, duration and power or pace. Fan-view and flag commands go to the game through the pairing
 * service, which is bound in onStart and released in onStop. Player-state polling and session
 * events share one composite subscription, which is cleared when the view is destroyed.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.core.view.MenuHost;
import androidx.core.view.MenuProvider;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.livefront.bridge.Bridge;
import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.AnalyticsView;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.content.LongToLongMapStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.model.CompetitionMetrics;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Country;
import com.dramelor.android.domain.model.CurrentActivityRideOnStatus;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.SocialListType;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.Statistics;
import com.dramelor.android.domain.model.Zwifter;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.features.blocking.presentation.ComposableSingletons$BlockedProfileScreenContainerKt;
import com.dramelor.android.features.blocking.presentation.ProfileSettingsState;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.rx.LifecycleTransformer;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GameCommandDispatcherImpl;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingServiceConnection;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.activity.ChatActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.ViewPhotoActivity;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.event.GameSessionModeChangedEvent;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.presenter.ProfilePresenter;
import com.dramelor.android.ui.presenter.ProfilePresenterImpl;
import com.dramelor.android.ui.util.DialogUtils;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.SportStatsView;
import com.dramelor.android.utils.AnimUtils;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.android.utils.RideOnType;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.android.utils.extension.ContextExt;
import com.dramelor.android.utils.extension.ImageViewExt;
import com.dramelor.protobuf.Activities;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import hu.akarnokd.rxjava3.interop.RxJavaInterop;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.schedulers.TrampolineScheduler;
import rx.internal.util.InternalObservableUtils;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import unnamed.RxActionHandler;
import unnamed.ProfileFragmentAction;
import unnamed.UiCallbackDispatcher;
import unnamed.NullCheckPredicate;

/**
 * Fragment showing a single player's profile.
 */
public class ProfileFragment extends DramelorFragment
        implements SocialFactsManager.Listener, OptionsDialogFragment.Listener, MvpView {
    /**
     * Formats the lower time bound sent to the statistics endpoint at minute precision. For
     * example, the epoch becomes 1970-01-01T00:00Z. The static block below pins the zone to UTC so
     * the device time zone cannot shift the requested window.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US);
    /**
     * Used for the racing score: digits are grouped and fractions are dropped, so 1234.6 prints as
     * 1,235.
     */
    public static final DecimalFormat integerFormat = new DecimalFormat("#,###");
    /**
     * Used for live ride distance, with grouping and at most one fraction digit, so 12345.67
     * prints as 12,345.7.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#,###.#");

    static {
        isoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // State
    long mProfileId;
    /**
     * Last profile bound to the screen. Most renderers read this field instead of their argument,
     * and bindProfile copies the ride distance and duration from it into the next profile before
     * replacing it.
     */
    PlayerProfile mPlayerProfile;
    /**
     * Holds the cannot-message dialog opened by sendMessage, so onDestroyView can dismiss it
     * together with the view.
     */
    public OptionsDialog optionsDialog;
    // Params
    Rect mThumbnailBounds;
    /**
     * All-time cycling and running totals, rebuilt from the profile in populateStats and handed to
     * the stats views. Both survive recreation through the Icepick helper.
     */
    Statistics mCyclingStatisticsAll;
    Statistics mRunningStatisticsAll;
    public AnalyticsTap analyticsTap;
    public AnalyticsScreen analyticsScreen;
    public RestApi restApi;
    @BindView(R.id.actions_buttons_scrollview)
    HorizontalScrollView mActionsButtonsScrollView;
    @BindView(R.id.actions_layout)
    View mActionsLayout;
    @BindView(R.id.activities_button)
    View mActivitiesButton;
    @BindView(R.id.activities_button_text_view)
    TextView mActivitiesButtonTextView;
    @BindView(R.id.age_text_view)
    TextView mAgeTextView;
    @BindView(R.id.age_layout)
    View mAgeView;
    @BindView(R.id.banned_message_text_view)
    TextView mEntitlementMessageTextView;
    @BindView(R.id.drops_text_view)
    TextView mDropsTextView;
    @BindView(R.id.counntry_name_text_view)
    TextView mCountryNameTextView;
    @BindView(R.id.empty_progress)
    ProgressBar mProgress;
    @BindView(R.id.followees_count_text_view)
    TextView mFollowingCountTextView;
    @BindView(R.id.followees_in_common_count_button)
    View mInCommonCountButton;
    @BindView(R.id.followers_count_text_view)
    TextView mFollowersCountTextView;
    @BindView(R.id.followees_in_common_count_text_view)
    TextView mInCommonCountTextView;

    @BindView(R.id.followees_button)
    View mFolloweesCountButton;

    @BindView(R.id.followers_button)
    View mFollowersCountButton;
    @BindView(R.id.profile_header_layout)
    RelativeLayout mProfileHeader;
    @BindView(R.id.profile_pic_view)
    ProfilePicView mProfilePicView;
    @BindView(R.id.player_type_image_view)
    ImageView mPlayerTypeImageView;
    @BindView(R.id.flag_country)
    View mFlagCountry;
    @BindView(R.id.profile_thumbnail_gray_band)
    RelativeLayout mProfileGrayBuffer;
    @BindView(R.id.flag_image_view)
    ImageView mFlagImageView;
    @BindView(R.id.gender_text_view)
    TextView mGenderTextView;
    @BindView(R.id.main_layout)
    View mEntireLayout;
    @BindView(R.id.racing_score_button)
    View mRacingScoreButton;
    @BindView(R.id.racingscore_text_view)
    TextView mRacingScoreTextView;
    @BindView(R.id.racing_score_view)
    View mRacingScoreView;
    @BindView(R.id.flag_user_view_button)
    View mFlagUserViewButton;
    @BindView(R.id.text_button)
    View mTextButton;
    @BindView(R.id.racing_class_layout)
    View mPaceGroupView;
    @BindView(R.id.racing_class_image_view)
    ImageView mPaceGroupIconView;
    @BindView(R.id.restricted_profile_layout)
    View mRestrictedProfileView;
    @BindView(R.id.cycling_stats_view)
    SportStatsView mCyclingStatsView;
    @BindView(R.id.running_stats_view)
    SportStatsView mRunningStatsView;
    @BindView(R.id.stats_container)
    ViewGroup mStatsContainer;
    @BindView(R.id.zwifting_now_layout)
    View mZwiftingNowLayout;
    @BindView(R.id.zwifting_now_title_text_view)
    TextView mZwiftingNowTitleTextView;
    @BindView(R.id.zwifting_now_sport_icon)
    ImageView mZwiftingNowSportIconImageView;
    @BindView(R.id.ride_on_image_view)
    ImageView mRideOnImageView;
    @BindView(R.id.ride_on_button)
    View mRideOnButton;
    @BindView(R.id.single_ride_on_button)
    View mSingleRideOnButton;
    @BindView(R.id.single_ride_on_image_view)
    ImageView mSingleRideOnImageView;
    @BindView(R.id.ride_distance_number_text_view)
    TextView mRideDistanceNumberTextView;
    @BindView(R.id.ride_distance_unit_text_view)
    TextView mRideDistanceUnitTextView;
    @BindView(R.id.ride_duration_number_1_text_view)
    TextView mRideDurationNumber1TextView;
    @BindView(R.id.ride_duration_number_2_text_view)
    TextView mRideDurationNumber2TextView;
    @BindView(R.id.ride_duration_unit_1_text_view)
    TextView mRideDurationUnit1TextView;
    @BindView(R.id.ride_duration_unit_2_text_view)
    TextView mRideDurationUnit2TextView;
    @BindView(R.id.trainer_name_text_view)
    TextView mTrainerNameTextView;
    @BindView(R.id.virtual_bike_model_text_view)
    TextView mVirtualBikeModelTextView;
    @BindView(R.id.wattspace_number_text_view)
    TextView mWattsPaceNumberTextView;
    @BindView(R.id.watts_pace_title_text_view)
    TextView mWattsPaceTitleTextView;
    @BindView(R.id.player_type_image_view_dramelor_academy)
    ImageView mDramelorAcademyImageView;
    @BindView(R.id.search_cta)
    View mSearchCta;
    @BindView(R.id.smart_power_image_view)
    ImageView mSmartPowerImageView;
    @BindView(R.id.speed_value_text_view)
    TextView mSpeedValueTextView;
    @BindView(R.id.speed_title_text_view)
    TextView mSpeedTitleTextView;
    @BindView(R.id.jerseys_layout)
    ImageView mJersey1ImageView;
    @BindView(R.id.jersey_image_view_2)
    ImageView mJersey2ImageView;
    @BindView(R.id.jersey_image_view_3)
    ImageView mJersey3ImageView;
    @BindView(R.id.social_container)
    ViewGroup mSocialActionsContainer;
    @BindView(R.id.social_action_button)
    ImageButton mSocialActionButton;
    @BindView(R.id.favorite_button)
    ImageButton mFavoriteButton;
    @BindView(R.id.social_layout)
    View mSocialLayout;
    @BindView(R.id.fanview_button)
    View mFanViewButton;
    @BindView(R.id.fanview_button_title)
    TextView mFanViewButtonTextView;
    @BindView(R.id.meetup_cta_button)
    Button mMeetupCtaButton;
    /**
     * Whether a ride on has already been sent.
     */
    public boolean rideOnSent;
    /**
     * Filled in onViewCreated from the three jersey views, but updateZwiftingNow only ever sets
     * the first entry.
     */
    public ImageView[] jerseyImageViews;
    Zwifter mZwifter;
    /**
     * The settings menu item only opens the settings screen once this is non-null, and then passes
     * it on as an intent extra.
     */
    public ProfileSettingsState profileSettingsState = null;
    /**
     * Created in onPlayerLoaded. bindProfile, showBlockedProfile and applyRestriction all bind
     * buttons through it, so it has to exist before a profile is rendered.
     */
    public SocialFactsManager socialFactsManager;
    /**
     * Set only by newInstanceWithPublicId, which leaves mProfileId at 0. onResume then fetches by
     * this string, and isOwnProfile also matches against it.
     */
    String publicId;
    public ProfilePresenter presenter;
    public LoggedInPlayerStorage loggedInPlayerStorage;
    public RecentRideOnsStorage recentRideOnsStorage;
    public RecentFlaggingsStorage recentFlaggingsStorage;
    /**
     * Set and cleared by the connection created in onStart. The fan-view and flag commands read
     * its pairing manager, so they need a live connection.
     */
    public GamePairingService pairingService;
    public GamePairingServiceConnection pairingServiceConnection;
    /**
     * Picture URL known before the profile loads. onViewCreated shows it when no profile is
     * present. While it is set and no profile has been bound yet, bindProfile skips redrawing the
     * picture.
     */
    public String profilePictureSrc;
    /**
     * Holds the player-state poll and the session-event stream. clear() unsubscribes both but
     * leaves the composite usable, so a recreated view can add to it again.
     */
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public Countries countries;
    public ChatRepository chatRepository;
    public RelayApi relayApi;
    public RemoteConfig remoteConfig;
    /**
     * Latest state passed to updateZwiftingNow, stored even when that method returns early.
     */
    public DramelorProtocol.PlayerState lastPlayerState;
    /**
     * Kept so that onDestroyView removes the same provider instance that onViewCreated added to
     * the host activity.
     */
    public MenuProvider menuProvider;
    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. The settings menu item launches through it, and
     * ProfileActivityResultCallback receives the result.
     */
    public final ActivityResultLauncher activityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ProfileActivityResultCallback(this)
    );
    public PairedStateData pairedStateData;
    public MeasureTranslator measureTranslator;

    /**
     * Shows the count and enables its button only when the count is positive, so an empty list
     * such as 0 followers cannot be opened.
     */
    public static void setCountText(View button, TextView textView, long count) {
        textView.setText(String.valueOf(count));
        button.setEnabled(count > 0);
    }

    /**
     * mProfileId drives the fetch in onResume and the transition name in onViewCreated.
     * thumbnailBounds and profilePictureSrc may be null.
     */
    public static ProfileFragment newInstance(long profileId, Rect thumbnailBounds, String profilePictureSrc) {
        ProfileFragment fragment = new ProfileFragment();
        fragment.mProfileId = profileId;
        fragment.mThumbnailBounds = thumbnailBounds;
        fragment.profilePictureSrc = profilePictureSrc;
        return fragment;
    }

    /**
     * Starts from the profile's own id with no picture URL, then keeps the profile so
     * onViewCreated can draw it at once while the statistics load.
     */
    public static ProfileFragment newInstanceWithProfile(PlayerProfile playerProfile, Rect thumbnailBounds) {
        ProfileFragment fragment = newInstance(playerProfile.getId(), null, null);
        fragment.mPlayerProfile = playerProfile;
        fragment.mThumbnailBounds = thumbnailBounds;
        return fragment;
    }

    /**
     * Leaves mProfileId at 0 so that onResume fetches by this public id string instead.
     */
    public static ProfileFragment newInstanceWithPublicId(UUID publicId, Rect thumbnailBounds, String profilePictureSrc) {
        ProfileFragment fragment = new ProfileFragment();
        fragment.publicId = publicId.toString();
        fragment.mThumbnailBounds = thumbnailBounds;
        fragment.profilePictureSrc = profilePictureSrc;
        return fragment;
    }

    @Override
    public final void initScreen() {

    }

    @Override
    public final void trackScreenView() {
        // Nothing is reported until a profile has loaded. The properties describe the viewed
        // profile, plus whether it belongs to the logged-in player.
        PlayerProfile playerProfile = mPlayerProfile;
        if (playerProfile != null) {
            boolean isLoggedInPlayer = isLoggedInPlayer(playerProfile);
            double durationSeconds = getDurationSeconds();
            Properties properties = new Properties();
            properties.putValue("Is Logged In Player", isLoggedInPlayer);
            properties.putValue("Profile Cycling Level", playerProfile.getAchievementLevel());
            properties.putValue("Profile Running Level", playerProfile.getRunAchievementLevel());
            properties.putValue("Profile Player Type", playerProfile.getPlayerType().getDescription());
            properties.putValue("Profile Enrolled in Dramelor Academy", playerProfile.isEnrolledDramelorAcademy());
            analyticsScreen.trackScreenWithProperties(AnalyticsScreen.ScreenName.PROFILE, durationSeconds, properties);
        }
    }

    @Override
    public final void onFollowingStatusChanged(SocialFacts.FollowingStatus oldStatus, SocialFacts.FollowingStatus newStatus, BasePlayerProfile playerProfile) {
        // Counts are redrawn from the stored profile's social facts before the change is reported,
        // with its label derived from the old and new status.
        refreshFollowCounts();

        Properties properties = new Properties();
        properties.putValue("Follow Action", AnalyticsHelper.getProfileFollowAction(oldStatus, newStatus).getLabel());
        analyticsTap.trackTap(AnalyticsTap.ViewName.MEETUP_FOLLOW, AnalyticsScreen.ScreenName.PROFILE,
                properties, false);

    }

    @Override
    public final void onFavoriteToggled(BasePlayerProfile playerProfile) {

        refreshFollowCounts();


    }

    @Override
    public final void onFollowToggled(BasePlayerProfile playerProfile) {

        refreshFollowCounts();
        // A follow change hides the meetup prompt and invalidates the options menu, so
        // onCreateMenu runs again against the current state.
        mMeetupCtaButton.setVisibility(View.GONE);
        Activity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }

    }

    @Override
    public final void onFollowRequestHandled(BasePlayerProfile playerProfile) {

    }

    @Override
    public final void onPlayerLoaded(LoggedInPlayer player) {
        // Built from the logged-in player's own id and blocked flag. Making this fragment the
        // listener routes follow, favorite and request changes back to the callbacks above.
        socialFactsManager = new SocialFactsManager(requireActivity(), getChildFragmentManager(),
                player.getPlayerProfile().getId(), player.getPlayerProfile().isBlocked());
        socialFactsManager.listener = this;
    }

    public final PlayerProfile getPlayerProfile() {
        return mPlayerProfile;
    }

    /**
     * Range 0 means all time, 1 the last 30 days and 2 the last 7 days. Any other value falls back
     * to all time, because dayCount stays 0.
     */
    public final Observable getStatisticsObservable(Sport sport, int range) {
        Date date;
        int dayCount = 0;
        switch (range) {
            case 0:
                break;
            case 1:
                dayCount = 30;
                break;
            case 2:
                dayCount = 7;
                break;
        }
        // With no window the bound is the epoch. Otherwise it is counted back from now: 30 days is
        // 2,592,000,000 ms, which would overflow int without the long literal.
        if (dayCount == 0) {
            date = new Date(0);
        } else {
            date = new Date(System.currentTimeMillis() - (dayCount * 86400000L));
        }
        String after = isoDateFormat.format(date);
        Observable<Statistics> statisticsObservable = restApi.getProfileStatistics(mProfileId, sport, after);
        // The raw call is wrapped by the fragment-bound transformer and returned without being
        // subscribed, so whoever receives it decides when it runs.
        BoundRestCallTransformer transformer = BoundRestCallTransformer.forFragment(this);
        return (Observable) transformer.call(statisticsObservable);
    }

    public final boolean isOwnProfile() {
        // Matches the logged-in profile by numeric id or, for fragments opened by public id, by
        // public id. With no stored logged-in profile the answer is false.
        PlayerProfile profile = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getProfile();
        if (profile != null && (mProfileId == profile.getId()
                || (publicId != null && publicId.equals(profile.getPublicId())))) {
            return true;
        }
        return false;
    }

    public final void adjustLayoutParams() {
        // Re-anchors the gray band to the bottom of the social actions row with a negative bottom
        // margin of one 2x grid spacing, then places the country row below the band. Called when
        // the blocked or restricted layout hides the sections the band normally sits against.
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) mProfileGrayBuffer.getLayoutParams();
        buttonParams.removeRule(RelativeLayout.ALIGN_BOTTOM);
        buttonParams.addRule(RelativeLayout.ALIGN_BOTTOM, mSocialActionsContainer.getId());
        buttonParams.bottomMargin = -getResources().getDimensionPixelSize(R.dimen.grid_spacing_2x);
        mProfileGrayBuffer.setLayoutParams(buttonParams);

        RelativeLayout.LayoutParams flagCountryLayoutParams = (RelativeLayout.LayoutParams) mFlagCountry.getLayoutParams();
        flagCountryLayoutParams.addRule(RelativeLayout.BELOW, mProfileGrayBuffer.getId());
        flagCountryLayoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.grid_spacing_2x);
        mFlagCountry.setLayoutParams(flagCountryLayoutParams);
    }

    public final void openSocialList(SocialListType type) {
        // Nothing happens before a profile loads. The total passed to the list screen is the count
        // for the chosen list type, or 0 when the profile has no social facts.
        if (mPlayerProfile == null) {
            return;
        }

        FragmentActivity context = getActivity();
        SocialFacts socialFacts = mPlayerProfile.getSocialFacts();
        int totalSize = socialFacts != null ? socialFacts.getCount(type) : 0;
        ContextUtils.startActivity(context,
                Henson.with(context).socialPlayersList()
                        .playerId(mProfileId)
                        .socialListType(type)
                        .totalSize(totalSize)
                        .build(), 0
        );
    }

    public final void resetProfileView() {
        // Clearing unsubscribes everything in subscriptions, including the session-event stream
        // added in onViewCreated, before the blocked layout is drawn for the current profile.
        subscriptions.clear();
        PlayerProfile playerProfile = mPlayerProfile;
        if (playerProfile != null) {
            showBlockedProfile(playerProfile);
        }
    }


    @OnClick(R.id.flag_user_view_button)
    public void flagUser() {
        // Builds a four-button dialog with ids 0 to 3: harassment, bad language, flier and cancel.
        // onButtonSelected maps the same ids back to flag types, so the two places must change
        // together. Each attachToDialog returns the dialog builder that the next button chains
        // onto.
        OptionsDialogModel.Builder dialogBuilder = OptionsDialogModel.newBuilder(getActivity());
        dialogBuilder.setTitle(R.string.flag__s, mPlayerProfile.getFirstName());
        OptionsDialogButtonModel.Builder harassmentButton = OptionsDialogButtonModel.newBuilder(dialogBuilder, 0L);
        harassmentButton.setText(R.string.harassment);
        OptionsDialogButtonType type = OptionsDialogButtonType.SECONDARY;
        harassmentButton.type = type;
        OptionsDialogButtonModel.Builder badLanguageButton = OptionsDialogButtonModel.newBuilder(harassmentButton.attachToDialog(), 1L);
        badLanguageButton.setText(R.string.bad_language);
        badLanguageButton.type = type;
        OptionsDialogButtonModel.Builder flierButton = OptionsDialogButtonModel.newBuilder(badLanguageButton.attachToDialog(), 2L);
        flierButton.setText(R.string.flier);
        flierButton.type = type;
        OptionsDialogButtonModel.Builder cancelButton = OptionsDialogButtonModel.newBuilder(flierButton.attachToDialog(), 3L);
        cancelButton.setText(R.string.cancel);
        OptionsDialogModel optionsDialogModel = cancelButton.attachToDialog().build();

        // The tag identifies the dialog in the child fragment manager, and this fragment receives
        // its button callbacks through OptionsDialogFragment.Listener.
        new OptionsDialogFragment.Builder(optionsDialogModel)
                .build().show(getChildFragmentManager(), "flagUserDialog");
    }

    public final void bindProfile(PlayerProfile playerProfile, boolean blockedProfile) {
        // A profile that arrives after the fragment has detached is dropped without touching any
        // views.
        if (getActivity() == null) {
            return;
        }
        LoggedInPlayer loggedInPlayer = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer();

        // Copy previously loaded ride details
        PlayerProfile currentPlayerProfile = mPlayerProfile;

        if (currentPlayerProfile != null) {
            playerProfile.setRideDistanceInMeters(currentPlayerProfile.getRideDistanceInMeters());
            playerProfile.setRideDurationInSeconds(currentPlayerProfile.getRideDurationInSeconds());
        }

        // Decides whether to redraw the picture. A non-empty URL redraws it when it differs from
        // the bound profile's URL, or, on the first bind, only when no preloaded picture URL
        // exists. An empty URL always redraws it.
        if (!TextUtils.isEmpty(playerProfile.getProfilePictureSrc())) {
            if ((currentPlayerProfile == null) ? profilePictureSrc == null :
                    !TextUtils.equals(currentPlayerProfile.getProfilePictureSrc(), playerProfile.getProfilePictureSrc())) {
                mProfilePicView.bindProfile(playerProfile);
            }
        } else {
            mProfilePicView.bindProfile(playerProfile);
        }

        // Stored before the menu is invalidated, so the menu handlers read the new profile when
        // they run again.
        mPlayerProfile = playerProfile;
        getActivity().invalidateOptionsMenu();


        if (blockedProfile) {

            showBlockedProfile(playerProfile);

        } else {

            PlayerProfile displayedProfile = mPlayerProfile;

            // The normal layout makes visible again the sections that showBlockedProfile hid, and
            // hides the Compose blocked view.
            mStatsContainer.setVisibility(View.VISIBLE);
            mRestrictedProfileView.setVisibility(View.VISIBLE);
            mSocialLayout.setVisibility(View.VISIBLE);
            mSocialActionsContainer.setVisibility(View.VISIBLE);
            mRacingScoreView.setVisibility(View.VISIBLE);
            mFlagCountry.setVisibility(View.VISIBLE);

            View blockedLayout = getView().findViewById(R.id.blocked_profile_view);
            blockedLayout.setVisibility(View.GONE);


            String fullName = displayedProfile.getFullName();
            // The activity title is the full name in upper case, or cleared when the profile has
            // no full name.
            setActivityTitle(fullName == null ? null : fullName.toUpperCase());

            // Show player type
            Utils.setBadgeImage(remoteConfig.isBadgesV3Enabled(), displayedProfile.getPlayerType(), mPlayerTypeImageView);
            ImageViewExt.showZatriIcon(mDramelorAcademyImageView, displayedProfile.isEnrolledDramelorAcademy());

            // Show age / gender
            int age = displayedProfile.getAge();
            // An age of 0 is treated as unknown: the age shows '--' and gender is hidden.
            // Otherwise gender is shown and the age row follows the profile's privacy setting.
            if (age == 0) {
                mAgeTextView.setText("--");
                mGenderTextView.setVisibility(View.GONE);
            } else {
                mAgeTextView.setText(String.valueOf(displayedProfile.getAge()));
                mGenderTextView.setText(displayedProfile.isMale() ? R.string.male : R.string.female);
                mGenderTextView.setVisibility(View.VISIBLE);
                boolean showAge = mPlayerProfile.getPrivacy().isDisplayAge();
                mAgeView.setVisibility(showAge ? View.VISIBLE : View.GONE);
            }

            // Show country
            updateCountry();

            SocialFacts socialFacts = displayedProfile.getSocialFacts();
            if (socialFacts != null) {
                // Follow and favorite buttons are bound only for other players. The counts below
                // are filled for every profile that has social facts.
                if (!isOwnProfile()) {
                    mSocialActionsContainer.setVisibility(View.VISIBLE);
                    socialFactsManager.bindViews(new BasePlayerProfile(mPlayerProfile),
                            mSocialActionButton, mFavoriteButton);
                }
                long followeesCount = socialFacts.getFolloweesCount();
                setCountText(mFolloweesCountButton, mFollowingCountTextView, followeesCount);
                long followersCount = socialFacts.getFollowersCount();
                setCountText(mFollowersCountButton, mFollowersCountTextView, followersCount);
                long inCommonCount = socialFacts.getFolloweesInCommonWithLoggedInPlayer();
                setCountText(mInCommonCountButton, mInCommonCountTextView, inCommonCount);
                // The meetup prompt appears only when the logged-in player's followee status
                // toward this profile is IS_FOLLOWING. Its text includes the profile's first name.
                mMeetupCtaButton.setVisibility(socialFacts.getFolloweeStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING ? View.VISIBLE : View.GONE);
                mMeetupCtaButton.setText(getString(R.string.meetup_cta_msg, displayedProfile.getFirstName()));
            }

            // On the user's own profile, the in-common button is hidden and total gold is shown
            // with locale grouping, for example 12345 as 12,345 in an English locale.
            if (isOwnProfile()) {
                mInCommonCountButton.setVisibility(View.GONE);
                mDropsTextView.setVisibility(View.VISIBLE);
                mDropsTextView.setText(NumberFormat.getIntegerInstance().format(mPlayerProfile.getTotalGold()));
            } else {
                mInCommonCountButton.setVisibility(View.VISIBLE);
            }


            // Restriction is judged relative to the logged-in player's id. When it applies,
            // applyRestriction hides the stats, social counts and gender and shows the restricted
            // notice.
            long loggedInPlayerId = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer().getPlayerProfile().getId();
            applyRestriction(mPlayerProfile.isRestricted(loggedInPlayerId));

            // Display competition metrics
            CompetitionMetrics competitionMetrics = displayedProfile.getCompetitionMetrics();
            if (competitionMetrics != null) {
                String ratingValue = "--";
                double racingScore = competitionMetrics.getRacingScore();
                // A racing score of exactly 0 shows '--' instead of a number.
                if (racingScore != 0) {
                    ratingValue = integerFormat.format(racingScore);
                }
                mRacingScoreTextView.setText(ratingValue);

                updatePaceGroup(competitionMetrics.getCategory());
            }

            // Fetch and display current status
            long viewingWorld = loggedInPlayer.getPlayerProfile().getWorldId();
            // Player state is requested in the logged-in player's world, not in a world taken from
            // the viewed profile.
            Observable playerStateObservable = relayApi.getPlayerState(viewingWorld, playerProfile.getId());

            // For a player who is riding now, ride-on status is fetched once and the player-state
            // request becomes a repeating poll.
            if (playerProfile.isZwifting()) {
                Observable<CurrentActivityRideOnStatus> rideOnStatusObservable = restApi.getCurrentRideOnStatus(mProfileId);
                ((Observable) BoundRestCallTransformer.forFragment(this).call(rideOnStatusObservable))
                        .subscribe(new ProfileResponseHandler(this, (byte) 2),
                                new ProfileResponseHandler(this, (byte) 3));
                // Keep re-subscribing to the player state while the player is riding
                Func1 repeatHandler = InternalObservableUtils.createRepeatDematerializer(new RxActionHandler((byte) 4));
                // The source is subscribed again after it completes, but not after an error.
                playerStateObservable = OnSubscribeRedo.repeat(playerStateObservable, repeatHandler);
            }

            Subscription getPlayerSub = ((Observable) BoundRestCallTransformer.forFragment(this).call(playerStateObservable))
                    .subscribe(
                            new ProfileResponseHandler(this, (byte) 1),
                            new ProfileFragmentAction(this, (byte) 0)
                    );

            // Added so that resetProfileView and onDestroyView stop the poll.
            subscriptions.add(getPlayerSub);
        }

    }

    public final void setProfileData(PlayerProfile playerProfile) {
        // Updates only the id and the picture. The rest of the screen waits for bindProfile.
        mProfileId = playerProfile.getId();
        mProfilePicView.bindProfile(playerProfile);
    }

    public final void showBlockedProfile(PlayerProfile playerProfile) {
        // Keeps only the name, badge, country and follow buttons visible. Stats, actions, prompts
        // and personal details are hidden, and the Compose blocked view takes their place.
        String fullName = playerProfile.getFullName();
        setActivityTitle(fullName == null ? null : fullName.toUpperCase());

        Utils.setBadgeImage(remoteConfig.isBadgesV3Enabled(), playerProfile.getPlayerType(), mPlayerTypeImageView);
        mFlagCountry.setVisibility(View.VISIBLE);

        updateCountry();

        mStatsContainer.setVisibility(View.GONE);
        mActionsLayout.setVisibility(View.GONE);
        mRestrictedProfileView.setVisibility(View.GONE);
        mSocialLayout.setVisibility(View.GONE);
        mSocialActionsContainer.setVisibility(View.VISIBLE);

        // Reads mPlayerProfile rather than the argument, so both must refer to the same player.
        socialFactsManager.bindViews(new BasePlayerProfile(mPlayerProfile),
                mSocialActionButton, mFavoriteButton);
        mRacingScoreView.setVisibility(View.GONE);
        mPaceGroupView.setVisibility(View.GONE);
        mProgress.setVisibility(View.GONE);
        mGenderTextView.setVisibility(View.GONE);

        mZwiftingNowLayout.setVisibility(View.GONE);
        mActionsLayout.setVisibility(View.GONE);
        mActionsButtonsScrollView.setVisibility(View.GONE);
        mSingleRideOnButton.setVisibility(View.GONE);
        mSearchCta.setVisibility(View.GONE);
        mMeetupCtaButton.setVisibility(View.GONE);
        mAgeView.setVisibility(View.GONE);

        ComposeView blockedLayout = getView().findViewById(R.id.blocked_profile_view);
        blockedLayout.setVisibility(View.VISIBLE);
        // Disposing with the view tree lifecycle releases the composition when the fragment's view
        // is destroyed.
        blockedLayout.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        blockedLayout.setContent((kotlin.jvm.functions.Function2) ComposableSingletons$BlockedProfileScreenContainerKt.container);

        adjustLayoutParams();
    }

    public final void updateFanViewButton(long fanViewPlayerId) {
        // The button reads as the user's own view when the game camera already follows this
        // profile, and as fan view otherwise.
        int titleRes = fanViewPlayerId == mProfileId ? R.string.my_view : R.string.fan_view;
        mFanViewButtonTextView.setText(titleRes);
    }

    public final void updateCountry() {
        // Show country
        int countryCode = mPlayerProfile.getCountryCode();
        countries.setFlag(countryCode, mFlagImageView, false, R.color.gray);
        if (countryCode > 0) {
            Country country = countries.getByNumericCode(countryCode);
            mCountryNameTextView.setText(country == null ? getString(R.string.no_country_set)
                    : country.getName(getResources()));
        } else {
            mCountryNameTextView.setText(R.string.no_country_set);
        }
    }

    /**
     * Codes A to D have their own icons, while E and any other string share the E icon. The row is
     * made visible in every case.
     */
    public final void updatePaceGroup(String paceGroup) {
        switch (paceGroup) {
            case "A":
                mPaceGroupIconView.setImageResource(R.drawable.ic_event_subgroup_a);
                break;
            case "B":
                mPaceGroupIconView.setImageResource(R.drawable.ic_event_subgroup_b);
                break;
            case "C":
                mPaceGroupIconView.setImageResource(R.drawable.ic_event_subgroup_c);
                break;
            case "D":
                mPaceGroupIconView.setImageResource(R.drawable.ic_event_subgroup_d);
                break;
            case "E":
            default:
                mPaceGroupIconView.setImageResource(R.drawable.ic_event_subgroup_e);
                break;
        }
        mPaceGroupView.setVisibility(View.VISIBLE);
    }

    public final void setRideOnEnabled(boolean enabled) {
        // Both ride-on buttons are switched together, because updateZwiftingNow shows one or the
        // other depending on pairing.
        mRideOnButton.setEnabled(enabled);
        mSingleRideOnButton.setEnabled(enabled);
    }

    /**
     * When restricted, the notice and follow buttons are shown and the racing score, stats, social
     * counts and gender are hidden, and the header is re-anchored. When not restricted, the notice
     * is hidden and those sections are shown. The country row is shown and refreshed either way.
     */
    public final void applyRestriction(boolean restricted) {
        int normalViewVisibility;

        if (restricted) {
            mRestrictedProfileView.setVisibility(View.VISIBLE);
            mSocialActionsContainer.setVisibility(View.VISIBLE);
            socialFactsManager.bindViews(new BasePlayerProfile(mPlayerProfile),
                    mSocialActionButton, mFavoriteButton);
            mRacingScoreView.setVisibility(View.GONE);
            adjustLayoutParams();
            normalViewVisibility = View.GONE;
        } else {
            mRestrictedProfileView.setVisibility(View.GONE);
            normalViewVisibility = View.VISIBLE;
        }

        mSocialLayout.setVisibility(normalViewVisibility);

        mGenderTextView.setVisibility(normalViewVisibility);

        boolean showAge = mPlayerProfile != null && mPlayerProfile.getPrivacy() != null ? mPlayerProfile.getPrivacy().isDisplayAge() : false;
        mCountryNameTextView.setVisibility(View.VISIBLE);

        mFlagCountry.setVisibility(View.VISIBLE);

        updateCountry();

        mStatsContainer.setVisibility(normalViewVisibility);

        mProgress.setVisibility(View.GONE);
    }

    public final void populateStats(boolean showEventsButton) {
        // The spinner is hidden even when the fragment has detached or no profile is available,
        // and the whole layout is revealed at the end in every case.
        mProgress.setVisibility(View.GONE);
        if (getActivity() != null) {
            PlayerProfile playerProfile = getPlayerProfile2();
            if (playerProfile != null) {

                SocialFacts socialFacts = playerProfile.getSocialFacts();
                // A player who follows fewer than 3 others, for example 2, gets the search prompt.
                // Missing social facts hide it.
                if (socialFacts != null && socialFacts.getFolloweesCount() < 3) {
                    mSearchCta.setVisibility(View.VISIBLE);
                } else {
                    mSearchCta.setVisibility(View.GONE);
                }

                // Show actions if not ourselves
                if (isOwnProfile()) {
                    mActionsLayout.setVisibility(View.GONE);
                } else if (showEventsButton) {
                    mActionsLayout.setVisibility(View.VISIBLE);
                    // The text button is hidden for minors, while the rest of the action row
                    // stays.
                    mTextButton.setVisibility(playerProfile.isMinor() ? View.GONE : View.VISIBLE);
                } else {
                    mActionsLayout.setVisibility(View.GONE);
                }

                // Show stats
                if (mPlayerProfile.getTotalDistance() > 0 || (mPlayerProfile.getTotalDistance() == 0 && mPlayerProfile.getTotalRunDistance() == 0)) {
                    // Cycling is shown when there is ride distance, or when both totals are 0, so
                    // a new player still sees a cycling card. Running needs a distance above 0 of
                    // its own.
                    mCyclingStatisticsAll = new Statistics();
                    mCyclingStatisticsAll.setDistanceRiddenInMeters(mPlayerProfile.getTotalDistance());
                    mCyclingStatisticsAll.setHeightClimbedInMeters(mPlayerProfile.getTotalDistanceClimbed());
                    mCyclingStatisticsAll.setTimeRiddenInMinutes(mPlayerProfile.getTotalTimeInMinutes());
                    mCyclingStatisticsAll.setCaloriesBurned(mPlayerProfile.getTotalCaloriesBurned());

                    mCyclingStatsView.setVisibility(View.VISIBLE);

                    // The three range requests are passed in the order all time, 30 days, 7 days,
                    // followed by the all-time totals built above and the matching level.
                    mCyclingStatsView.bind(getStatisticsObservable(Sport.CYCLING, 0),
                            getStatisticsObservable(Sport.CYCLING, 1),
                            getStatisticsObservable(Sport.CYCLING, 2),
                            mCyclingStatisticsAll, mPlayerProfile.getAchievementLevel());
                } else {
                    mCyclingStatsView.setVisibility(View.GONE);
                }

                if (mPlayerProfile.getTotalRunDistance() > 0) {
                    mRunningStatisticsAll = new Statistics();
                    mRunningStatisticsAll.setDistanceRiddenInMeters(mPlayerProfile.getTotalRunDistance());
                    // Climbing is set to zero for running, because only distance, time and
                    // calories come from the run totals.
                    mRunningStatisticsAll.setHeightClimbedInMeters(0);
                    mRunningStatisticsAll.setTimeRiddenInMinutes(mPlayerProfile.getTotalRunTimeInMinutes());
                    mRunningStatisticsAll.setCaloriesBurned(mPlayerProfile.getTotalRunCalories());

                    mRunningStatsView.setVisibility(View.VISIBLE);

                    mRunningStatsView.bind(getStatisticsObservable(Sport.RUNNING, 0),
                            getStatisticsObservable(Sport.RUNNING, 1),
                            getStatisticsObservable(Sport.RUNNING, 2),
                            mRunningStatisticsAll, mPlayerProfile.getRunAchievementLevel());
                } else {
                    mRunningStatsView.setVisibility(View.GONE);
                }
            }
        }

        // Makes the whole layout visible whether or not any stats were drawn.
        ViewUtils.changeVisibility(mEntireLayout, View.VISIBLE, true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bridge restores the saved fields before anything reads them. The matching save happens
        // in onSaveInstanceState.
        Bridge.restoreInstanceState(this, savedInstanceState);
        SystemClock.uptimeMillis();
        // Pairs with the unregister in onDestroy. onEventMainThread below receives the game
        // session changes.
        EventBus.getDefault().register(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View attachToRoot = inflater.inflate(R.layout.profile_fragment, container, false);
        bindViews(attachToRoot);

        return attachToRoot;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onDestroyView() {
        // Mirrors onViewCreated. It removes the menu provider, stops the presenter's ride-on and
        // profile work, and detaches the presenter so later callbacks find no fragment. It then
        // clears the local subscriptions and closes any open dialog, all before the superclass
        // destroys the view.
        MenuHost menuHost = getActivity();
        if (menuHost != null) {
            menuHost.removeMenuProvider(menuProvider);
        }
        ProfilePresenterImpl presenterImpl = (ProfilePresenterImpl) presenter;
        presenterImpl.rideOnSubscriptions.unsubscribe();
        presenterImpl.subscriptions.unsubscribe();
        presenterImpl.profileSubscription.set(rx.subscriptions.Subscriptions.empty());
        presenterImpl.setProfileFragment(null);
        subscriptions.clear();
        if (optionsDialog != null) {
            optionsDialog.dismiss();
        }
        super.onDestroyView();
    }


    public void onEventMainThread(GameSessionModeChangedEvent event) {
        // EventBus delivers this method on the main thread because of its onEventMainThread name.
        // An active session hides the fan-view button.
        if (event.isSessionActive()) {
            mFanViewButton.setVisibility(View.GONE);
        } else {
            mFanViewButton.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.meetup_cta_button)
    public void onMeetupCtaClick() {
        // The entitlement result is handled on the main thread and passes through a condition
        // built from this fragment. The tap is reported right away, without waiting for the
        // response.
        Observable meetupEntitlementObservable = restApi.getMeetupEntitlement().observeOn(AndroidSchedulers.mainThread());
        ((Observable) BoundRestCallTransformer.forCondition(new NullCheckPredicate(this, (byte) 13))
                .call(meetupEntitlementObservable))
                .subscribe(new ProfileResponseHandler(this, (byte) 4), new RxActionHandler.OnEvent((byte) 5));

        analyticsTap.trackTap(AnalyticsTap.ViewName.PROFILE_REQUEST_MEETUP, AnalyticsScreen.ScreenName.PROFILE);
    }

    @OnClick(R.id.racing_score_button)
    public void onRacingScoreButtonClick() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Opens a fixed help page, titled with the racing score string, only while an activity is
        // attached.
        ContextExt.openWebPage(activity, getString(R.string.racing_score),
                "https://support.example/en_us/racing-score-faq");
        analyticsTap.trackTap(AnalyticsTap.ViewName.RACING_SCORE_INFO, AnalyticsScreen.ScreenName.PROFILE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Ride-on starts disabled on every resume. The error handler in sendRideOn is one place
        // that enables it again.
        setRideOnEnabled(false);

        String fullName = mPlayerProfile != null ? mPlayerProfile.getFullName() : null;
        SocialFacts socialFacts = mPlayerProfile != null ? mPlayerProfile.getSocialFacts() : null;

        // Fetches by numeric id when it is known, otherwise by public id, passing along the cached
        // name and social facts. With neither id, no fetch happens.
        if (mProfileId > 0) {
            ((ProfilePresenterImpl) presenter).fetchPlayerProfileFromServer(mProfileId, null, fullName, socialFacts, isOwnProfile());
        } else if (publicId != null) {
            ((ProfilePresenterImpl) presenter).fetchPlayerProfileFromServer(null, publicId, fullName, socialFacts, isOwnProfile());
        }

        // Workout mode hides the fan-view button on each resume.
        boolean workoutModeEnabled = pairedStateData.isWorkoutMode();
        if (workoutModeEnabled) {
            mFanViewButton.setVisibility(View.GONE);
        } else {
            mFanViewButton.setVisibility(View.VISIBLE);
        }

        // Power profile and current scores are fetched only for the user's own profile. Each is
        // bridged to RxJava 1 with the LATEST backpressure strategy.
        if (isOwnProfile()) {
            Observable powerProfileObservable = RxJavaInterop.toV1Observable(
                    restApi.getPowerProfile(),
                    BackpressureStrategy.LATEST
            );
            ((Observable) BoundRestCallTransformer.forFragment(this).call(powerProfileObservable))
                    .subscribe(
                            new ProfileFragmentAction(this, (byte) 2),
                            new RxActionHandler.OnEvent((byte) 7)
                    );
        }

        if (isOwnProfile()) {
            Observable scoresInfoObservable = RxJavaInterop.toV1Observable(
                    restApi.getCurrentScores(),
                    BackpressureStrategy.LATEST
            );
            ((Observable) BoundRestCallTransformer.forFragment(this).call(scoresInfoObservable))
                    .subscribe(
                            new ProfileResponseHandler(this, (byte) 0),
                            new RxActionHandler.OnEvent((byte) 3)
                    );
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with Bridge.restoreInstanceState in onCreate.
        Bridge.saveInstanceState(this, outState);
    }

    @Override
    public final void onStart() {
        super.onStart();

        Context context = getActivity();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, GamePairingService.class);
        // A new connection is made on every start and unbound in onStop. BIND_AUTO_CREATE starts
        // the service if it is not already running.
        pairingServiceConnection = new ProfileFragment$2(this);
        context.bindService(intent, pairingServiceConnection, Context.BIND_AUTO_CREATE);

    }

    @Override
    public final void onStop() {
        super.onStop();
        Context context = getActivity();
        if (pairingServiceConnection != null && context != null) {
            // Unbinds only when a connection was made and an activity is still attached.
            context.unbindService(pairingServiceConnection);
        }

        // Reports how long the cycling stats view was on screen, but only when that view recorded
        // a view name.
        AnalyticsView.ViewName viewName = mCyclingStatsView.viewName;
        if (viewName != null) {
            mCyclingStatsView.getAnalyticsView().trackView(viewName, AnalyticsScreen.ScreenName.PROFILE, mCyclingStatsView.getDurationSeconds());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity();
        // Injection runs first, because the presenter, pairedStateData and the other services used
        // below come from it.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectProfileFragment(this);
        }

        GamePacketProtocol.GameSessionInfo gameSessionInfo = pairedStateData.gameSessionInfo;
        if (gameSessionInfo != null) {
            // The fan-view button is labelled from the current game session, if there is one.
            updateFanViewButton(gameSessionInfo.getFanViewPlayerId());
        }
        ((ProfilePresenterImpl) presenter).setProfileFragment(this);

        // Session events are handled on the main thread. The subscription lives in subscriptions,
        // so it ends when the view is destroyed or the profile view is reset.
        subscriptions.add(pairedStateData.sessionEvents.asObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new ProfileFragmentAction(this, (byte) 1),
                        new RxActionHandler.OnEvent((byte) 6)
                ));

        jerseyImageViews = new ImageView[]{mJersey1ImageView, mJersey2ImageView, mJersey3ImageView};
        // The transition name is built from mProfileId, which is still 0 for fragments opened by
        // public id.
        String transitionName = TransitionNames.profileThumbnailTransitionName(mProfileId);
        ViewCompat.setTransitionName(mProfilePicView, transitionName);

        PlayerProfile playerProfile = mPlayerProfile;
        ProfilePicView profilePicView = mProfilePicView;
        // A profile passed at construction is drawn at once, with its data sections hidden and the
        // spinner shown until stats arrive. Otherwise only the preloaded picture URL is loaded.
        if (playerProfile != null) {
            profilePicView.bindProfile(playerProfile);

            mSocialLayout.setVisibility(View.GONE);
            mSearchCta.setVisibility(View.GONE);
            mZwiftingNowLayout.setVisibility(View.GONE);
            mActionsLayout.setVisibility(View.GONE);
            mCyclingStatsView.setVisibility(View.GONE);
            mRunningStatsView.setVisibility(View.GONE);
            mProgress.setVisibility(View.VISIBLE);
        } else {
            profilePicView.loadPicture(profilePictureSrc, null, null);
        }

        // The spinner is shown in both cases, and populateStats or the blocked and restricted
        // layouts hide it again.
        mProgress.setVisibility(View.VISIBLE);
        // Views of the user's own profile and of other profiles are counted separately in the
        // analytics session.
        if (isOwnProfile()) {
            getDefaultAnalyticsSession()
                    .incrementCount("Profile Mine Viewed");
        } else {
            getDefaultAnalyticsSession()
                    .incrementCount("Profile Other Viewed");
        }

        MenuHost menuHost = getActivity();
        if (menuHost != null) {
            // The menu and the two social buttons are wired only when an activity hosts the
            // fragment.
            menuProvider = new ProfileFragment$1(this);
            menuHost.addMenuProvider(menuProvider);
            mSocialActionButton.setOnClickListener(new ProfileClickListener(this, (byte) 0));
            mFavoriteButton.setOnClickListener(new ProfileClickListener(this, (byte) 1));
        }
    }

    public final void updateZwiftingNow(DramelorProtocol.PlayerState playerState) {
        lastPlayerState = playerState;
        // Nothing is drawn until both a profile and a state exist.
        if (getPlayerProfile2() == null || playerState == null) {
            return;
        }
        if (!mPlayerProfile.isZwifting()) {
            mZwiftingNowLayout.setVisibility(View.GONE);
        } else {
            mZwiftingNowLayout.setVisibility(View.VISIBLE);

            // A paired phone gets the scrolling action row. Otherwise only the single ride-on
            // button is shown.
            if (pairingService != null && pairingService.pairingManager.isPaired()) {
                mActionsButtonsScrollView.setVisibility(View.VISIBLE);
                mSingleRideOnButton.setVisibility(View.GONE);
            } else {
                mActionsButtonsScrollView.setVisibility(View.GONE);
                mSingleRideOnButton.setVisibility(View.VISIBLE);
            }

            if (mZwifter != null) {
                // Only the first jersey slot is used. Polka dot, green and orange map to icons,
                // and any other type leaves -1, which clears the image.
                int jerseyRes = -1;
                switch (mZwifter.getJerseyType()) {
                    case POLKA_DOT_JERSEY:
                        jerseyRes = R.drawable.ic_jersey_kom;
                        break;
                    case GREEN_JERSEY:
                        jerseyRes = R.drawable.ic_jersey_green;
                        break;
                    case ORANGE_JERSEY:
                        jerseyRes = R.drawable.ic_jersey_orange;
                        break;
                }

                if (jerseyRes != -1) {
                    jerseyImageViews[0].setImageDrawable(getResources().getDrawable(jerseyRes, getActivity().getTheme()));
                } else {
                    jerseyImageViews[0].setImageDrawable(null);
                }
            }

            Measure originalDistance = new Measure(playerState.getTotalDistanceInMeters(), Measure.meter);
            // Distance and speed are converted to the user's units by measureTranslator before
            // formatting.
            Measure convertedDistance = measureTranslator.toDistance(originalDistance);

            mRideDistanceUnitTextView.setText(convertedDistance.unit.getLabelRes());
            String formattedDistanceValue = decimalFormat.format(convertedDistance.value);
            mRideDistanceNumberTextView.setText(formattedDistanceValue);

            Measure originalSpeed = new Measure(playerState.getSpeedInMillimetersPerHour(), Measure.millimetersPerHour);
            Measure convertedSpeed = measureTranslator.toSpeed(originalSpeed);
            String speedUnit = getString(convertedSpeed.unit.getLabelRes());
            double speedValue = convertedSpeed.value;
            // Speeds under 10 keep one decimal and larger ones none, so 9.47 shows as 9.5 and 32.6
            // as 33.
            String format = (speedValue < 10) ? "%.1f" : "%.0f";
            mSpeedValueTextView.setText(String.format(format, speedValue));

            mSpeedTitleTextView.setText(speedUnit);

            long durationInSeconds = playerState.getRideDurationInSeconds();

            Resources resources = getResources();
            // Splits the duration into parts. Under an hour it shows minutes and seconds;
            // otherwise it shows hours and minutes and drops the seconds. For example, 125 s gives
            // 2 min 5 s, and 3725 s gives 1 h 2 min.
            int hours = (int) durationInSeconds / 3600;
            float remainingSeconds = durationInSeconds - hours * 3600.0F;
            int minutes = (int) remainingSeconds / 60;
            int seconds = (int) (remainingSeconds - minutes * 60.0F);
            String[] parts = new String[4];
            if (hours == 0) {
                parts[0] = resources.getString(R.string.minute_abbr);
                parts[1] = String.valueOf(minutes);
                parts[2] = resources.getString(R.string.second_abbr_short);
                parts[3] = String.valueOf(seconds);
            } else {
                parts[0] = resources.getString(R.string.hour_abbr);
                parts[1] = String.valueOf(hours);
                parts[2] = resources.getString(R.string.minute_abbr);
                parts[3] = String.valueOf(minutes);
            }
            mRideDurationUnit1TextView.setText(parts[0]);
            mRideDurationNumber1TextView.setText(parts[1]);
            mRideDurationUnit2TextView.setText(parts[2]);
            mRideDurationNumber2TextView.setText(parts[3]);

            mTrainerNameTextView.setText(mPlayerProfile.getPowerSourceModel());
            mVirtualBikeModelTextView.setText(mPlayerProfile.getVirtualBikeModel());

            View viewFlagThis = mFlagUserViewButton;
            long userId = mPlayerProfile.getId();

            // Reads the last flag time under the same key that onButtonSelected writes, or 0 when
            // this player was never flagged.
            long flaggedTime = recentFlaggingsStorage.flaggedStorage.preferences.getLong(LongToLongMapStorage.Type.FLAG_USER + "_" + userId, 0);

            // Flagging is allowed again one hour after the last flag
            viewFlagThis.setEnabled(flaggedTime == 0 || (System.currentTimeMillis() - flaggedTime) > 3600000L);

            Activities.Sport currentSport = playerState.getCurrentSport();

            // The running title's unit follows the logged-in player's metric setting, which is
            // false when no profile is stored.
            PlayerProfile playerProfile = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getProfile();
            boolean useMetric = playerProfile != null && playerProfile.useMetric();

            String wattsPaceTitle = getString(R.string.watts);
            int status = R.string.zwifting_now;
            int sportIconRes = 0;
            int wattsPaceIndicatorDrawableRes = 0;
            // Cycling shows riding now with a watts icon. Running shows running now with a
            // distance-unit title and no watts icon. Any other sport keeps the generic status and
            // watts title with no sport icon.
            if (mPlayerProfile.isZwifting()) {
                if (currentSport == Activities.Sport.CYCLING) {
                    status = R.string.riding_now;
                    wattsPaceIndicatorDrawableRes = R.drawable.ic_watts_small;
                    sportIconRes = R.drawable.ic_cycling_dark_gray;
                } else if (currentSport == Activities.Sport.RUNNING) {
                    wattsPaceTitle = Utils.getDistanceUnitLabel(getResources(), useMetric);
                    status = R.string.running_now;
                    sportIconRes = R.drawable.ic_running_dark_gray;
                }
            }

            mZwiftingNowTitleTextView.setText(status);

            if (sportIconRes != 0) {
                mZwiftingNowSportIconImageView.setImageResource(sportIconRes);
                mZwiftingNowSportIconImageView.setVisibility(View.VISIBLE);

            } else {
                mZwiftingNowSportIconImageView.setVisibility(View.GONE);
            }

            mWattsPaceTitleTextView.setText(wattsPaceTitle);
            // A resource id of 0 removes the end drawable, so only cycling shows the watts
            // indicator.
            mWattsPaceTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, wattsPaceIndicatorDrawableRes, 0);

            if (lastPlayerState != null) {
                String wattsPaceValue;
                if (mPlayerProfile.isZwifting()) {
                    if (currentSport == Activities.Sport.CYCLING) {

                        wattsPaceValue = String.valueOf(lastPlayerState.getPowerOutput());
                    } else if (currentSport == Activities.Sport.RUNNING) {
                        // Pace is the inverse of speed, converted to minutes per kilometre or per
                        // mile. For example, 10,000,000 mm/h (10 km/h) gives 6.0 min/km, shown as
                        // 6:00, and 5.5 shows as 5:30. Values of 100 or more show '--'.
                        Measure runningSpeedMeasure = new Measure<>(1.0 / lastPlayerState.getSpeedInMillimetersPerHour(), Measure.hoursPerMillimeter);
                        double time = runningSpeedMeasure.convertTo(measureTranslator.isMetric() ? Measure.minutesPerKilometer : Measure.minutesPerMile).value;

                        if (time < 100) {
                            int paceMinutes = (int) time;
                            int paceSeconds = (int) ((time - paceMinutes) * 60.0);
                            wattsPaceValue = String.format("%d:%02d", paceMinutes, paceSeconds);
                        } else {
                            wattsPaceValue = "--";
                        }
                    } else {
                        // Sports other than cycling and running leave the value empty.
                        wattsPaceValue = "";
                    }
                } else {
                    wattsPaceValue = String.valueOf(lastPlayerState.getPowerOutput());
                }

                mWattsPaceNumberTextView.setText(wattsPaceValue);
            }
        }
    }

    public final void refreshFollowCounts() {
        if (!isAdded()) {
            return;
        }
        // Only followees and followers are redrawn here; the in-common count keeps the value
        // bindProfile set.
        SocialFacts socialFacts = mPlayerProfile.getSocialFacts();
        if (socialFacts != null) {
            long followeesCount = socialFacts.getFolloweesCount();
            setCountText(mFolloweesCountButton, mFollowingCountTextView, followeesCount);
            long followersCount = socialFacts.getFollowersCount();
            setCountText(mFollowersCountButton, mFollowersCountTextView, followersCount);
        }
    }

    @OnClick(R.id.fanlayout)
    public void sendCameraViewCommand() {
        PlayerProfile profile = getPlayerProfile2();

        GamePacketProtocol.GameSessionInfo gameSessionInfo = pairedStateData.gameSessionInfo;
        if (profile == null || gameSessionInfo == null) {
            return;
        }
        long cameraPlayerId = gameSessionInfo.getFanViewPlayerId();
        // Toggles the camera. If it already follows this profile, it switches to
        // getPlayerProfile2's id; otherwise it switches to this profile. The button label is then
        // updated to match.
        cameraPlayerId = cameraPlayerId == mProfileId ? profile.getId() : mProfileId;
        GameCommandDispatcherImpl commandDispatcher = pairingService.pairingManager.commandDispatcher;
        DramelorProtocol.PhoneToGameCommand.Builder builder = DramelorProtocol.PhoneToGameCommand.newBuilder();
        builder.setCommandType(DramelorProtocol.PhoneToGameCommandType.FAN_VIEW);
        builder.setPlayerIdToJoin(cameraPlayerId);
        // The command is queued on the paired game's dispatcher, so this relies on pairingService
        // being connected.
        commandDispatcher.enqueueCommand(builder);
        updateFanViewButton(cameraPlayerId);
    }

    @OnClick(R.id.text_button)
    public void sendMessage() {
        if (mPlayerProfile != null) {
            // Players who deny private messages get a dialog, kept in optionsDialog so
            // onDestroyView can dismiss it. Otherwise a direct chat is stored in the repository
            // and opened.
            if (mPlayerProfile.denyPrivateMessage()) {
                optionsDialog = DialogUtils.createCannotMessageDialog(getActivity(), mPlayerProfile);
            } else {
                FragmentActivity activity = getActivity();
                Chat chat = Chat.newDirectInstance(mPlayerProfile.getId(),
                        mPlayerProfile.getFirstName(), mPlayerProfile.getLastName(),
                        mPlayerProfile.getProfilePictureSrc(),
                        countries.getByNumericCode(mPlayerProfile.getCountryCode()), 0);
                chatRepository.addChat(chat, false);
                ContextUtils.startActivity(activity, new ChatActivity$$IntentBuilder(activity)
                        .chat(chat)
                        .build(), 0);
            }
        }
    }

    @OnClick({R.id.ride_on_button, R.id.single_ride_on_button})
    public void sendRideOn() {
        PlayerProfile player = getPlayerProfile2();
        if (mPlayerProfile == null || player == null) {
            return;
        }

        // The buttons are disabled and rideOnSent is set before anything is sent, so repeated taps
        // do not queue more sends. The error handler below enables them again.
        setRideOnEnabled(false);
        rideOnSent = true;
        long playerId = mPlayerProfile.getId();

        if (mPlayerProfile.isZwifting()) {
            ProfilePresenterImpl presenterImpl = (ProfilePresenterImpl) presenter;
            Properties properties = new Properties();
            properties.put("Screen", "Profile");
            properties.put("Name", "Profile - Zwifting Now");
            CompositeSubscription rideOnSubscriptions = presenterImpl.rideOnSubscriptions;
            // Sends from getPlayerProfile2's player to this profile's id. The work runs on the io
            // scheduler, results arrive on the main thread, and the stream is gated by a condition
            // built from the presenter.
            Observable rideOnObservable = presenterImpl.rideOnAction.execute(new RideOnAction.Params(player, properties,
                    AnalyticsSubProperty.ActivityFeedScreen, playerId, 0L));
            NullCheckPredicate lifecycleCondition = new NullCheckPredicate(presenterImpl, (byte) 14);
            Observable scheduledObservable = ((Observable) new LifecycleTransformer<>(lifecycleCondition).call(rideOnObservable))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            UiCallbackDispatcher successCallback = new UiCallbackDispatcher(presenterImpl, (byte) 29);
            rideOnSubscriptions.add(scheduledObservable.subscribe(successCallback::invoke,
                    throwable -> {
                        Timber.e((Throwable) throwable, "Could not send Ride On from player %d to player %d in world %d", player.getId(), playerId, player.getWorldId());
                        // Goes through the presenter rather than this instance, because the
                        // presenter holds no fragment after onDestroyView, and the activity check
                        // guards against a detached fragment.
                        ProfileFragment profileFragment = presenterImpl.getProfileFragment();
                        if (profileFragment != null && profileFragment.getActivity() != null) {
                            profileFragment.setRideOnEnabled(true);
                        }
                    }));
            // Both animations play right away, before the send completes.
            AnimUtils.playRideOnAnimation(mRideOnImageView, RideOnType.SINGLE, null);
            AnimUtils.playRideOnAnimation(mSingleRideOnImageView, RideOnType.SINGLE, null);
        }
    }

    @OnClick(R.id.activities_button)
    public void showActivities() {
        if (mPlayerProfile == null) {
            return;
        }
        // The viewed profile counts as the logged-in player when its id matches
        // getPlayerProfile2's. In that case no profile is passed to the activity feed.
        boolean isLoggedInPlayer = getPlayerProfile2().getId() == mPlayerProfile.getId();
        FragmentActivity activity = getActivity();

        ContextUtils.startActivity(activity,
                Henson.with(activity)
                        .activityFeed()
                        .includeFollowees(false)
                        .isLoggedInPlayer(isLoggedInPlayer)
                        .playerProfile(isLoggedInPlayer ? null : mPlayerProfile)
                        .build(), 0
        );

        Properties properties = new Properties();
        properties.putValue("Is Logged In Player", isLoggedInPlayer);
        analyticsTap.trackTap(AnalyticsTap.ViewName.PROFILE_ACTIVITIES, AnalyticsScreen.ScreenName.PROFILE,
                properties, false);
    }

    @OnClick(R.id.flag_country)
    public void showCountryAction() {
        // A country code with no match in the country list does nothing.
        Country country = countries.getByNumericCode(mPlayerProfile.getCountryCode());

        if (country == null) {
            return;
        }

        try {
            Locale currentLocale = Locale.getDefault();
            // Builds a Wikipedia address in the device language. It uses the first two letters of
            // the language code and the localized country name, with spaces turned into
            // underscores and then URL-encoded, so United States becomes United_States.
            String languageCode = currentLocale.getLanguage().substring(0, 2).toLowerCase();
            String encodedCountry = URLEncoder.encode(country.getName(getResources()).replace(' ', '_'), "UTF-8");
            StringBuilder builder = new StringBuilder();

            builder.append("https://");
            builder.append(languageCode);
            builder.append(".wikipedia.org/wiki/");
            builder.append(encodedCountry);

            String url = builder.toString();
            com.dramelor.extensions.ContextExt.openUrl(getActivity(), url);


        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this catch only satisfies the checked exception.
            Timber.d(e, e.getLocalizedMessage());
        }


    }

    @OnClick(R.id.followees_button)
    public void viewFollowees() {
        openSocialList(SocialListType.FOLLOWEES);
    }

    @OnClick(R.id.followees_in_common_count_button)
    public void viewFolloweesInCommon() {
        openSocialList(SocialListType.FOLLOWEES_IN_COMMON);
    }

    @OnClick(R.id.followers_button)
    public void viewFollowers() {
        openSocialList(SocialListType.FOLLOWERS);
    }

    @OnClick(R.id.profile_pic_view)
    public void viewLargeProfilePicture() {
        // The viewer opens only when a large picture URL exists, and receives that URL as its
        // extra.
        if (mPlayerProfile != null && !TextUtils.isEmpty(mPlayerProfile.getProfilePictureSrcLarge())) {
            Intent intent = new Intent(getActivity(), ViewPhotoActivity.class);
            intent.putExtra("URL", mPlayerProfile.getProfilePictureSrcLarge());
            startActivity(intent);
        }
    }

    @OnClick(R.id.search_cta)
    public void viewSearch() {
        FragmentActivity context = getActivity();
        ContextUtils.startActivity(context, Henson.with(context).search().build(), 0);
    }

    @Override
    public final void onButtonSelected(int dialogId, OptionsDialogButtonModel button, String dialogTag) {
        DramelorProtocol.SocialPlayerAction.SocialFlagType flagType;

        // The ids match those built in flagUser. 3 is cancel and sends nothing, and an unknown id
        // sends UNKNOWN_FLAG_TYPE.
        switch ((int) button.getButtonId()) {
            case 0:
                flagType = DramelorProtocol.SocialPlayerAction.SocialFlagType.FLAG_TYPE_HARASSMENT;
                break;
            case 1:
                flagType = DramelorProtocol.SocialPlayerAction.SocialFlagType.FLAG_TYPE_BAD_LANGUAGE;
                break;
            case 2:
                flagType = DramelorProtocol.SocialPlayerAction.SocialFlagType.FLAG_TYPE_FLIER;
                break;
            case 3:
                return;
            default:
                flagType = DramelorProtocol.SocialPlayerAction.SocialFlagType.UNKNOWN_FLAG_TYPE;
                break;
        }
        GameCommandDispatcherImpl commandDispatcher = pairingService.pairingManager.commandDispatcher;
        // The flag goes from the dispatcher's player id to this profile's id, wrapped in a social
        // player action command.
        DramelorProtocol.SocialPlayerAction action = DramelorProtocol.SocialPlayerAction.newBuilder()
                .setPlayerActionType(DramelorProtocol.SocialPlayerActionType.SOCIAL_FLAG)
                .setToPlayerId(mProfileId)
                .setFlagType(flagType)
                .setFromPlayerId(commandDispatcher.playerProfile.getId())
                .build();
        DramelorProtocol.PhoneToGameCommand.Builder builder = DramelorProtocol.PhoneToGameCommand.newBuilder();
        builder.setSocialPlayerAction(action);
        builder.setCommandType(DramelorProtocol.PhoneToGameCommandType.SOCIAL_PLAYER_ACTION);
        commandDispatcher.enqueueCommand(builder);

        // Stores the flag time under the key that updateZwiftingNow reads, then disables the
        // button. It becomes available again one hour after this time.
        recentFlaggingsStorage.flaggedStorage.preferences.edit()
                .putLong(LongToLongMapStorage.Type.FLAG_USER + "_" + mProfileId, System.currentTimeMillis())
                .apply();
        mFlagUserViewButton.setEnabled(false);

    }

}
