/*
 * Fills one activity feed row from a RideActivity. The constructor looks up each required child
 * view and wraps them in a RowActivityFeedBinding. When the application has a session component,
 * the constructor also has it inject this holder, and bindActivity relies on that because it reads
 * the measure translator and player storage. bindActivity sets the header image, sport icon,
 * profile, club icon, name, time, ride-on button, comment count and stats, then switches the
 * layout between its external-activity and regular forms. Each call sets or resets visibility,
 * listeners and translation on the same views, so one holder can show successive activities.
 */
package com.dramelor.android.ui.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBindings;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.RowActivityFeedBinding;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ActivityFeedRideOnListener;
import com.dramelor.android.ui.fragment.ExternalActivityHandler;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.RoundedLinearLayout;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.android.utils.extension.CircleRemoteImageTarget;

import java.text.DecimalFormat;
import java.util.Locale;

import unnamed.ActivityFeedRowClickListener;
import unnamed.MiscHelpers;
import unnamed.PartnerRxFunctions;

/**
 * Holder for one inflated feed row; construct it once per row view, then call bindActivity for
 * each activity the row shows.
 */
public final class ActivityFeedRowHolder {
    /**
     * Shared by every row; the pattern groups digits by thousands and prints no decimals, so
     * 1234.6 is shown as "1,235" in an English locale.
     */
    public static final DecimalFormat thousandsFormat = new DecimalFormat("#,###");
    /**
     * Must be set before bindActivity runs, because that method dereferences it for every
     * distance, elevation and pace it shows.
     */
    public MeasureTranslator measureTranslator;
    public ExternalActivityHandler primaryFragment;
    public ExternalActivityHandler secondaryFragment;
    public ActivityFeedRideOnListener unitFragment;
    /**
     * bindActivity reads this through a cast to LoggedInPlayerStorageImpl, so the instance set
     * here must be of that class.
     */
    public LoggedInPlayerStorage loggedInPlayerStorage;
    /**
     * Last value passed to bindActivity, including null; the external-activity checks at the end
     * of that method read it rather than the parameter.
     */
    public RideActivity activity;

    public final View itemView;
    public final RowActivityFeedBinding binding;
    /**
     * Fixed at construction; when false, the club icon stays hidden even for activities that have
     * a club.
     */
    public final boolean showClubIcon;
    public boolean showNewCustomActionFullScreenImage;

