/*
 * Single-argument callback bound to a WorldStatusCellPresenterImpl that updates the world status
 * cell from two kinds of result, chosen by the byte variant. Variant 0 takes a
 * RideOnToFolloweesResponse and animates the ride-on area. Any other value takes a HomeScreenInfo,
 * copies its world data and counts into the logged-in player and the presenter, then fills in the
 * player count, world image and followee line. Each view step fetches presenter.getCellView()
 * again and is skipped when it is null, while the state writes happen regardless. Animations go
 * through ViewExt, with WorldStatusCellUpdater and MultiActionLambda instances as follow-up
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.databinding.WorldStatusCellBinding;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.domain.model.RideOnToFolloweesResponse;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.WorldStatusCellPresenterImpl;
import com.dramelor.android.ui.widget.AspectRatioLinearLayout;
import com.dramelor.android.ui.widget.WorldStatusCellView;
import com.dramelor.android.utils.AggregateListingFormatter;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.android.utils.extension.StringExtensions;
import com.dramelor.extensions.ViewExt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class WorldStatusCellUpdater2 implements Function1 {
    public final byte variant;
    public final WorldStatusCellPresenterImpl presenter;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        WorldStatusCellPresenterImpl presenter = this.presenter;
        switch (variant) {
            case 0:
                RideOnToFolloweesResponse it = (RideOnToFolloweesResponse) obj;
                WorldStatusCellView worldStatusCellView = presenter.getCellView();
                if (worldStatusCellView != null) {
                    int profileCount = it.getProfileCount();
                    WorldStatusCellBinding binding = worldStatusCellView.binding;
                    // A positive count slides liveText out and tvRideonSuccess in, with the
                    // success text set before its animation starts. getQuantityString uses the
                    // count both to pick the plural form and as the format argument. A count of
                    // zero or less only fades out the ride-on button.
                    if (profileCount > 0) {
                        TextView tvYouRepaidRideon = binding.liveText;
                        TextView tvRideonSuccess = binding.tvRideonSuccess;
                        // The slide-out passes null and WorldStatusCellUpdater variant 3 as its
                        // two callback arguments, and the slide-in below passes variants 4 and 5.
                        ViewExt.INSTANCE.animate(tvYouRepaidRideon, R.anim.slide_down_out, null, new WorldStatusCellUpdater(worldStatusCellView, (byte) 3));
                        tvRideonSuccess.setText(worldStatusCellView.getResources().getQuantityString(R.plurals.successfully_gave_ride_on_to__d__zwifter, profileCount, Integer.valueOf(profileCount)));
                        ViewExt.INSTANCE.animate(tvRideonSuccess, R.anim.slide_down_in, new WorldStatusCellUpdater(worldStatusCellView, (byte) 4), new WorldStatusCellUpdater(worldStatusCellView, (byte) 5));
                    } else {
                        ViewExt.INSTANCE.fadeOut(binding.rideonButton, null);
                    }
                }
                return unit;
            default:
                HomeScreenInfo dramelorEvent = (HomeScreenInfo) obj;
                // Player and presenter state are written before any view check. The map name and
                // id come from the world name, pendingCount gets the player count and retryCount
                // gets the following-player count.
                LoggedInPlayer loggedInPlayer = presenter.loggedInPlayer;
                loggedInPlayer.setMapName(dramelorEvent.getWorldName());
                loggedInPlayer.setMapId(MapInfo.getMapId(dramelorEvent.getWorldName()));
                presenter.pendingCount = dramelorEvent.getPlayerCount();
                presenter.retryCount = dramelorEvent.getFollowingPlayerCount();
                WorldStatusCellView worldStatusCellView2 = presenter.getCellView();
                // index is shared with the name loop further down and is only advanced there.
                int index = 0;
                if (worldStatusCellView2 != null) {
                    int playerCount = dramelorEvent.getPlayerCount();
                    Context context = worldStatusCellView2.getContext();
                    int initMarker = DramelorApplication.INIT_MARKER;
                    boolean sessionFlagSet = ((DramelorApplication) context.getApplicationContext()).isSessionFlagSet();
                    WorldStatusCellBinding binding2 = worldStatusCellView2.binding;
                    // The label is rewritten from its own current text. It uses title case when
                    // the application's session flag is set, and otherwise upper case in the
                    // default locale.
                    if (sessionFlagSet) {
                        TextView zwifters_label = binding2.zwiftersLabel;
                        zwifters_label.setText(StringExtensions.toTitleCase(zwifters_label.getText().toString()));
                    } else {
                        TextView zwifters_label3 = binding2.zwiftersLabel;
                        String charSequence2 = zwifters_label3.getText().toString();
                        Locale locale = Locale.getDefault();
                        String upperCase = charSequence2.toUpperCase(locale);
                        zwifters_label3.setText(upperCase);
                    }
                    // The total is written only for a positive count, so zero keeps the previous
                    // text, yet both views are made visible either way.
                    if (playerCount > 0) {
                        binding2.totalZwifters.setText(WorldStatusCellView.Companion.getNumberFormat().format(playerCount));
                    }
                    ViewUtils.changeVisibility(binding2.totalZwifters, View.VISIBLE, true);
                    ViewUtils.changeVisibility(binding2.zwiftersLabel, View.VISIBLE, true);
                }
                WorldStatusCellView worldStatusCellView3 = presenter.getCellView();
                if (worldStatusCellView3 != null) {
                    String worldImageUrl = dramelorEvent.getWorldImageUrl();
                    // Picasso loads the URL straight into worldImage with a null callback.
                    Picasso.get().load(worldImageUrl).into(worldStatusCellView3.binding.worldImage, null);
                }
                List<BasePlayerProfile> followingPlayers = dramelorEvent.getFollowingPlayers();
                // With no followees in the list, the path depends on social facts. When they exist
                // and the followee count is at most 5 (5 qualifies, 6 does not), only the shimmer
                // fades out, with WorldStatusCellUpdater variant 2 as its callback. When the facts
                // are null or the count is above 5, the no-followee message path runs.
                if (followingPlayers.isEmpty()) {
                    if (loggedInPlayer.getPlayerProfile().getSocialFacts() != null
                            && loggedInPlayer.getPlayerProfile().getSocialFacts().getFolloweesCount() <= 5) {
                        WorldStatusCellView worldStatusCellView4 = presenter.getCellView();
                        if (worldStatusCellView4 != null) {
                            ViewExt.INSTANCE.fadeOut(worldStatusCellView4.binding.followeeLoadingShimmer, new WorldStatusCellUpdater(worldStatusCellView4, (byte) 2));
                        }
                    } else {
                        WorldStatusCellView worldStatusCellView4 = presenter.getCellView();
                        if (worldStatusCellView4 != null) {
                            WorldStatusCellBinding binding4 = worldStatusCellView4.binding;
                            TextView live_text = binding4.liveText;
                            View followee_loading_shimmer = binding4.followeeLoadingShimmer;
                            Context context2 = worldStatusCellView4.getContext();
                            Resources resources;
                            String string;
                            // The message stays null when the context or its resources are null,
                            // and setText then receives null.
                            if (context2 != null && (resources = context2.getResources()) != null) {
                                string = resources.getString(R.string.no_followee_zwifting_msg);
                            } else {
                                string = null;
                            }
                            live_text.setText(string);
                            ViewExt.INSTANCE.fadeOut(binding4.btnFindFriend, null);
                            // getVisibility returns 0 for View.VISIBLE, which is the value tested
                            // below.
                            int visibility = followee_loading_shimmer.getVisibility();
                            View rideonButton = binding4.rideonButton;
                            // If the shimmer is
                            // already visible, the ride-on button fades out. Otherwise it is
                            // hidden at once and the shimmer fades in.
                            if (visibility == 0) {
                                ViewExt.INSTANCE.fadeOut(rideonButton, null);
                            } else {
                                rideonButton.setVisibility(View.GONE);
                                ViewExt.INSTANCE.fadeIn(followee_loading_shimmer);
                            }
                        }
                    }
                } else {
                    WorldStatusCellView worldStatusCellView4 = presenter.getCellView();
                    if (worldStatusCellView4 != null) {
                        AggregateListingFormatter aggregateListingFormatter = presenter.aggregateListingFormatter;
                        // Names are collected in list order through getFirstInitialLastName, and
                        // collectionSizeOrDefault presizes the list to the input size.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(followingPlayers, 10));
                        Iterator<BasePlayerProfile> it2 = followingPlayers.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(it2.next().getFirstInitialLastName());
                        }
                        // Up to three names are listed; any further followees are only counted.
                        Resources resources2 = aggregateListingFormatter.context.getResources();
                        int size = arrayList.size();
                        // Worked cases: 5 names give othersCount 2 and shownCount 3, so three
                        // comma-joined names plus the others plural for 2. With 2 names,
                        // othersCount is 0 and shownCount drops to 1, giving the first name, the
                        // lower-cased R.string.and text and the second name. With 1 name,
                        // shownCount drops to 0 and only that name is shown.
                        int othersCount = Math.max(size - 3, 0);
                        int shownCount = size - othersCount;
                        String quantityString;
                        if (othersCount > 0) {
                            quantityString = resources2.getQuantityString(R.plurals.d__other_followees_zwifting, othersCount, Integer.valueOf(othersCount));
                        } else {
                            // are_zwifting gets the full size as its quantity with no format
                            // arguments. shownCount drops by one so that the last name is held
                            // back for the join below.
                            quantityString = resources2.getQuantityString(R.plurals.are_zwifting, size);
                            shownCount--;
                        }
                        ArrayList shownNames = new ArrayList<>(shownCount);
                        for (; index < shownCount; index++) {
                            shownNames.add(arrayList.get(index));
                        }
                        String names = TextUtils.join(", ", shownNames);
                        // After the loop, index equals shownCount, which here is size minus 1, so
                        // get(index) is the last name. The lower-cased R.string.and text is
                        // inserted only when earlier names exist.
                        if (othersCount == 0) {
                            if (shownCount > 0) {
                                names = new StringBuilder(names).append(" ")
                                        .append(resources2.getString(R.string.and).toLowerCase()).append(" ").toString();
                            }
                            names = names + arrayList.get(index);
                        }
                        // A single space separates the names from the plural phrase.
                        String format2 = names + " " + quantityString;
                        // hasFolloweesToRideOn is read once and used by both animation paths
                        // below.
                        boolean hasFolloweesToRideOn = dramelorEvent.hasFolloweesToRideOn();
                        WorldStatusCellBinding binding5 = worldStatusCellView4.binding;
                        TextView live_text2 = binding5.liveText;
                        View btnFindFriend2 = binding5.btnFindFriend;
                        live_text2.setText(format2);
                        // If the find-friend button is showing, it fades out first and
                        // MultiActionLambda continues afterwards. Otherwise the shimmer fades in
                        // and the ride-on button is shown only when there are followees to ride
                        // on.
                        if (btnFindFriend2.getVisibility() == View.VISIBLE) {
                            ViewExt.INSTANCE.fadeOut(btnFindFriend2, new MultiActionLambda(worldStatusCellView4, hasFolloweesToRideOn));
                        } else {
                            ViewExt.INSTANCE.fadeIn(binding5.followeeLoadingShimmer);
                            AspectRatioLinearLayout rideonButton2 = binding5.rideonButton;
                            if (hasFolloweesToRideOn) {
                                ViewExt.INSTANCE.fadeIn(rideonButton2);
                            } else {
                                ViewExt.INSTANCE.fadeOut(rideonButton2, null);
                            }
                        }
                    }
                }
                return unit;
        }
    }

    public WorldStatusCellUpdater2(WorldStatusCellPresenterImpl worldStatusCellPresenterImpl, byte b) {
        this.variant = b;
        this.presenter = worldStatusCellPresenterImpl;
    }
}
