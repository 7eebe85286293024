/*
 * Builds campaign event filters from the player's profile campaigns, fetched through the REST API
 * and schedulers that ProfileCampaignsAction exposes. One path makes one filter per campaign and
 * groups the filters under cycling or running. The other parses filter definitions from a
 * remote-config JSON string and fills in missing dates from the matching campaigns. It keeps only
 * the filters active now for one sport, and can then set each filter's include flag from the
 * user's saved criteria.
 */
package com.dramelor.android.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.campaign.CampaignFilter
import com.dramelor.android.domain.action.ProfileCampaignsAction
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.PreferencesProvider
import io.reactivex.rxjava3.core.Observable
import java.util.Date

class EventFilterRepository(
    private val remoteConfig: RemoteConfig,
    private val preferencesProvider: PreferencesProvider,
    private val profileCampaignsAction: ProfileCampaignsAction,
    private val gson: Gson,
) {
    fun loadAllCampaignFilters(): Observable<Map<Sport, List<CampaignFilter>>> {
        return profileCampaignsAction.restApi
            .getProfileCampaigns()
            .subscribeOn(profileCampaignsAction.subscribeScheduler)
            .observeOn(profileCampaignsAction.observeScheduler)
            .map { campaignResults ->
                val campaignResultFilters = campaignResults.associate { it.campaign.shortName to it.campaign }

                // Only cycling and running get lists, so the add below drops campaigns of any
                // other sport because their lookup returns null.
                val allResults = mutableMapOf(
                    Sport.CYCLING to mutableListOf<CampaignFilter>(),
                    Sport.RUNNING to mutableListOf()
                )

                // The values come from a map keyed by short name, so when two campaigns share a
                // short name only the later one yields a filter.
                campaignResultFilters.values.forEach { campaignResult ->
                    // initial filter entry for all of the campaigns
                    val poFilter = CampaignFilter(campaignResult.campaignStarts,
                            campaignResult.campaignEnds,
                            campaignResult.name,
                            hashMapOf<Sport, String>().apply {
                                // This type map holds at most one entry, the campaign's sport
                                // mapped to its short name, and stays empty when the sport is
                                // null.
                                campaignResult.sport?.let { sport ->
                                    put(sport, campaignResult.shortName)
                                }
                            },
                            true)

                    if (campaignResult.sport != null) {
                        allResults[campaignResult.sport]?.add(poFilter)
                    }
                }

                return@map allResults
            }
    }

    fun loadCampaignFilters(sport: Sport, ignoreCriteria: Boolean): Observable<List<CampaignFilter>> {
        val sType = object : TypeToken<ArrayList<CampaignFilter>>() {}
        // The config string is read once, when the method is called, and reused for every
        // emission.
        val filt = remoteConfig.remoteConfig.getString("campaign_event_tags_android")

        return profileCampaignsAction.restApi
            .getProfileCampaigns()
            .subscribeOn(profileCampaignsAction.subscribeScheduler)
            .observeOn(profileCampaignsAction.observeScheduler)
            .map { campaignResults ->
                val campaignResultFilters = campaignResults.associate { it.campaign.shortName to it.campaign }
                // A malformed JSON string makes this parse throw inside map, which the stream
                // delivers as an error.
                val baseFilters: ArrayList<CampaignFilter> = gson.fromJson(filt, sType.type)

                // retrieve the start and end time for the campaign
                val retFilters = baseFilters.map { jsFilt ->
                    if (jsFilt.filterShow == null) {
                        // A date already set in the JSON is kept. Only a missing date is filled
                        // from the campaign whose short name is this sport's entry in filterType.
                        jsFilt.filterShow = jsFilt.filterType?.get(sport)?.let {
                            campaignResultFilters[it]?.campaignStarts
                        }
                    }
                    if (jsFilt.filterHide == null) {
                        jsFilt.filterHide = jsFilt.filterType?.get(sport)?.let {
                            campaignResultFilters[it]?.campaignEnds
                        }
                    }
                    // The filter step then keeps a filter only if it has an entry for this sport
                    // and the current time falls in [show, hide). For example, with show on day 1
                    // and hide on day 5, it stays from day 1 up to, but not including, the day-5
                    // instant.
                    jsFilt
                }.filter { campaignFilter -> campaignFilter.filterType?.get(sport) != null &&
                        campaignFilter.filterShow != null &&
                        campaignFilter.filterHide != null &&
                        (java.util.Date() >= campaignFilter.filterShow && java.util.Date() < campaignFilter.filterHide)}

                    // Saved criteria replace include on every kept filter. A filter equal to a
                    // saved one for this sport takes that filter's include value, and a filter
                    // with no saved match, or with nothing saved, gets false.
                    if (!ignoreCriteria) {
                        retFilters.forEach { retFilt ->
                            val usSave = preferencesProvider.getEventFilterCriteria(null)
                            retFilt.include = usSave?.getCampaigns(sport)?.find { it == retFilt }?.include ?: false
                        }
                    }
                return@map retFilters
            }
    }
}
