/*
 * Row holder for a zwifter list entry that shows the player's full name, watts-per-kilo output and
 * distance, using formatting helpers from its parent classes.
 */
package com.dramelor.android.ui.viewholder;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Zwifter;

/**
 * ViewHolder for zwifters list
 */
public class LoggedInZwifterRowViewHolder extends ZwifterRowViewHolder {

    public LoggedInZwifterRowViewHolder(FragmentActivity activity, boolean metric) {
        super(activity, metric);
    }

    @Override
    public final void bindZwifter(Zwifter zwifter, boolean highlight, Countries countries) {

        nameTextView.setText(zwifter.getPlayerProfile().getFullName());

        String wattsPerKilo = formatWattsPerKg(zwifter);
        outputTextView.setText(wattsPerKilo);

        int distanceInMeters = zwifter.getDistanceInMeters();
        String distance = formatDistance(distanceInMeters, highlight, false);
        zwifterDistanceTextView.setText(distance);
    }
}
