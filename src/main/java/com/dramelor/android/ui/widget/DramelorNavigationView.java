/*
 * Navigation drawer view that injects its session dependencies when a session component exists,
 * restyles every top-level menu title with one font, and shows or hides the training plan and
 * clubs items from the stored player state. The constructor runs these steps in order, so the
 * visibility checks see whatever injection left in playerStorage. Later, callers change the same
 * menu through the public setters for paired mode, the game icon and the notification badge, and
 * through a fresh clubs check.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.navigation.NavigationView;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.text.CustomTypefaceSpan;
import com.dramelor.android.ui.util.Utils;

public class DramelorNavigationView extends NavigationView {
    /**
     * Stays null when there is no session component; each read checks for null first and then
     * treats the item as hidden.
     */
    LoggedInPlayerStorage playerStorage;

    public DramelorNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SessionComponent session = DramelorApplication.from(context).getSessionComponent();
        if (session != null) {
            // Must run before the two visibility updates below, which read playerStorage.
            session.injectDramelorNavigationView(this);
        }

        applyFontToMenu(getMenu());
        updateTrainingPlanVisibility();
        updateClubsVisibility();
    }

    private void updateTrainingPlanVisibility() {
        final MenuItem trainingPlanItem = getMenu().findItem(R.id.action_training_plan);
        boolean hasTrainingPlan = playerStorage != null && playerStorage.hasTrainingPlan();
        if(hasTrainingPlan) {
            trainingPlanItem.setVisible(true);
        }
        else {
            trainingPlanItem.setVisible(false);
        }
    }

    /**
     * Visits only this menu's own items; items inside submenus keep their titles.
     */
    private void applyFontToMenu(Menu mi) {
        for (int i = 0; i < mi.size(); i++) {
            final MenuItem item = mi.getItem(i);
            final CharSequence title = item.getTitle();
            setMenuItemTitleFont(item, title);
        }
    }

    private void setMenuItemTitleFont(MenuItem item, CharSequence newTitle) {
        SpannableString str = new SpannableString(newTitle);
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(getContext(), R.font.muller_medium);
        // One span covers the whole title; with SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at
        // the start takes the font and text appended at the end does not.
        str.setSpan(typefaceSpan, 0, newTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        item.setTitle(str);
    }

    public void updateClubsVisibility() {
        final DramelorApplication app = DramelorApplication.from(getContext());
        final MenuItem clubsMenuItem = getMenu().findItem(R.id.action_clubs);
        PlayerProfile playerProfile = playerStorage != null ? playerStorage.getPlayerProfile() : null;
        // Visible only when all three conditions hold, e.g. a ready app with a blocked profile
        // hides the item, and so does a missing profile.
        clubsMenuItem.setVisible(app.isReady() && playerProfile != null && !playerProfile.isBlocked());
        invalidate();
    }


    public void setPairedMode(boolean paired) {
        getMenu().setGroupVisible(R.id.paired_group, paired);
        setBackgroundResource(paired ? R.color.dark_blue : R.color.darker_gray);
        setItemBackgroundResource(paired ? R.drawable.drawer_item_background_paired : R.drawable.drawer_item_background);
    }

    public void setGameIcon(Sport sport) {
        MenuItem gameMenuItem = getMenu().findItem(R.id.action_game);
        // Any value other than RUNNING, null included, gets the cycling icon.
        int iconResId = sport == Sport.RUNNING ? R.drawable.ic_running : R.drawable.ic_cycling;
        Drawable icon = ResourcesCompat.getDrawable(getResources(), iconResId, getContext().getTheme());
        gameMenuItem.setIcon(icon);
    }

    public void setNewNotificationsCount(int newNotificationsCount) {
        MenuItem notificationsMenuItem = getMenu().findItem(R.id.action_notifications);
        Utils.setNotificationIcon(newNotificationsCount, notificationsMenuItem, getContext());
    }
}