    /**
     * Throws NullPointerException naming the resource when any required child is absent. The root
     * view must be a FrameLayout, because it is cast to one for the binding.
     */
    public ActivityFeedRowHolder(
        View view,
        boolean showClubIconIfPresent
    ) {
        itemView = view;
        showClubIcon = showClubIconIfPresent;
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        // Binds the row's views; any missing required view ends in the error below.
        missingView:
        {
            id = R.id.activityIsPrivateTextView;
            TextView activityIsPrivateTextView = ViewBindings.findChildViewById(view, id);
            if (activityIsPrivateTextView == null) break missingView;
            id = R.id.activity_name_textview;
            TextView activityNameTextView = ViewBindings.findChildViewById(view, id);
            if (activityNameTextView == null) break missingView;
            id = R.id.activity_time_textview;
            TextView activityTimeTextView = ViewBindings.findChildViewById(view, id);
            if (activityTimeTextView == null) break missingView;
            id = R.id.activity_title_textview;
            TextView activityTitleTextView = ViewBindings.findChildViewById(view, id);
            if (activityTitleTextView == null) break missingView;
            id = R.id.activity_type_icon;
            ImageView activityTypeIcon = ViewBindings.findChildViewById(view, id);
            if (activityTypeIcon == null) break missingView;
            id = R.id.activity_upload_source;
            TextView activityUploadSource = ViewBindings.findChildViewById(view, id);
            if (activityUploadSource == null) break missingView;
            id = R.id.background_imageview;
            ImageView backgroundImageView = ViewBindings.findChildViewById(view, id);
            if (backgroundImageView == null) break missingView;
            id = R.id.calory_unit_textview;
            TextView caloryUnitTextView = ViewBindings.findChildViewById(view, id);
            if (caloryUnitTextView == null) break missingView;
            id = R.id.calory_value_textview;
            TextView caloryValueTextView = ViewBindings.findChildViewById(view, id);
            if (caloryValueTextView == null) break missingView;
            id = R.id.clubIconImageView;
            ImageView clubIconImageView = ViewBindings.findChildViewById(view, id);
            if (clubIconImageView == null) break missingView;
            id = R.id.comments_count_container;
            FrameLayout commentsCountContainer = ViewBindings.findChildViewById(view, id);
            if (commentsCountContainer == null) break missingView;
            id = R.id.comments_count_text;
            TextView commentsCountText = ViewBindings.findChildViewById(view, id);
            if (commentsCountText == null) break missingView;
            id = R.id.constraint_layout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
            if (constraintLayout == null) break missingView;
            id = R.id.deleteExternalActivityButton;
            ImageView deleteExternalActivityButton = ViewBindings.findChildViewById(view, id);
            if (deleteExternalActivityButton == null) break missingView;
            id = R.id.distance_number_textview;
            TextView distanceNumberTextView = ViewBindings.findChildViewById(view, id);
            if (distanceNumberTextView == null) break missingView;
            id = R.id.distance_unit_textview;
            TextView distanceUnitTextView = ViewBindings.findChildViewById(view, id);
            if (distanceUnitTextView == null) break missingView;
            id = R.id.duration_hour_unit_textview;
            TextView durationHourUnitTextView = ViewBindings.findChildViewById(view, id);
            if (durationHourUnitTextView == null) break missingView;
            id = R.id.duration_hour_value_textview;
            TextView durationHourValueTextView = ViewBindings.findChildViewById(view, id);
            if (durationHourValueTextView == null) break missingView;
            id = R.id.duration_minute_unit_textview;
            TextView durationMinuteUnitTextView = ViewBindings.findChildViewById(view, id);
            if (durationMinuteUnitTextView == null) break missingView;
            id = R.id.duration_minute_value_textview;
            TextView durationMinuteValueTextView = ViewBindings.findChildViewById(view, id);
            if (durationMinuteValueTextView == null) break missingView;
            id = R.id.duration_second_unit_textview;
            TextView durationSecondUnitTextView = ViewBindings.findChildViewById(view, id);
            if (durationSecondUnitTextView == null) break missingView;
            id = R.id.duration_second_value_textview;
            TextView durationSecondValueTextView = ViewBindings.findChildViewById(view, id);
            if (durationSecondValueTextView == null) break missingView;
            id = R.id.elevation_number_textview;
            TextView elevationNumberTextView = ViewBindings.findChildViewById(view, id);
            if (elevationNumberTextView == null) break missingView;
            id = R.id.elevation_unit_textview;
            TextView elevationUnitTextView = ViewBindings.findChildViewById(view, id);
            if (elevationUnitTextView == null) break missingView;
            id = R.id.external_activity_background_view;
            View externalActivityBackgroundView = ViewBindings.findChildViewById(view, id);
            if (externalActivityBackgroundView == null) break missingView;
            id = R.id.marginSpacer;
            // This view is only checked to exist, like the profileThumbnailContainer and
            // stats_container lookups below; none of the three is handed to the binding.
            if ((Space) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.profile_thumbnail;
            ProfilePicView profileThumbnail = ViewBindings.findChildViewById(view, id);
            if (profileThumbnail == null) break missingView;
            id = R.id.profileThumbnailContainer;
            if ((RoundedLinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.ride_on_button;
            RideOnButton rideOnButton = ViewBindings.findChildViewById(view, id);
            if (rideOnButton == null) break missingView;
            id = R.id.ride_on_container;
            RoundedLinearLayout rideOnContainer = ViewBindings.findChildViewById(view, id);
            if (rideOnContainer == null) break missingView;
            id = R.id.sport_type_indicator;
            View sportTypeIndicator = ViewBindings.findChildViewById(view, id);
            if (sportTypeIndicator == null) break missingView;
            id = R.id.stats_container;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingView;

            // Arguments must follow the binding constructor's order exactly; many share the
            // TextView type, so a swap would still compile but wire the wrong views.
            this.binding = new RowActivityFeedBinding((FrameLayout) view,
                    activityIsPrivateTextView, activityNameTextView, activityTimeTextView, activityTitleTextView,
                    activityTypeIcon, activityUploadSource, backgroundImageView, caloryUnitTextView,
                    caloryValueTextView, clubIconImageView, commentsCountContainer, commentsCountText,
                    constraintLayout, deleteExternalActivityButton, distanceNumberTextView, distanceUnitTextView,
                    durationHourUnitTextView, durationHourValueTextView, durationMinuteUnitTextView,
                    durationMinuteValueTextView, durationSecondUnitTextView, durationSecondValueTextView,
                    elevationNumberTextView, elevationUnitTextView, externalActivityBackgroundView,
                    profileThumbnail, rideOnButton, rideOnContainer, sportTypeIndicator);

            // The application context must be a DramelorApplication. Without a session component
            // nothing is injected, and bindActivity then depends on the fields being set some
            // other way.
            SessionComponent sessionComponent = ((DramelorApplication) view.getContext().getApplicationContext()).sessionComponent;
            if (sessionComponent != null) {
                sessionComponent.injectActivityFeedRowHolder(this);
            }
            // Returning here is the only path that skips the throw after the block.
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final void bindActivity(RideActivity activity) {
        this.activity = activity;
        View itemView = this.itemView;
        // A null activity hides the whole row and returns before any child view is touched, so the
        // children keep what the previous bind left.
        if (activity == null) {
            itemView.setVisibility(View.GONE);
            return;
        }

        itemView.setVisibility(View.VISIBLE);
        Context context = itemView.getContext();
        ImageView backgroundImageView = this.binding.badgeImage;
        View rideOnContainer = this.binding.cardLayout;
        ConstraintLayout constraintLayout = this.binding.contentLayout;
        TextView distanceNumberTextView = this.binding.actionText;
        ImageView clubIconImageView = this.binding.thumbnailImage;
        TextView activityNameTextView = this.binding.secondaryText;
        View sportTypeIndicator = this.binding.footerDivider;
        ImageView activityTypeIcon = this.binding.avatarImage;
        TextView elevationNumberTextView = this.binding.reactionText;
        TextView distanceUnitTextView = this.binding.statusText;
        ImageView deleteExternalActivityButton = this.binding.actionIcon;
        View externalActivityBackgroundView = this.binding.separatorView;
        View commentsCountContainer = this.binding.mediaContainer;
        TextView elevationUnitTextView = this.binding.reactionCountText;
        TextView activityUploadSource = this.binding.titleText;

        // The translucent black filter is re-applied to the header image on every bind.
        backgroundImageView.setColorFilter(context.getResources().getColor(R.color.black_translucent_10_percent));

        // With no thumbnail URL, the header falls back to a world image: the world id is mapped to
        // a CDN name, which is placed between a fixed prefix and the .png suffix.
        String eventImage = activity.getFeedImageThumbnailUrl();
        if (TextUtils.isEmpty(eventImage)) {
            Locale.getDefault();
            eventImage = MiscHelpers.concatThree("https://cdn.appco.example/static/world_headers/ActivityFeed_", MapInfo.getMapCdnName(activity.getWorldId()), ".png");
        }
        // The default-world drawable shows while the image loads and stays if the load fails; the
        // null callback means there is no completion hook.
        RequestCreator creator = Picasso.get().load(eventImage);
        creator.placeholder(R.drawable.activity_default_world);
        creator.error(R.drawable.activity_default_world);
        creator.into(backgroundImageView, null);

        // Only cycling and running set the icon and indicator colour; any other sport keeps what
        // the previous bind set.
        if (activity.getSport() == Sport.CYCLING) {
            activityTypeIcon.setImageResource(R.drawable.ic_cycling);
            sportTypeIndicator.setBackgroundColor(context.getResources().getColor(R.color.orange));
        } else if (activity.getSport() == Sport.RUNNING) {
            activityTypeIcon.setImageResource(R.drawable.ic_running);
            sportTypeIndicator.setBackgroundColor(context.getResources().getColor(R.color.pink));
        }
        // profileId stays 0 without a profile, and the name view's tag is set in both cases.
        // Without a profile, the name text itself is not changed.
        long profileId = 0;
        PlayerProfile playerProfile = activity.getProfile();
        if (playerProfile != null) {
            profileId = playerProfile.getId();
            this.binding.profilePic.bindProfile(playerProfile);
            activityNameTextView.setText(playerProfile.getFullName());
        }
        activityNameTextView.setTag(profileId);

        Club club = activity.getClub();
        // The club icon is shown only when the flag is set and a club exists. Otherwise it is
        // hidden.
        if (showClubIcon && club != null) {
            String img = club.getIconUrl();
            int color = club.getPrimaryColorValue();
            if (TextUtils.isEmpty(img)) {
                clubIconImageView.setVisibility(View.GONE);
            } else {
                // The target is stored as the view's tag because Picasso keeps only a weak
                // reference to a Target, which could otherwise be collected before the image
                // arrives.
                CircleRemoteImageTarget target = new CircleRemoteImageTarget(Integer.valueOf(color), clubIconImageView);
                clubIconImageView.setTag(target);
                Picasso.get().load(img).into(target);
                clubIconImageView.setVisibility(View.VISIBLE);
            }
        } else {
            clubIconImageView.setVisibility(View.GONE);
        }
        // getName must not return null. This strips a leading "APPCO - " (8 characters) from the
        // trimmed name, compared case-insensitively; "  appco - Morning Ride" becomes "Morning
        // Ride".
        String name = activity.getName();
        if (name.trim().toUpperCase().startsWith("APPCO - ")) {
            name = name.trim().substring(8);
        }
        // The result is then checked the same way for "APPCO RUN - " (12 characters), so "APPCO
        // RUN - Loop" shows "Loop". A name matching neither prefix is shown exactly as returned,
        // untrimmed.
        String shortenedEventName = name.trim().toUpperCase().startsWith("APPCO RUN - ")
            ? name.trim().substring(12)
            : name;
        this.binding.countText.setText(shortenedEventName);
        this.binding.timeText.setText(activity.getFormattedTimestamp(this.binding.timeText.getContext(), false));
        this.binding.rideOnButton.bind(activity);
        int commentCount = activity.getActivityCommentCount();
        // Comments are hidden when the logged-in player is blocked and is not the activity's
        // owner; with no logged-in profile they are never blocked.
        boolean shouldBlockComments = false;
        PlayerProfile loggedInProfileHolder = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getProfile();
        if (loggedInProfileHolder != null && loggedInProfileHolder.isBlocked() && loggedInProfileHolder.getId() != activity.getProfileId()) {
            shouldBlockComments = true;
        }
        // The count is capped for display, so 42 shows "42" and 150 shows "99+". A zero count, or
        // blocked comments, hides the container.
        if (commentCount > 0 && !shouldBlockComments) {
            commentsCountContainer.setVisibility(View.VISIBLE);
            this.binding.footerText.setText(commentCount <= 99 ? String.valueOf(commentCount) : "99+");
            commentsCountContainer.setOnClickListener(new ActivityFeedRowClickListener(this, (byte) 0));
        } else {
            commentsCountContainer.setVisibility(View.GONE);
        }

        Measure distanceMeasure = activity.getDistance();
        // A null distance sets the unit to "-" and clears the number view.
        if (distanceMeasure != null) {
            // The value is converted to the user's distance unit first, so that the unit label and
            // the number agree.
            distanceMeasure = measureTranslator.toDistance(distanceMeasure);
            distanceUnitTextView.setText(context.getString(measureTranslator.isMetric() ? R.string.kilometer_abbr : R.string.mile_abbr));
            ViewUtils.changeVisibility(distanceUnitTextView, View.VISIBLE, true);
            double distance = distanceMeasure.value;
            // Values under 10 get two decimals and others one, using the default locale's
            // separator; 7.456 shows "7.46" and 12.34 shows "12.3".
            distanceNumberTextView.setText(String.format(Locale.getDefault(), (distance < 10.0
                ? "%.2f"
                : "%.1f"), distance));
            ViewUtils.changeVisibility(distanceNumberTextView, View.VISIBLE, true);
        } else {
            distanceUnitTextView.setText("-");
            distanceNumberTextView.setText("");
        }

        // A zero or negative duration skips the update, leaving the duration views as the previous
        // bind set them.
        long durationInMillis = activity.getDurationInMillis();
        if (durationInMillis > 0) {
            Utils.displayElapsedTime(new TextView[]{this.binding.likesText, this.binding.shareText, this.binding.repliesText}, new TextView[]{this.binding.metaText, this.binding.commentsText, this.binding.menuText}, durationInMillis);
        }

        // Cycling fills the elevation views with total elevation, while running reuses the same
        // two views for pace and its unit. Any other sport leaves both views untouched.
        if (activity.getSport() == Sport.CYCLING) {
            int elevation;
            Measure elevationMeasure = activity.getTotalElevation();
            if (elevationMeasure != null) {
                elevationMeasure = measureTranslator.toAltitude(elevationMeasure);
                elevationUnitTextView.setText(context.getString(measureTranslator.isMetric() ? R.string.meter_abbr : R.string.foot_abbr));
                ViewUtils.changeVisibility(elevationUnitTextView, View.VISIBLE, true);
                // The cast truncates toward zero, so 1234.9 is formatted as 1234.
                elevation = (int) elevationMeasure.value;
                // Below 10000 the value is grouped, so 1234 shows "1,234". From 10000 up it is
                // shown in thousands with one decimal, so 12345 shows "12.3K".
                if (elevation < 10000) {
                    elevationNumberTextView.setText(thousandsFormat.format(elevation));
                } else {
                    elevationNumberTextView.setText(String.format("%.1fK", elevation / 1000.0));
                }
                ViewUtils.changeVisibility(elevationNumberTextView, View.VISIBLE, true);
            } else {
                // Without an elevation only the unit becomes "-"; the number view keeps its
                // previous text.
                elevationUnitTextView.setText("-");
            }
        } else if (activity.getSport() == Sport.RUNNING) {
            // getSpeedInMillimetersPerHour must not return null here, since doubleValue is called
            // on it directly.
            elevationNumberTextView.setText(Utils.formatPace(activity.getSpeedInMillimetersPerHour().doubleValue(), measureTranslator, null));
            boolean isMetric = measureTranslator.isMetric();
            elevationUnitTextView.setText(Utils.getDistanceUnitLabel(elevationUnitTextView.getResources(), isMetric));
        }

        // A null calorie value counts as 0; floatValue narrows the value to float before it is
        // widened back to double.
        double calories = activity.getCalories() != null ? activity.getCalories().floatValue() : 0.0;

        // Same thresholds as elevation: 9876 shows "9,876" and 15300 shows "15.3K".
        if (calories < 10000.0) {
            this.binding.captionText.setText(thousandsFormat.format(calories));
        } else {
            this.binding.captionText.setText(String.format("%.1fK", calories / 1000.0));
        }

        // Hidden on every bind; PrivateLabelHideListener hides the same view when its animation
        // ends.
        this.binding.primaryText.setVisibility(View.GONE);

        // The header ratio is rewritten on each bind through a fresh ConstraintSet cloned from the
        // current layout. "H," makes the height follow the width, so at 1080 px wide an external
        // row's header is about 138 px tall and a regular one about 378 px.
        ConstraintSet cs = new ConstraintSet();
        cs.clone(constraintLayout);
        String badgeRatio = this.activity.isExternalActivity() ? "H,750:96" : "H,828:290";
        cs.getConstraint(backgroundImageView.getId()).layout.dimensionRatio = badgeRatio;
        cs.applyTo(constraintLayout);

        // External activities show the upload source, hide ride-on and comments, and offer a
        // delete button. The regular branch hides the delete button and the source views, removes
        // the delete listener and resets the header shift.
        if (this.activity.isExternalActivity()) {
            TextView deviceName = activityUploadSource;
            View deviceNameBackground = externalActivityBackgroundView;
            // The device name is shown only when it is present and not "unknown". Otherwise the
            // upload source views are hidden.
            if (this.activity.getDeviceName() != null && !this.activity.getDeviceName().equals("unknown")) {
                deviceName.setText(this.activity.getDeviceName());
                // Posted so that it runs after layout, when the device label has a measured width.
                // The header image then shifts left by that width plus 5 px, so a 120 px label
                // gives a translation of -125.
                deviceName.post(() -> {
                    int marginOffsetMultiplier = 5;
                    int horizontalPadding = binding.titleText.getWidth() + marginOffsetMultiplier;
                    binding.badgeImage.setTranslationX(-horizontalPadding);
                });
                deviceNameBackground.setVisibility(View.VISIBLE);
                deviceName.setVisibility(View.VISIBLE);
                if (this.activity.isHammerheadActivity()) {
                    deviceName.setTextColor(context.getResources().getColor(R.color.white));

                    deviceNameBackground.setBackgroundColor(context.getResources().getColor(R.color.hammerhead_black));
                }
            } else {
                deviceName.setVisibility(View.GONE);
                deviceNameBackground.setVisibility(View.GONE);
                deviceName.setText("");
                // Undoes any shift applied by the posted runnable during an earlier bind.
                backgroundImageView.setTranslationX(0.0f);
            }
            rideOnContainer.setVisibility(View.GONE);
            // Hidden even when the comment count above made it visible.
            commentsCountContainer.setVisibility(View.GONE);
            deleteExternalActivityButton.setVisibility(View.VISIBLE);
            // Uses the same click listener class as the comment counter, with 1 instead of 0 as
            // the second argument.
            deleteExternalActivityButton.setOnClickListener(new ActivityFeedRowClickListener(this, (byte) 1));
        } else {
            rideOnContainer.setVisibility(View.VISIBLE);
            deleteExternalActivityButton.setVisibility(View.GONE);
            externalActivityBackgroundView.setVisibility(View.GONE);
            // Clears the delete listener so that a regular row does not keep one set by an earlier
            // external bind.
            deleteExternalActivityButton.setOnClickListener(null);
            activityUploadSource.setVisibility(View.GONE);
            externalActivityBackgroundView.setVisibility(View.GONE);
            activityUploadSource.setText("");
            backgroundImageView.setTranslationX(0.0f);
        }
    }

    /**
     * Animation listener that hides the holder's primaryText view when an animation ends; its
     * start and repeat callbacks do nothing.
     */
    static class PrivateLabelHideListener implements Animation.AnimationListener {
        public final ActivityFeedRowHolder holder;

        public PrivateLabelHideListener(ActivityFeedRowHolder feedRowHolder) {
            this.holder = feedRowHolder;
        }

        @Override
        public final void onAnimationEnd(Animation animation) {
            this.holder.binding.primaryText.setVisibility(View.GONE);
        }

        @Override
        public final void onAnimationRepeat(Animation animation) {
        }

        @Override
        public final void onAnimationStart(Animation animation) {
        }
    }
}
