/*
 * Feed row that shows one ride activity. The constructor inflates the layout, builds a view
 * binding and injects MeasureTranslator and RemoteConfig from the application's session component.
 * bind fills in the name, profile picture, time, distance, duration and either elevation or pace,
 * then binds the ride-on button, and keeps the activity for later clicks. The profile picture is
 * bound right away if the row is laid out, otherwise on its next layout. Thumbnail taps go through
 * an ActivityThumbnailClickListener, whose cell view and presenter open the profile and record
 * analytics.
 */
package com.dramelor.android.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.dramelor.android.analytics.AnalyticsHelper;
import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.ActivityFeedCellRowBinding;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.listener.OnRideOnClickListener;
import com.dramelor.android.ui.misc.TransitionNames;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenterImpl;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.utils.ViewUtils;

import java.text.DecimalFormat;
import java.util.Locale;


public final class ActivityCellRowView extends FrameLayout {

    public static final int DEFAULT_INDEX = 0;
    public final ActivityFeedCellRowBinding binding;
    /**
     * This is injected only when the session component exists. bind dereferences remoteConfig and
     * measureTranslator, so it needs that component to have been present at construction.
     */
    public MeasureTranslator measureTranslator;
    public RemoteConfig remoteConfig;
    /**
     * The last value passed to bind, which may be null. The thumbnail click lambda reads it at
     * click time.
     */
    public RideActivity rideActivity;
    public OnProfileThumbnailClickListener thumbnailClickListener;

