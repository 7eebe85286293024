/*
 * Opens the events screen for a deep-link URL once per-sport filter data arrives, either as tag
 * sets through the RxJava 1 Action1 or as campaign filters through the RxJava 3 Consumer. Both
 * paths build an EventFilterCriteria from the URL, set the activity's root screen to EVENTS and
 * show a new EventsFragment that holds the criteria as pending.
 */
package com.dramelor.android.ui.activity;

import android.net.Uri;

import com.dramelor.android.domain.model.campaign.CampaignFilter;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventFilterDeepLinkHelper;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.misc.RootScreen;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

import unnamed.GeneralUtils;

public final class DeepLinkHandler implements Action1<Map<Sport, Set<String>>>, Consumer<Map<Sport, List<CampaignFilter>>> {
    public final MainActivity activity;
    public final String url;

    public DeepLinkHandler(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.url = str;
    }

    @Override
    public void call(Map<Sport, Set<String>> tagsBySport) {

        // Open the running tab when the first tag belongs only to running events
        String tag = Uri.parse(this.url).getQueryParameter("tag").split(",")[0];
        // Example: with tag "a,b" only "a" is tested; if the RUNNING set holds it and the CYCLING
        // set does not, "&tab=running" is appended. Both sport sets must be in the map.
        String url = ((Set) tagsBySport.get(Sport.RUNNING)).contains(tag) && !((Set) tagsBySport.get(Sport.CYCLING)).contains(tag) ? GeneralUtils.concat2(this.url, "&tab=running") : this.url;
        // This path has no campaign filters, so null goes in their place.
        EventFilterCriteria filterCriteria = EventFilterDeepLinkHelper.Companion.create(url, null);

        this.activity.rootScreen = RootScreen.EVENTS;

        EventsFragment eventsFragment = new EventsFragment();

        eventsFragment.pendingFilterCriteria = filterCriteria;

        this.activity.showFragment(eventsFragment);
    }

    @Override
    public void accept(Map<Sport, List<CampaignFilter>> sportSetMap) {

        EventFilterCriteria filterCriteria = EventFilterDeepLinkHelper.Companion.create(this.url, sportSetMap);

        this.activity.rootScreen = RootScreen.EVENTS;

        EventsFragment eventsFragment = new EventsFragment();

        eventsFragment.pendingFilterCriteria = filterCriteria;

        this.activity.showFragment(eventsFragment);
    }
}
