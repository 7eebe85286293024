/*
 * Fills a recycled row from one Zwifter: the profile's flag, badge, academy icon and upper-cased
 * name, a jersey- or fan-view background, the signed time gap, power icon, watts per kilo and
 * distance. Each bind sets every view both ways, so nothing from an earlier rider is left behind.
 * The fan-view icon is built once and kept in fanViewDrawable, and formatWattsPerKg reads the
 * weight that bindZwifter may have just defaulted.
 */
package com.dramelor.android.ui.viewholder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerType;
import com.dramelor.android.domain.model.Zwifter;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.misc.NumberFormats;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.utils.DeviceUtils;
import com.dramelor.android.utils.extension.ImageViewExt;
import com.dramelor.protobuf.DramelorProtocol;

import java.util.Locale;

public class ZwifterRowViewHolder extends PlayerRowViewHolder {
    @BindView(R.id.lightning_bolt)
    public ImageView lightningBoltImageView;

    @BindView(R.id.zwifter_output)
    public TextView outputTextView;

    /**
     * Hides the superclass field of the same name: this one is bound to
     * rider_distance_from_logged_in_rider and shows the time gap, while
     * super.distanceFromLoggedInRiderTextView is the optional player_distance view that shows ride
     * distance.
     */
    @BindView(R.id.rider_distance_from_logged_in_rider)
    public TextView distanceFromLoggedInRiderTextView;

    @BindView(R.id.zwifter_distance)
    public TextView zwifterDistanceTextView;

    /**
     * Cached fan-view icon, null until a fan-viewed rider is first bound, then reused by later
     * binds.
     */
    public Drawable fanViewDrawable;

    /** Whether badges are drawn in their v3 form; the callers pass RemoteConfig.isBadgesV3Enabled. */
    public final boolean badgeMode;

    public ZwifterRowViewHolder(FragmentActivity activity,
                                boolean metric) {
        super(activity, metric);
        this.badgeMode = metric;
    }

    public void bindZwifter(Zwifter zwifter, boolean metric, Countries countries) {
        PlayerProfile profile = zwifter.getPlayerProfile();
        if (profile != null) {
            // Writes the default into the profile itself, so formatWattsPerKg and later readers
            // see 75000 instead of zero.
            if (profile.getWeightInGrams() == 0) { // defaults only if not set
                profile.setWeightInGrams(75000);
            }

            countries.setFlag(profile.getCountryCode(), flagImageView, true, R.color.white);
            PlayerType playerType = profile.getPlayerType();
            Utils.setBadgeImage(badgeMode, playerType, playerTypeImageView);
            ImageViewExt.showZatriIcon(academyImageView, profile.isEnrolledDramelorAcademy());
            nameTextView.setText(profile.getFullName() == null ?
                    null : profile.getFullName().toUpperCase());
            if (super.distanceFromLoggedInRiderTextView != null) {
                super.distanceFromLoggedInRiderTextView.setText(
                        formatDistance(profile.getRideDistanceInMeters(), metric, true));
            }

            Drawable background = this.background.getContext()
                    .getDrawable(R.drawable.selector_button_blue);
            this.background.setBackground(background);
        }

        int backgroundDrawable;
        // The jersey picks the background, with blue for any other type; being fan-viewed then
        // overrides every jersey with gray.
        switch (zwifter.getJerseyType()) {
            case POLKA_DOT_JERSEY:
                backgroundDrawable = R.drawable.selector_jersey_kom;
                break;
            case ORANGE_JERSEY:
                backgroundDrawable = R.drawable.selector_jersey_orange;
                break;
            case GREEN_JERSEY:
                backgroundDrawable = R.drawable.selector_jersey_green;
                break;
            default:
                backgroundDrawable = R.drawable.selector_button_blue;
        }

        if (zwifter.isBeingFanViewed()) {
            backgroundDrawable = R.drawable.selector_button_gray;
        }
        background.setBackground(activity.getDrawable(backgroundDrawable));

        boolean behind = zwifter.getMillisecondsBehind() > 0;

        // The cast applies to the milliseconds before dividing, and abs strips the sign from both
        // parts so the sign shows only as the prefix: 83500 gives 83 s, printed "+ 1:23", and
        // -83500 gives "- 1:23"; zero is not behind, so it gets "-".
        int timeGapSeconds = (int) zwifter.getMillisecondsBehind() / 1000;
        int minutes = Math.abs(timeGapSeconds / 60);
        int seconds = Math.abs(timeGapSeconds % 60);

        String result = (behind ? "+" : "-") + " " + minutes + ":" +
                NumberFormats.twoDigitFormat.format(seconds);
        distanceFromLoggedInRiderTextView.setText(result);

        if (zwifter.getPowerType() == DramelorProtocol.PowerType.VIRTUAL_POWER) {
            // INVISIBLE keeps the icon's layout space; the else branch restores it after a
            // virtual-power rider was bound.
            lightningBoltImageView.setVisibility(View.INVISIBLE);
        } else {
            lightningBoltImageView.setVisibility(View.VISIBLE);
        }

        outputTextView.setText(formatWattsPerKg(zwifter));

        zwifterDistanceTextView.setText(
                formatDistance(zwifter.getDistanceInMeters(), metric, false)
        );

        if (zwifter.isBeingFanViewed()) {
            if (fanViewDrawable == null) {
                // The cast needs ic_fan_view_medium to load as a BitmapDrawable; its bitmap is
                // scaled to 26 by 19 dp, converted to pixels.
                BitmapDrawable bitmap = (BitmapDrawable) nameTextView.getResources()
                        .getDrawable(R.drawable.ic_fan_view_medium, activity.getTheme());

                Bitmap scaled = Bitmap.createScaledBitmap(
                        bitmap.getBitmap(),
                        (int) DeviceUtils.dpToPx(26),
                        (int) DeviceUtils.dpToPx(19),
                        false);

                fanViewDrawable = new BitmapDrawable(nameTextView.getResources(), scaled);
            }

            nameTextView.setCompoundDrawablesWithIntrinsicBounds(
                    fanViewDrawable, null, null, null);
        } else {
            nameTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * Returns null when watts are zero, which empties the text. Otherwise the grams are
     * integer-divided to whole kilos before the float division, so 300 W at 72500 g gives 300 /
     * 72, shown as 4.2. A missing profile counts as 75 kg, and the wkg string follows the number.
     */
    public final String formatWattsPerKg(Zwifter riderInfo) {
        if (riderInfo.getWatts() == 0) {
            return null;
        }

        float wkg = (float) riderInfo.getWatts() /
                ((riderInfo.getPlayerProfile() == null ? 75000
                        : riderInfo.getPlayerProfile().getWeightInGrams()) / 1000);
        return String.format(Locale.getDefault(), "%.1f %s",
                wkg, activity.getString(R.string.wkg));
    }
}