    public ActivityCellRowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.activity_feed_cell_row, this);

        // This runs after inflation so the binding can find the inflated children under this view.
        binding = ActivityFeedCellRowBinding.bind(this);

        setForeground(context.getDrawable(R.drawable.selected_blue));
        SessionComponent component = ((DramelorApplication) context.getApplicationContext()).sessionComponent;

        if (component != null) {
            component.injectActivityCellRowView(this);
        }
        // Marking the row clickable lets it take taps and show pressed states through the
        // foreground drawable set above.
        setClickable(true);
    }

    public final void bind(RideActivity rideActivity) {
        this.rideActivity = rideActivity;

        // A null activity hides the row and returns early. The field is still updated to null
        // first.
        if (rideActivity == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        if (remoteConfig.isDesignSystemHomeScreenEnabled()) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = getContext().getTheme();
            // With resolveRefs true, typedValue.data holds the resolved value, and it is used
            // directly as the indicator color.
            theme.resolveAttribute(R.attr.colorDivider, typedValue, true);
            int resourceID = typedValue.data;
            binding.sportTypeIndicator.setBackgroundColor(resourceID);
        } else {
            // Cycling gets orange and every other sport gets pink.
            binding.sportTypeIndicator.setBackgroundColor(getResources().getColor(rideActivity.getSport() == Sport.CYCLING ? R.color.orange : R.color.pink));
        }


        final TextView nameView = this.binding.activityName;
        final RideOnButton rideOnButton = this.binding.rideOnButton;
        final TextView hourValue = this.binding.durationHourValueTextview;
        final TextView distanceValue = this.binding.distanceValue;
        final TextView timeView = this.binding.activityTime;
        final TextView fullName = this.binding.name;
        final ProfilePicView profilePicView = this.binding.profilePicView;
        final TextView elevationValue = this.binding.elevationValue;
        final TextView distanceLabel = this.binding.distanceLabel;
        final TextView elevationLabel = this.binding.elevationLabel;

        nameView.setText(rideActivity.getName());
        final BasePlayerProfile profile = rideActivity.getProfile();
        // Without a profile, the picture, sport icon and full name are skipped, so they keep
        // whatever they showed before.
        if (profile != null) {
            // The transition name is keyed by profile id, so a shared-element transition can match
            // this picture when the profile opens.
            ViewCompat.setTransitionName(profilePicView, TransitionNames.profileThumbnailTransitionName(profile.getId()));
            if (isLaidOut()) {
                // It is ALREADY laid out
                profilePicView.bindProfile(profile);
            } else {
                // It is NOT laid out, so bind the view when it is
                addOnLayoutChangeListener(new BindProfileOnLayoutListener(this, profile));
            }

            // Running gets the running icon and any other sport gets the cycling icon.
            int resourceId = rideActivity.getSport() == Sport.RUNNING ? R.drawable.ic_running_dark_gray : R.drawable.ic_cycling_dark_gray;
            Drawable drawable = getContext().getDrawable(resourceId);
            if (drawable != null) {
                // Set icon
                Drawable[] drawables = nameView.getCompoundDrawables();
                // getCompoundDrawables returns left, top, right and bottom. Only the left slot is
                // replaced, and the other three are passed back unchanged.
                nameView.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
            }

            fullName.setText(profile.getFullName());

            // Reveal name
            ViewUtils.changeVisibility(fullName, View.VISIBLE, true);

        }
        timeView.setText(rideActivity.getFormattedTimestamp(getContext(), false));
        ViewUtils.changeVisibility(timeView, VISIBLE, true);

        Measure distance = rideActivity.getDistance();

        if (distance != null) {
            // The measure is converted to the user's unit system before reading its unit label and
            // value.
            distance = measureTranslator.toDistance(distance);
            distanceLabel.setText(distance.unit.getLabelResId());
            ViewUtils.changeVisibility(distanceLabel, VISIBLE, true);

            double distanceValue1 = distance.value;
            // Below 10 two decimals are shown, otherwise one. For example, 9.876 becomes "9.88"
            // and 12.34 becomes "12.3", using the default locale's decimal separator.
            String distanceString = String.format(Locale.getDefault(), distanceValue1 < 10 ? "%.2f" : "%.1f", distanceValue1);
            distanceValue.setText(distanceString);
            ViewUtils.changeVisibility(distanceValue, VISIBLE, true);
        } else {
            // Only the label becomes "-" here. The value view keeps its previous text and
            // visibility.
            distanceLabel.setText("-");
        }

        long durationInMillis = rideActivity.getDurationInMillis();
        if (durationInMillis > 0) {
            // A positive duration is split across the hour, minute and second value and unit
            // views. Zero or negative shows "-" in the hour view only.
            Utils.displayElapsedTime(new TextView[]{hourValue, this.binding.durationMinuteValueTextview, this.binding.durationSecondValueTextview}, new TextView[]{this.binding.durationHourUnitTextview, this.binding.durationMinuteUnitTextview, this.binding.durationSecondUnitTextview}, durationInMillis);
        } else {
            hourValue.setVisibility(VISIBLE);
            hourValue.setText("-");
        }

        // Cycling shows elevation, and running reuses the elevation views for pace. Other sports
        // leave both views unchanged.
        if (rideActivity.getSport() == Sport.CYCLING) {
            Measure totalElevation = rideActivity.getTotalElevation();

            if (totalElevation != null) {
                totalElevation = measureTranslator.toAltitude(totalElevation);

                elevationLabel.setText(totalElevation.unit.getLabelResId());
                ViewUtils.changeVisibility(elevationLabel, View.VISIBLE, true);

                // The value is truncated to an int. 2345 becomes "2,345" (the grouping separator
                // follows the default locale), and 12345 becomes "12.3K".
                int elevationValue1 = (int) totalElevation.value;
                if (elevationValue1 < 10000) {
                    elevationValue.setText(new DecimalFormat("#,###").format(elevationValue1));
                } else {
                    elevationValue.setText(String.format("%.1fK", elevationValue1 / 1000.0));
                }
                ViewUtils.changeVisibility(elevationValue, VISIBLE, true);
            } else {
                elevationLabel.setText("-");
            }
        } else if (rideActivity.getSport() == Sport.RUNNING) {
            // getSpeedInMillimetersPerHour must be non-null here, because doubleValue is called on
            // it directly.
            elevationValue.setText(Utils.formatPace(rideActivity.getSpeedInMillimetersPerHour().doubleValue(), measureTranslator, null));

            boolean isMetric = measureTranslator.isMetric();
            // The label comes from the translator's metric setting rather than from a Measure
            // unit.
            elevationLabel.setText(Utils.getDistanceUnitLabel(getContext().getResources(), isMetric));
        }
        rideOnButton.bind(rideActivity);
        rideOnButton.setVisibility(View.VISIBLE);
    }

    public RideActivity getRideActivity() {
        return this.rideActivity;
    }

    public void setOnRideOnListener(OnRideOnClickListener listener) {
        ActivityFeedCellRowBinding binding = this.binding;
        if (listener != null) {
            binding.rideOnButton.setOnRideOnClickListener(listener);
        } else {
            // A null listener clears the button's plain click listener.
            binding.rideOnButton.setOnClickListener(null);
        }
    }

    public void setOnThumbnailClickListener(OnProfileThumbnailClickListener thumbnailClickListener) {
        this.thumbnailClickListener = thumbnailClickListener;

        final ActivityFeedCellRowBinding binding = this.binding;
        if (thumbnailClickListener != null) {
            // The lambda reads this.rideActivity on each tap, so it follows later bind calls
            // without having to be reinstalled.
            binding.profilePicView.setOnClickListener(clickedView -> {
                if (rideActivity.getProfile() != null) {
                    // Any other OnProfileThumbnailClickListener implementation fails here with a
                    // ClassCastException.
                    ActivityThumbnailClickListener listener = (ActivityThumbnailClickListener) this.thumbnailClickListener;
                    BasePlayerProfile profile = rideActivity.getProfile();
                    ActivityFeedCellView activity = listener.activity;
                    int position = listener.position;
                    RideActivity listenerActivity = listener.rideActivity;
                    // The tapped view is stored in the cell's emptyView field before the profile
                    // is launched.
                    activity.emptyView = clickedView;
                    ActivityFeedCellView feedView = ((ActivityFeedCellPresenterImpl) activity.presenter).view;
                    // The shared view comes from the cell's row at the listener's position, not
                    // from clickedView. The profile must actually be a PlayerProfile.
                    Utils.launchPlayerProfile((PlayerProfile) profile, feedView.rowViews[position].binding.profilePicView, (Activity) feedView.getContext(), 0);
                    activity.dramelorAnalytics.appSession.incrementCount("Activity Profile Tapped");
                    LoggedInPlayer player = ((LoggedInPlayerStorageImpl) ((ActivityFeedCellPresenterImpl) activity.presenter).playerStorage).player;
                    // True only when a logged-in player exists and their profile id equals the
                    // tapped profile's id.
                    boolean isOwnProfile = player != null && player.getPlayerProfile().getId() == profile.getId();
                    // The tap is tracked only when the listener carries an activity, though the
                    // profile launch and counter above still happen.
                    if (listenerActivity != null) {
                        activity.analyticsTap.trackTap(AnalyticsTap.ViewName.ACTIVITY_PROFILE_IMAGE, AnalyticsScreen.ScreenName.HOME, AnalyticsHelper.buildActivityProperties(listenerActivity, isOwnProfile), false);
                    }
                }
            });
        } else {
            binding.profilePicView.setOnClickListener(null);
        }
    }

    /**
     * This interface declares no methods. setOnThumbnailClickListener depends on the concrete
     * ActivityThumbnailClickListener fields instead.
     */
    public interface OnProfileThumbnailClickListener {
    }

    /**
     * One-shot listener that delays binding the profile picture until the row has gone through a
     * layout pass.
     */
    static class BindProfileOnLayoutListener implements View.OnLayoutChangeListener {
        public final ActivityCellRowView rowView;
        public final BasePlayerProfile profile;

        public BindProfileOnLayoutListener(ActivityCellRowView rowView, BasePlayerProfile profileV) {
            this.rowView = rowView;
            this.profile = profileV;
        }

        /**
         * The listener removes itself before binding, so the picture is bound once per listener
         * and not on every later layout.
         */
        @Override
        public final void onLayoutChange(final View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Remove the listener
            this.rowView.removeOnLayoutChangeListener(this);
            //Bind now that view is properly laid out
            this.rowView.binding.profilePicView.bindProfile(this.profile);
        }
    }

    /**
     * Hides the unavailable-activity text when an animation finishes. Start and repeat are
     * ignored.
     */
    static class UnavailableTextHideListener implements Animation.AnimationListener {

        public final ActivityCellRowView rowView;

        public UnavailableTextHideListener(ActivityCellRowView rowView) {
            this.rowView = rowView;
        }

        @Override
        public final void onAnimationEnd(Animation it) {
            this.rowView.binding.activityUnavailableTextView.setVisibility(View.GONE);
        }

        @Override
        public final void onAnimationRepeat(Animation it) {
            //empty stub
        }

        @Override
        public final void onAnimationStart(Animation it) {
            //empty stub
        }
    }
}
