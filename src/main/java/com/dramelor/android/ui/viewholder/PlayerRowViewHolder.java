/*
 * Base holder for a player row. It keeps the hosting activity and a metric flag, and exposes
 * ButterKnife-bound views for the badge, background, name, player type, flag and relative
 * distance. It also formats a distance in metres as a localized kilometre or mile string through
 * the activity's resources.
 */
package com.dramelor.android.ui.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.dramelor.android.prod.R;

/**
 * Abstract view holder for displaying a player row.
 */
public abstract class PlayerRowViewHolder {
    /**
     * ButterKnife fills these fields when the holder is bound to a row view.
     */
    @BindView(R.id.academyBadgeImageView)
    public ImageView academyImageView;
    @BindView(R.id.cell_background_image)
    public ViewGroup background;
    @BindView(R.id.nameTextView)
    public TextView nameTextView;
    @BindView(R.id.playerTypeImageView)
    public ImageView playerTypeImageView;
    @BindView(R.id.flagImageView)
    public ImageView flagImageView;
    @BindView(R.id.relativeDistanceTextView)
    public TextView distanceFromLoggedInRiderTextView;
    public final FragmentActivity activity;
    public final boolean metric;

    public PlayerRowViewHolder(FragmentActivity activity, boolean metric) {
        this.activity = activity;
        this.metric = metric;
    }

    /**
     * The metric parameter, not the field of the same name, chooses the unit. 1500 m gives 1.5 in
     * kilometres or about 0.932 in miles. A value below 1 with useLessThanMessage set returns the
     * fixed less-than string instead of a number.
     */
    public final String formatDistance(int distanceInMeters, boolean metric, boolean useLessThanMessage) {
        float distanceValue = distanceInMeters;
        float convertedDistanceValue;
        if (metric) {
        // Convert to km.
            convertedDistanceValue = distanceValue / 1000f;
        } else {
        // Convert to miles.
            convertedDistanceValue = distanceValue * 0.000621371f;
        }
        Context context = activity;
        if (convertedDistanceValue < 1 && useLessThanMessage) {
            return context.getString(metric ? R.string.less_than_a_kilometer : R.string.less_than_a_mile);
        }
        // The quantity used for plural selection is the constant 7, not the distance, so every
        // value gets the same plural form; the float itself fills the format argument.
        return context.getResources()
                .getQuantityString(metric ? R.plurals.f__kilometers : R.plurals.f__miles, 7, Float.valueOf(convertedDistanceValue));
    }
}
