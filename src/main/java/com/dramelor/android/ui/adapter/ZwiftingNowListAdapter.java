/*
 * Shows player profiles in a RecyclerView under sticky headers keyed by each profile's map id,
 * with an optional extra row after the last profile. Two flags shape the list. headersHidden makes
 * every header id 0, switches rows to a blue background and hides the ride-on control.
 * showFindButton adds the extra row, whose button calls the fragment's navigateToSearch. Player
 * row views are built in code, each required child view is checked before the binding is made, and
 * rows are then bound with name, flag, badge, distance and ride-on state.
 */
package com.dramelor.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.databinding.ZwiftingNowRowViewBinding;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ZwiftingNowFragment;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.viewholder.ZwiftingNowRowViewHolder;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.RoundedLinearLayout;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.extensions.ViewExt;

import unnamed.MiscHelpers;
import unnamed.PartnerRxFunctions;
import unnamed.ZwiftingNowClickListener;

public class ZwiftingNowListAdapter extends ArrayAdapter<PlayerProfile, RecyclerView.ViewHolder> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {
    public final LoggedInPlayer player;
    public final ZwiftingNowFragment fragment;
    /**
     * When true, every header id is 0, so no header is shown. Rows also get the blue background
     * and lose the ride-on control.
     */
    public boolean headersHidden;

    /**
     * Adds one position after the profiles, so position items.size() means the find row rather
     * than a profile.
     */
    public boolean showFindButton;

    public ZwiftingNowListAdapter(LoggedInPlayer player, ZwiftingNowFragment fragment) {
        this.player = player;
        this.fragment = fragment;
    }

