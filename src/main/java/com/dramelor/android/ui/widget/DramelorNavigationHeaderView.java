/*
 * Drawer header that shows the logged-in player's picture, name, cycling and running levels, and
 * country flag. Injection fills playerStorage and countries. Attaching to a window subscribes to
 * player updates, which land on the main thread, store the profile and redraw the views. Detaching
 * cancels that subscription. Because the picture is sized from its measured dimensions, every
 * measure pass redraws the views again once a profile is known.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.NavigationDrawerHeaderContentBinding;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.picasso.RoundedTransformation;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.graphics.RoundCornersDrawable;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.BooleanSubscription;

import unnamed.MultiCallbackAdapter;
import unnamed.PartnerRxFunctions;

public class DramelorNavigationHeaderView extends FrameLayout {
    public static final int defaultValue = 0;
    public final NavigationDrawerHeaderContentBinding binding;
    public LoggedInPlayerStorage playerStorage;
    public Countries countries;

    /**
     * The subscription starts as a non-null placeholder, so its value is never null when
     * onDetachedFromWindow unsubscribes.
     */
    public Subscription profileSubscription = new BooleanSubscription();
    /**
     * Latest profile from the subscription; it stays null until the first non-null player arrives.
     */
    public PlayerProfile playerProfile;

    public DramelorNavigationHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setForeground(context.getDrawable(R.drawable.selected_gray));

        // Injection happens only when the application already has a session component; otherwise
        // playerStorage and countries keep their null defaults.
        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            sessionComponent.injectDramelorNavigationHeaderView(this);
        }

        binding = NavigationDrawerHeaderContentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Null players are dropped before mapping, so updateProfileViews only runs with a real
        // profile. Switching to the main thread is needed because the callback touches views.
        profileSubscription = ((LoggedInPlayerStorageImpl) playerStorage).observePlayer().filter(player -> player != null).map(player -> ((LoggedInPlayer) player).getPlayerProfile()).observeOn(AndroidSchedulers.mainThread()).subscribe(profile -> {
            playerProfile = (PlayerProfile) profile;
            updateProfileViews();
        }, new PartnerRxFunctions.OnError((byte) 29));

        LinearLayout drawerHeaderRoot = binding.drawerHeaderRoot;
        int paddingX = drawerHeaderRoot.getPaddingLeft();
        // The top padding is replaced by the system window top inset so the header content sits
        // below the status bar, while the other three paddings keep their layout values.
        int paddingY = getRootWindowInsets().getSystemWindowInsetTop();
        int paddingRightX = drawerHeaderRoot.getPaddingRight();
        int paddingBottomY = drawerHeaderRoot.getPaddingBottom();
        drawerHeaderRoot.setPadding(paddingX, paddingY, paddingRightX, paddingBottomY);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        profileSubscription.unsubscribe();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured sizes exist only after measuring, so this call lets the picture load once the
        // earlier update had found a zero size.
        if (playerProfile != null)
            updateProfileViews();
    }

    public final void updateProfileViews() {
        Context context = getContext();

        TextView cyclingLevelView = binding.profileCyclingLevelTextView;
        TextView profileName = binding.activityNameTextview;
        View profilePicture = binding.profilePicture;
        TextView runningLevelView = binding.profileRunningLevelTextView;

        int profilePictureWidth = profilePicture.getMeasuredWidth();
        int profilePictureHeight = binding.profilePicture.getMeasuredHeight();
        // Before the first measure pass the sizes are zero, so the picture load is skipped here
        // and retried from onMeasure.
        if (profilePictureWidth > 0 && profilePictureHeight > 0) {
            // The corner radius is half the larger side, so an 80x60 picture gets a radius of 40
            // and ends up round.
            float radii = Math.max(profilePictureWidth, profilePictureHeight) / 2f;
            Context profileCtx = getContext();
            Drawable placeholderDrawable = profileCtx.getDrawable(R.drawable.ic_default_user_icon);
            RoundCornersDrawable roundCornersDrawable = new RoundCornersDrawable(placeholderDrawable, radii);
            Picasso.get().
                    load(playerProfile.getProfilePictureSrc()).
                    placeholder(roundCornersDrawable).
                    error(roundCornersDrawable).
                    resize(profilePictureWidth, profilePictureHeight).
                    centerCrop().
                    transform(new RoundedTransformation(radii)).
                    into(binding.profilePicture, null);
        }

        profileName.setText(playerProfile.getFullName());

        boolean hasCycledDistance = playerProfile.getTotalDistance() > 0;
        boolean hasRanDistance = playerProfile.getTotalRunDistance() > 0;
        // Cycling level shows when the player has any cycling distance, or when there is neither
        // cycling nor running distance, so a new player still sees one level.
        boolean displayCyclingLevel = hasCycledDistance || !hasCycledDistance && !hasRanDistance;

        cyclingLevelView.setVisibility(displayCyclingLevel ? View.VISIBLE : View.GONE);
        if (displayCyclingLevel) {
            int cyclingLevel = playerProfile.getAchievementLevel();
            // Stored levels are divided by 100 with a floor of 1: 250 shows as 2, and 50 divides
            // down to 0 but shows as 1.
            cyclingLevelView.setText(String.valueOf(Math.max(cyclingLevel / 100, 1)));
        }

        runningLevelView.setVisibility(hasRanDistance ? View.VISIBLE : View.GONE);
        if (hasRanDistance) {
            int runningLevel = playerProfile.getRunAchievementLevel();
            runningLevelView.setText(String.valueOf(Math.max(runningLevel / 100, 1)));
        }

        Drawable drawableForCountryCode = (countries.getDrawableForFlag(context, playerProfile.getCountryCode()));
        // The float cast avoids integer division; a 60x40 flag gives an aspect ratio of 1.5.
        float aspectRatio = drawableForCountryCode.getIntrinsicWidth() / (float) drawableForCountryCode.getIntrinsicHeight();
        float width = getResources().getDimension(R.dimen.profile_flag_height_toolbar);
        // With a dimension of 20 and a ratio of 1.5, the bounds become 30x20. Bounds must be set
        // here because setCompoundDrawables draws at the bounds the drawable already has.
        drawableForCountryCode.setBounds(0, 0, (int) (aspectRatio * width), (int) width);
        profileName.setCompoundDrawables(null, null, drawableForCountryCode, null);
    }
}
