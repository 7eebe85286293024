/*
 * Connects a ProfileFragment to the views of its inflated layout and later disconnects it. The
 * constructor looks up each required view under source by id and casts it where the fragment field
 * needs a narrower type. It then stores the view in the fragment's field. For fourteen clickable
 * views it also keeps its own reference and attaches a click listener that calls a fragment
 * method. unbind reverses this: it nulls every fragment field, then detaches each stored listener
 * and drops its reference, and it can complete only once per instance because clearing target is
 * its guard.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.SportStatsView;

import unnamed.ThrowHelpers;

/**
 * Holds the fragment being bound plus one plain View per clickable element. Within this class,
 * only unbind reads those View fields, to remove the listener each was given.
 */
public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  public ProfileFragment target;

  /**
   * Same object as target.mProfilePicView but typed as plain View, kept only so unbind can detach
   * the viewLargeProfilePicture listener.
   */
  public View profilePicView;

  public View racingScoreButton;

  public View flagCountryView;

  public View searchCta;

  public View followeesButton;

  public View followersButton;

  public View inCommonButton;

  public View meetupCtaButton;

  public View singleRideOnButton;

  public View textButton;

  /**
   * Together with singleRideOnButton, one of two fields whose listeners both lead to sendRideOn.
   */
  public View rideOnButton;

  public View fanViewButton;

  public View flagUserButton;

  public View activitiesButton;

  /**
   * Expects source to be the root of the inflated profile layout. Utils.findRequiredView throws
   * IllegalStateException quoting the description when an id is absent, and lookups run top to
   * bottom. A missing view therefore aborts construction partway, with earlier fragment fields
   * already assigned and earlier listeners already attached, and no binding object is returned to
   * unbind them.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    // Reused holder for each clickable view, so one found instance can be cast for the fragment,
    // saved in a binding field and given its listener.
    View view;
    // Uses the platform id android.R.id.progress rather than an app id, so the layout must give
    // its progress bar that id.
    target.mProgress = Utils.findRequiredViewAsType(source, android.R.id.progress, "field 'mProgress'", ProgressBar.class);
    // Kept as plain View because the fragment field needs no narrower type, so no cast check runs
    // here.
    target.mEntireLayout = Utils.findRequiredView(source, R.id.entire_layout, "field 'mEntireLayout'");
    target.mRestrictedProfileView = Utils.findRequiredView(source, R.id.restricted_profile_view, "field 'mRestrictedProfileView'");
    // The description names both the field and the click method, so a missing-view error tells
    // which binding needed the view.
    view = Utils.findRequiredView(source, R.id.profile_pic_view, "field 'mProfilePicView' and method 'viewLargeProfilePicture'");
    // castView throws IllegalStateException if the found view is not a ProfilePicView; the binding
    // field on the next line keeps the same object uncast.
    target.mProfilePicView = Utils.castView(view, R.id.profile_pic_view, "field 'mProfilePicView'", ProfilePicView.class);
    profilePicView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick runs. The anonymous
    // class captures the final target parameter, so the view keeps the fragment reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewLargeProfilePicture();
      }
    });
    // Lookup and cast in one expression; the id and description are passed twice because
    // findRequiredView and castView each report their own error.
    target.mPlayerTypeImageView = Utils.castView(Utils.findRequiredView(source, R.id.player_type_image_view, "field 'mPlayerTypeImageView'"), R.id.player_type_image_view, "field 'mPlayerTypeImageView'", ImageView.class);
    target.mDramelorAcademyImageView = Utils.castView(Utils.findRequiredView(source, R.id.dramelor_academy_image_view, "field 'mDramelorAcademyImageView'"), R.id.dramelor_academy_image_view, "field 'mDramelorAcademyImageView'", ImageView.class);
    target.mGenderTextView = Utils.castView(Utils.findRequiredView(source, R.id.gender_text_view, "field 'mGenderTextView'"), R.id.gender_text_view, "field 'mGenderTextView'", TextView.class);
    target.mPaceGroupView = Utils.findRequiredView(source, R.id.pace_group_view, "field 'mPaceGroupView'");
    target.mPaceGroupIconView = Utils.castView(Utils.findRequiredView(source, R.id.pace_group_icon_view, "field 'mPaceGroupIconView'"), R.id.pace_group_icon_view, "field 'mPaceGroupIconView'", ImageView.class);
    target.mRacingScoreView = Utils.findRequiredView(source, R.id.racing_score_view, "field 'mRacingScoreView'");
    target.mRacingScoreTextView = Utils.castView(Utils.findRequiredView(source, R.id.racing_score_text_view, "field 'mRacingScoreTextView'"), R.id.racing_score_text_view, "field 'mRacingScoreTextView'", TextView.class);
    // The fragment keeps this button as plain View, so any View type in the layout is accepted for
    // racing_score_button.
    view = Utils.findRequiredView(source, R.id.racing_score_button, "field 'mRacingScoreButton' and method 'onRacingScoreButtonClick'");
    target.mRacingScoreButton = view;
    racingScoreButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRacingScoreButtonClick();
      }
    });
    target.mAgeView = Utils.findRequiredView(source, R.id.age_view, "field 'mAgeView'");
    target.mAgeTextView = Utils.castView(Utils.findRequiredView(source, R.id.age_text_view, "field 'mAgeTextView'"), R.id.age_text_view, "field 'mAgeTextView'", TextView.class);
    // The fragment field is mFlagCountry while this class keeps flagCountryView; both hold the
    // same view, whose click goes to showCountryAction.
    view = Utils.findRequiredView(source, R.id.flag_country_view, "field 'mFlagCountry' and method 'showCountryAction'");
    target.mFlagCountry = view;
    flagCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showCountryAction();
      }
    });
    target.mFlagImageView = Utils.castView(Utils.findRequiredView(source, R.id.flag_image_view, "field 'mFlagImageView'"), R.id.flag_image_view, "field 'mFlagImageView'", ImageView.class);
    target.mCountryNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.country_name_text_view, "field 'mCountryNameTextView'"), R.id.country_name_text_view, "field 'mCountryNameTextView'", TextView.class);
    // Cast to ViewGroup, so the layout element must be some ViewGroup subclass; the two
    // ImageButton lookups that follow are checked the same way.
    target.mSocialActionsContainer = Utils.castView(Utils.findRequiredView(source, R.id.social_actions_container, "field 'mSocialActionsContainer'"), R.id.social_actions_container, "field 'mSocialActionsContainer'", ViewGroup.class);
    target.mSocialActionButton = Utils.castView(Utils.findRequiredView(source, R.id.social_action_button, "field 'mSocialActionButton'"), R.id.social_action_button, "field 'mSocialActionButton'", ImageButton.class);
    target.mFavoriteButton = Utils.castView(Utils.findRequiredView(source, R.id.favorite_button, "field 'mFavoriteButton'"), R.id.favorite_button, "field 'mFavoriteButton'", ImageButton.class);
    target.mDropsTextView = Utils.castView(Utils.findRequiredView(source, R.id.drops_text_view, "field 'mDropsTextView'"), R.id.drops_text_view, "field 'mDropsTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_cta, "field 'mSearchCta' and method 'viewSearch'");
    target.mSearchCta = view;
    searchCta = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewSearch();
      }
    });
    target.mSocialLayout = Utils.findRequiredView(source, R.id.social_layout, "field 'mSocialLayout'");
    // The three count buttons each call a different fragment method; the numbers they show live in
    // separate text views bound after them, not on the buttons themselves.
    view = Utils.findRequiredView(source, R.id.followees_button, "field 'mFolloweesCountButton' and method 'viewFollowees'");
    target.mFolloweesCountButton = view;
    followeesButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewFollowees();
      }
    });
    view = Utils.findRequiredView(source, R.id.followers_button, "field 'mFollowersCountButton' and method 'viewFollowers'");
    target.mFollowersCountButton = view;
    followersButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewFollowers();
      }
    });
    view = Utils.findRequiredView(source, R.id.in_common_button, "field 'mInCommonCountButton' and method 'viewFolloweesInCommon'");
    target.mInCommonCountButton = view;
    inCommonButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewFolloweesInCommon();
      }
    });
    // The field name says following while the id says followees; match on the id when editing the
    // layout.
    target.mFollowingCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.followees_count_text_view, "field 'mFollowingCountTextView'"), R.id.followees_count_text_view, "field 'mFollowingCountTextView'", TextView.class);
    target.mFollowersCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.followers_count_text_view, "field 'mFollowersCountTextView'"), R.id.followers_count_text_view, "field 'mFollowersCountTextView'", TextView.class);
    target.mInCommonCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.in_common_count_text_view, "field 'mInCommonCountTextView'"), R.id.in_common_count_text_view, "field 'mInCommonCountTextView'", TextView.class);
    // Unlike most clickable views here, the fragment receives this one cast to Button, so the
    // layout element must be a Button or a subclass.
    view = Utils.findRequiredView(source, R.id.meetup_cta_button, "field 'mMeetupCtaButton' and method 'onMeetupCtaClick'");
    target.mMeetupCtaButton = Utils.castView(view, R.id.meetup_cta_button, "field 'mMeetupCtaButton'", Button.class);
    meetupCtaButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMeetupCtaClick();
      }
    });
    // The block up to mActionsLayout binds display-only views; none of them gets a listener, so
    // unbind only nulls their fragment fields.
    target.mEntitlementMessageTextView = Utils.castView(Utils.findRequiredView(source, R.id.entitlement_message_text_view, "field 'mEntitlementMessageTextView'"), R.id.entitlement_message_text_view, "field 'mEntitlementMessageTextView'", TextView.class);
    target.mZwiftingNowLayout = Utils.findRequiredView(source, R.id.zwifting_now_layout, "field 'mZwiftingNowLayout'");
    target.mZwiftingNowTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.zwifting_now_title, "field 'mZwiftingNowTitleTextView'"), R.id.zwifting_now_title, "field 'mZwiftingNowTitleTextView'", TextView.class);
    target.mZwiftingNowSportIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.zwifting_now_sport_icon, "field 'mZwiftingNowSportIconImageView'"), R.id.zwifting_now_sport_icon, "field 'mZwiftingNowSportIconImageView'", ImageView.class);
    target.mJersey1ImageView = Utils.castView(Utils.findRequiredView(source, R.id.jersey_1, "field 'mJersey1ImageView'"), R.id.jersey_1, "field 'mJersey1ImageView'", ImageView.class);
    target.mJersey2ImageView = Utils.castView(Utils.findRequiredView(source, R.id.jersey_2, "field 'mJersey2ImageView'"), R.id.jersey_2, "field 'mJersey2ImageView'", ImageView.class);
    target.mJersey3ImageView = Utils.castView(Utils.findRequiredView(source, R.id.jersey_3, "field 'mJersey3ImageView'"), R.id.jersey_3, "field 'mJersey3ImageView'", ImageView.class);
    target.mRideDistanceUnitTextView = Utils.castView(Utils.findRequiredView(source, R.id.ride_distance_unit_text_view, "field 'mRideDistanceUnitTextView'"), R.id.ride_distance_unit_text_view, "field 'mRideDistanceUnitTextView'", TextView.class);
    target.mRideDistanceNumberTextView = Utils.castView(Utils.findRequiredView(source, R.id.ride_distance_number_text_view, "field 'mRideDistanceNumberTextView'"), R.id.ride_distance_number_text_view, "field 'mRideDistanceNumberTextView'", TextView.class);
    target.mRideDurationUnit1TextView = Utils.castView(Utils.findRequiredView(source, R.id.ride_duration_unit_1_text_view, "field 'mRideDurationUnit1TextView'"), R.id.ride_duration_unit_1_text_view, "field 'mRideDurationUnit1TextView'", TextView.class);
    target.mRideDurationNumber1TextView = Utils.castView(Utils.findRequiredView(source, R.id.ride_duration_number_1_text_view, "field 'mRideDurationNumber1TextView'"), R.id.ride_duration_number_1_text_view, "field 'mRideDurationNumber1TextView'", TextView.class);
    target.mRideDurationUnit2TextView = Utils.castView(Utils.findRequiredView(source, R.id.ride_duration_unit_2_text_view, "field 'mRideDurationUnit2TextView'"), R.id.ride_duration_unit_2_text_view, "field 'mRideDurationUnit2TextView'", TextView.class);
    target.mRideDurationNumber2TextView = Utils.castView(Utils.findRequiredView(source, R.id.ride_duration_number_2_text_view, "field 'mRideDurationNumber2TextView'"), R.id.ride_duration_number_2_text_view, "field 'mRideDurationNumber2TextView'", TextView.class);
    target.mWattsPaceTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.watts_pace_title_text_view, "field 'mWattsPaceTitleTextView'"), R.id.watts_pace_title_text_view, "field 'mWattsPaceTitleTextView'", TextView.class);
    target.mWattsPaceNumberTextView = Utils.castView(Utils.findRequiredView(source, R.id.watts_pace_number_text_view, "field 'mWattsPaceNumberTextView'"), R.id.watts_pace_number_text_view, "field 'mWattsPaceNumberTextView'", TextView.class);
    target.mSpeedTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.speed_title_text_view, "field 'mSpeedTitleTextView'"), R.id.speed_title_text_view, "field 'mSpeedTitleTextView'", TextView.class);
    target.mSpeedValueTextView = Utils.castView(Utils.findRequiredView(source, R.id.speed_value_text_view, "field 'mSpeedValueTextView'"), R.id.speed_value_text_view, "field 'mSpeedValueTextView'", TextView.class);
    target.mSmartPowerImageView = Utils.castView(Utils.findRequiredView(source, R.id.smart_power_image_view, "field 'mSmartPowerImageView'"), R.id.smart_power_image_view, "field 'mSmartPowerImageView'", ImageView.class);
    target.mTrainerNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.trainer_name_text_view, "field 'mTrainerNameTextView'"), R.id.trainer_name_text_view, "field 'mTrainerNameTextView'", TextView.class);
    target.mVirtualBikeModelTextView = Utils.castView(Utils.findRequiredView(source, R.id.virtual_bike_model_text_view, "field 'mVirtualBikeModelTextView'"), R.id.virtual_bike_model_text_view, "field 'mVirtualBikeModelTextView'", TextView.class);
    target.mActionsLayout = Utils.findRequiredView(source, R.id.actions_layout, "field 'mActionsLayout'");
    // single_ride_on_button and ride_on_button, bound further down, both call sendRideOn, so the
    // fragment method cannot tell from this binding which one was pressed.
    view = Utils.findRequiredView(source, R.id.single_ride_on_button, "field 'mSingleRideOnButton' and method 'sendRideOn'");
    target.mSingleRideOnButton = view;
    singleRideOnButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendRideOn();
      }
    });
    target.mSingleRideOnImageView = Utils.castView(Utils.findRequiredView(source, R.id.single_ride_on_image, "field 'mSingleRideOnImageView'"), R.id.single_ride_on_image, "field 'mSingleRideOnImageView'", ImageView.class);
    // Cast to HorizontalScrollView, so the layout must use that class or a subclass for
    // action_buttons_scrollview.
    target.mActionsButtonsScrollView = Utils.castView(Utils.findRequiredView(source, R.id.action_buttons_scrollview, "field 'mActionsButtonsScrollView'"), R.id.action_buttons_scrollview, "field 'mActionsButtonsScrollView'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.text_button, "field 'mTextButton' and method 'sendMessage'");
    target.mTextButton = view;
    textButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMessage();
      }
    });
    // Second route to sendRideOn; debouncing applies to each click before the call, but both
    // buttons reach the same fragment method.
    view = Utils.findRequiredView(source, R.id.ride_on_button, "field 'mRideOnButton' and method 'sendRideOn'");
    target.mRideOnButton = view;
    rideOnButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendRideOn();
      }
    });
    target.mRideOnImageView = Utils.castView(Utils.findRequiredView(source, R.id.ride_on_image, "field 'mRideOnImageView'"), R.id.ride_on_image, "field 'mRideOnImageView'", ImageView.class);
    // The click goes to sendCameraViewCommand; the button's label is a separate TextView bound
    // right after it.
    view = Utils.findRequiredView(source, R.id.fan_view_button, "field 'mFanViewButton' and method 'sendCameraViewCommand'");
    target.mFanViewButton = view;
    fanViewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendCameraViewCommand();
      }
    });
    target.mFanViewButtonTextView = Utils.castView(Utils.findRequiredView(source, R.id.fan_view_button_text_view, "field 'mFanViewButtonTextView'"), R.id.fan_view_button_text_view, "field 'mFanViewButtonTextView'", TextView.class);
    // The fragment field is mFlagUserViewButton while the id is flag_user_button and this class
    // keeps flagUserButton; the click goes to flagUser.
    view = Utils.findRequiredView(source, R.id.flag_user_button, "field 'mFlagUserViewButton' and method 'flagUser'");
    target.mFlagUserViewButton = view;
    flagUserButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.flagUser();
      }
    });
    target.mStatsContainer = Utils.castView(Utils.findRequiredView(source, R.id.stats_activities_layout, "field 'mStatsContainer'"), R.id.stats_activities_layout, "field 'mStatsContainer'", ViewGroup.class);
    // cyclingStatsView and runningStatsView are the only camelCase ids here; both views must be
    // SportStatsView instances or the cast throws.
    target.mCyclingStatsView = Utils.castView(Utils.findRequiredView(source, R.id.cyclingStatsView, "field 'mCyclingStatsView'"), R.id.cyclingStatsView, "field 'mCyclingStatsView'", SportStatsView.class);
    target.mRunningStatsView = Utils.castView(Utils.findRequiredView(source, R.id.runningStatsView, "field 'mRunningStatsView'"), R.id.runningStatsView, "field 'mRunningStatsView'", SportStatsView.class);
    // Last clickable view; its label text view is bound separately on the following line.
    view = Utils.findRequiredView(source, R.id.activities_button, "field 'mActivitiesButton' and method 'showActivities'");
    target.mActivitiesButton = view;
    activitiesButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showActivities();
      }
    });
    target.mActivitiesButtonTextView = Utils.castView(Utils.findRequiredView(source, R.id.activities_button_text_view, "field 'mActivitiesButtonTextView'"), R.id.activities_button_text_view, "field 'mActivitiesButtonTextView'", TextView.class);
    // The last two lookups close the constructor, and neither RelativeLayout gets a listener.
    target.mProfileGrayBuffer = Utils.castView(Utils.findRequiredView(source, R.id.profile_gray_buffer, "field 'mProfileGrayBuffer'"), R.id.profile_gray_buffer, "field 'mProfileGrayBuffer'", RelativeLayout.class);
    target.mProfileHeader = Utils.castView(Utils.findRequiredView(source, R.id.profile_header, "field 'mProfileHeader'"), R.id.profile_header, "field 'mProfileHeader'", RelativeLayout.class);
  }

  /**
   * Must follow a completed constructor. It releases every reference this binding created, in the
   * fragment and on the views.
   */
  @Override
  public void unbind() {
    // Copies target into a local before the field is cleared, so the nulling below still reaches
    // the fragment.
    ProfileFragment target = this.target;
    // A second call finds target null, passes the message to ThrowHelpers.throwIllegalState and
    // returns. It never reaches the listener fields below, which would already be null.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Clearing target here is what makes the null check above act as a one-shot guard.
    this.target = null;

    // Drops the fragment's view references so it no longer points at the old view tree. Each field
    // assigned in the constructor has a matching line here, and a new binding needs an entry in
    // both places.
    target.mProgress = null;
    target.mEntireLayout = null;
    target.mRestrictedProfileView = null;
    target.mProfilePicView = null;
    target.mPlayerTypeImageView = null;
    target.mDramelorAcademyImageView = null;
    target.mGenderTextView = null;
    target.mPaceGroupView = null;
    target.mPaceGroupIconView = null;
    target.mRacingScoreView = null;
    target.mRacingScoreTextView = null;
    target.mRacingScoreButton = null;
    target.mAgeView = null;
    target.mAgeTextView = null;
    target.mFlagCountry = null;
    target.mFlagImageView = null;
    target.mCountryNameTextView = null;
    target.mSocialActionsContainer = null;
    target.mSocialActionButton = null;
    target.mFavoriteButton = null;
    target.mDropsTextView = null;
    target.mSearchCta = null;
    target.mSocialLayout = null;
    target.mFolloweesCountButton = null;
    target.mFollowersCountButton = null;
    target.mInCommonCountButton = null;
    target.mFollowingCountTextView = null;
    target.mFollowersCountTextView = null;
    target.mInCommonCountTextView = null;
    target.mMeetupCtaButton = null;
    target.mEntitlementMessageTextView = null;
    target.mZwiftingNowLayout = null;
    target.mZwiftingNowTitleTextView = null;
    target.mZwiftingNowSportIconImageView = null;
    target.mJersey1ImageView = null;
    target.mJersey2ImageView = null;
    target.mJersey3ImageView = null;
    target.mRideDistanceUnitTextView = null;
    target.mRideDistanceNumberTextView = null;
    target.mRideDurationUnit1TextView = null;
    target.mRideDurationNumber1TextView = null;
    target.mRideDurationUnit2TextView = null;
    target.mRideDurationNumber2TextView = null;
    target.mWattsPaceTitleTextView = null;
    target.mWattsPaceNumberTextView = null;
    target.mSpeedTitleTextView = null;
    target.mSpeedValueTextView = null;
    target.mSmartPowerImageView = null;
    target.mTrainerNameTextView = null;
    target.mVirtualBikeModelTextView = null;
    target.mActionsLayout = null;
    target.mSingleRideOnButton = null;
    target.mSingleRideOnImageView = null;
    target.mActionsButtonsScrollView = null;
    target.mTextButton = null;
    target.mRideOnButton = null;
    target.mRideOnImageView = null;
    target.mFanViewButton = null;
    target.mFanViewButtonTextView = null;
    target.mFlagUserViewButton = null;
    target.mStatsContainer = null;
    target.mCyclingStatsView = null;
    target.mRunningStatsView = null;
    target.mActivitiesButton = null;
    target.mActivitiesButtonTextView = null;
    target.mProfileGrayBuffer = null;
    target.mProfileHeader = null;

    // Removing each listener breaks the link from the view to the anonymous listener and through
    // it to target; the View field is then cleared so this binding holds no view either.
    profilePicView.setOnClickListener(null);
    profilePicView = null;
    racingScoreButton.setOnClickListener(null);
    racingScoreButton = null;
    flagCountryView.setOnClickListener(null);
    flagCountryView = null;
    searchCta.setOnClickListener(null);
    searchCta = null;
    followeesButton.setOnClickListener(null);
    followeesButton = null;
    followersButton.setOnClickListener(null);
    followersButton = null;
    inCommonButton.setOnClickListener(null);
    inCommonButton = null;
    // meetupCtaButton is detached through its plain View reference, even though the fragment held
    // the same object as a Button.
    meetupCtaButton.setOnClickListener(null);
    meetupCtaButton = null;
    singleRideOnButton.setOnClickListener(null);
    singleRideOnButton = null;
    textButton.setOnClickListener(null);
    textButton = null;
    rideOnButton.setOnClickListener(null);
    rideOnButton = null;
    fanViewButton.setOnClickListener(null);
    fanViewButton = null;
    flagUserButton.setOnClickListener(null);
    flagUserButton = null;
    // Last pair; each view is detached independently, so the order of these pairs has no effect.
    activitiesButton.setOnClickListener(null);
    activitiesButton = null;
  }
}