    @Override
    public long getHeaderId(int position) {
        if (headersHidden) {
            // Every row then shares header id 0, and onBindHeaderViewHolder hides that header.
            return 0L;
        }
        // the trailing find button row shares the header of the last player
        if (showFindButton && position == items.size()) {
            // For example, with three profiles and the button shown, position 3 takes the map id
            // of the profile at position 2. With no profiles the id is 0, which hides the header.
            return items.isEmpty() ? 0: getItem(items.size() - 1).getMapId();
        }
        return getItem(position).getMapId();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.zwifting_now_header, parent, false);
        // This sets visibility only when the header is created. Binding also hides any header
        // whose id is 0.
        v.setVisibility(headersHidden ? View.GONE : View.VISIBLE);
        return new ZwiftingNowHeaderViewHolder(v);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView headerView = (TextView) holder.itemView;
        final int mapId = (int) getHeaderId(position);
        // Header id 0 means no map, so the header is hidden instead of given a name.
        if (mapId == 0) {
            headerView.setVisibility(View.GONE);
            return;
        } else {
            headerView.setText(MapInfo.getMapName(mapId, true));
            headerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 4 profiles with the button shown give 5 rows.
        return items.size() + (showFindButton ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showFindButton && position == items.size()) {
            // View type 1 makes onCreateViewHolder build the find row. Type 0 builds a player row.
            return 1;
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only player rows are bound. The find row keeps its inflated content as is.
        if (holder instanceof ZwiftingNowRowViewHolder) {
            ZwiftingNowRowView zwiftingNowRowView = ((ZwiftingNowRowViewHolder) holder).zwiftingNowRowView;
            PlayerProfile playerProfile = getItem(position);
            // Metric or imperial units follow the logged-in player's profile, not the listed
            // player's.
            boolean useMetric = player.getPlayerProfile().useMetric();
            boolean headersHidden = this.headersHidden;
            int countryCode = playerProfile.getCountryCode();
            Countries countries = zwiftingNowRowView.countries;
            ZwiftingNowRowViewBinding binding = zwiftingNowRowView.binding;
            ImageView flagImageView = binding.flagImageView;
            View background = binding.background;
            TextView playerDistance = binding.playerDistance;
            View rideOnContainer = binding.rideOnContainer;
            countries.setFlag(countryCode, flagImageView, true, R.color.white);
            Utils.setBadgeImage(zwiftingNowRowView.remoteConfig.isBadgesV3Enabled(), playerProfile.getPlayerType(), binding.playerTypeImageView);
            TextView playerName = binding.playerName;
            String fullName = playerProfile.getFullName();
            playerName.setText(fullName == null ? null : fullName.toUpperCase());
            float distanceInMeters = playerProfile.getRideDistanceInMeters();
            float distance;
            // For example, 2500 m gives 2.5 in metric, or about 1.55 otherwise (2500 ×
            // 0.000621371).
            if (useMetric) {
                distance = distanceInMeters / 1000.0F;
            } else {
                distance = distanceInMeters * 0.000621371F;
            }
            // Any value below 1 shows a fixed less-than-one string. Otherwise the distance is
            // passed as the format argument to a plural resource.
            playerDistance.setText(distance < 1.0F
                    ? zwiftingNowRowView.getContext().getString(useMetric ? R.string.less_than_a_kilometer : R.string.less_than_a_mile)
                    : zwiftingNowRowView.getContext().getResources()
                    .getQuantityString(useMetric ? R.plurals.f__kilometers : R.plurals.f__miles, 7, Float.valueOf(distance)));
            background.setBackground(background.getContext()
                    .getDrawable(headersHidden ? R.drawable.selector_button_blue : R.drawable.selector_button_aqua));
            rideOnContainer.setVisibility(headersHidden ? View.GONE : View.VISIBLE);
            // The ride-on control and all its children are disabled once a ride-on has been given
            // for this profile.
            ViewExt.INSTANCE.setEnabledRecursive(rideOnContainer, !playerProfile.isRideOnGiven());
            // A new listener is attached on each bind so that it refers to the profile now shown
            // in this row.
            rideOnContainer.setOnClickListener(new ZwiftingNowClickListener(zwiftingNowRowView, playerProfile, (byte) 1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View v = MiscHelpers.inflateView(parent, R.layout.zwifting_now_find_now_button_row, parent, false);
            ZwiftingNowFindNowViewHolder vh = new ZwiftingNowFindNowViewHolder(v);
            // The find row's only action is to send the button tap to the fragment.
            v.findViewById(R.id.find_zwifters_button).setOnClickListener(view -> fragment.navigateToSearch());
            return vh;
        }

        Context context = parent.getContext();
        ZwiftingNowRowView rowView = new ZwiftingNowRowView(context, null);
        // The row layout is inflated without attaching and then added to the custom row view,
        // which becomes the holder's itemView.
        View rowContent = LayoutInflater.from(context).inflate(R.layout.zwifting_now_row_view, rowView, false);
        rowView.addView(rowContent);
        // tracks which required child view is looked up, for the error message
        int missingId = R.id.academy_image_view;
        // The nested checks run in a fixed order and stop at the first child that is absent. In
        // that case missingId still names the view whose lookup failed.
        if ((ImageView) ViewBindings.findChildViewById(rowContent, R.id.academy_image_view) != null) {
            missingId = R.id.background;
            LinearLayout background = (LinearLayout) ViewBindings.findChildViewById(rowContent, R.id.background);
            if (background != null) {
                missingId = R.id.flag_image_view;
                ImageView flagImageView = (ImageView) ViewBindings.findChildViewById(rowContent, R.id.flag_image_view);
                if (flagImageView != null) {
                    missingId = R.id.player_distance;
                    TextView playerDistance = (TextView) ViewBindings.findChildViewById(rowContent, R.id.player_distance);
                    if (playerDistance != null) {
                        missingId = R.id.player_name;
                        TextView playerName = (TextView) ViewBindings.findChildViewById(rowContent, R.id.player_name);
                        if (playerName != null) {
                            missingId = R.id.player_type_image_view;
                            ImageView playerTypeImageView = (ImageView) ViewBindings.findChildViewById(rowContent, R.id.player_type_image_view);
                            if (playerTypeImageView != null) {
                                missingId = R.id.ride_on_container;
                                RoundedLinearLayout rideOnContainer = (RoundedLinearLayout) ViewBindings.findChildViewById(rowContent,
                                        R.id.ride_on_container);
                                if (rideOnContainer != null) {
                                    missingId = R.id.rideOnImageView;
                                    ImageView rideOnImageView = (ImageView) ViewBindings.findChildViewById(rowContent, R.id.rideOnImageView);
                                    if (rideOnImageView != null) {
                                        // The binding is built only after all eight lookups have
                                        // returned views.
                                        rowView.binding = new ZwiftingNowRowViewBinding((RelativeLayout) rowContent, background, flagImageView,
                                                playerDistance, playerName, playerTypeImageView, rideOnContainer, rideOnImageView);
                                        int defaultValue = DramelorApplication.defaultValue;
                                        // Countries always come from the application component.
                                        // The other fields are injected only when a session
                                        // component exists.
                                        rowView.countries = ((DramelorApplication) context.getApplicationContext()).applicationComponent.countries();
                                        SessionComponent sessionComponent = ((DramelorApplication) context.getApplicationContext()).sessionComponent;
                                        if (sessionComponent != null) {
                                            sessionComponent.injectZwiftingNowRowView(rowView);
                                        }
                                        ZwiftingNowRowViewHolder vh = new ZwiftingNowRowViewHolder(rowView);
                                        vh.zwiftingNowRowView = rowView;

                                        // Row taps go to a ZwiftingNowClickListener in mode 0,
                                        // which gets both this adapter and the holder.
                                        rowView.setOnClickListener(new ZwiftingNowClickListener(ZwiftingNowListAdapter.this, vh, (byte) 0));
                                        return vh;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. The message carries that view's resource name,
        // for example the background id when the background view is absent.
        PartnerRxFunctions.fail("Missing required view with ID: ".concat(rowContent.getResources().getResourceName(missingId)));
        return null;
    }
}
