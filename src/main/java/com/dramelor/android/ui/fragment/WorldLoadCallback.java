/*
 * Handles the result and the error of loading the riders in one world: mode 0 takes the loaded
 * World and any other mode a Throwable. On success it turns the world's friends into profiles and
 * drops the one whose id equals worldId. It also collects those the logged-in player follows,
 * sorts both lists, stores them on the fragment and updates the header counts. With nobody
 * followed it switches the rider type; otherwise it refreshes the list.
 */
package com.dramelor.android.ui.fragment;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.FriendInWorld;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.World;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

import unnamed.CodecStringUtils;
import unnamed.SortComparator2;

public final class WorldLoadCallback implements Action1 {

    public final byte mode;
    public final ZwiftingNowFragment fragment;
    public final long worldId;

    public WorldLoadCallback(ZwiftingNowFragment fragment, long worldId, byte mode) {

        this.mode = mode;
        this.fragment = fragment;
        this.worldId = worldId;
    }

    @Override
    public final void call(Object value) {

        switch (mode) {
            case 0:
                World world = (World) value;
                // Loading has ended either way, so the refresh spinner stops and the
                // average-load-time measure is closed.
                this.fragment.mSwipeRefreshLayout.setRefreshing(false);
                this.fragment.getDefaultAnalyticsSession().endDuration(AnalyticsProperty.ZwiftingNowAvgLoadTime);
                ArrayList arrayList;
                int i;
                // A null world gives an empty list and a count of 0.
                if (world == null) {
                    i = 0;
                    arrayList = new ArrayList();
                } else {
                    List<FriendInWorld> friendsInWorld = world.getFriendsInWorld();
                    // A world with no friend list still reports its player count below.
                    if (friendsInWorld == null) {
                        arrayList = new ArrayList();
                    } else {
                        arrayList = new ArrayList(friendsInWorld.size());
                        for (FriendInWorld friendInWorld : friendsInWorld) {
                            arrayList.add(new BasePlayerProfile(friendInWorld));
                        }
                    }
                    // The all count is the world's player count, not the list size, so 120 players
                    // with 3 friends shows 120.
                    i = world.getPlayerCount();
                }
                List arrayList2 = new ArrayList();
                PlayerProfile matchingProfile = null;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    PlayerProfile profile = (PlayerProfile) it.next();
                    // The followed list is filled during this scan, before the match is removed,
                    // so a followed matching profile remains in the following list.
                    if (profile.getId() == this.worldId) {
                        matchingProfile = profile;
                    }
                    SocialFacts socialFacts = profile.getSocialFacts();
                    // Only profiles whose social facts say the logged-in player is following them
                    // count as followed; missing facts count as not followed.
                    if (socialFacts != null && socialFacts.getFollowerStatusOfLoggedInPlayer() == SocialFacts.FollowingStatus.IS_FOLLOWING) {
                        arrayList2.add(profile);
                    }
                }
                if (matchingProfile != null) {
                    arrayList.remove(matchingProfile);
                }
                Collections.sort(arrayList2, new SortComparator2((byte) 13));
                Collections.sort(arrayList, new SortComparator2((byte) 14));
                this.fragment.everyoneList = arrayList;
                this.fragment.followingList = (ArrayList) arrayList2;
                this.fragment.listHeader.setAllCount(i);
                this.fragment.listHeader.setFolloweesCount(this.fragment.followingList.size());
                // Clearing loadStarted lets a new load start.
                this.fragment.loadStarted = false;
                if (this.fragment.followingList.isEmpty()) {
                    // With nobody followed, the header's rider type is set with true and the
                    // fragment is told of it, instead of the list refreshing directly.
                    this.fragment.listHeader.selectRiderType(true);
                    this.fragment.onRiderTypeChanged(true);
                } else {
                    this.fragment.refreshList();
                    this.fragment.updateEmptyState();
                }
                break;
            default:
                Throwable th = (Throwable) value;

                SwipeRefreshLayout swipeRefreshLayout = this.fragment.mSwipeRefreshLayout;
                // The error path checks the refresh layout for null before stopping it.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // The failure is logged as a warning with worldId, and the lists already on the
                // fragment stay as they were.
                Timber.w(th, CodecStringUtils.concatLongAndString(this.worldId, "Could not load zwifters in world with id "));
                break;
        }
    }


}
