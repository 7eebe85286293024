/*
 * Holds the route picker's world list and its currently selected world as LiveData, both fed by
 * the fragment. Routes come from game info, filtered by sport, by map and by the logged-in
 * player's achievement level. Selecting a world bundles its routes with the world's title, the
 * route count and a header image URL into one state object.
 */
package com.dramelor.android.ui.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.services.RemoteConfig
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Locale
import timber.log.Timber

class SelectRouteViewModel(
        internal val remoteConfig: RemoteConfig,
        internal val gameInfo: GameInfo,
        internal val playerStorage: LoggedInPlayerStorage
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * The fragment writes this directly; observers see it only through worlds.
     */
    val worldsLiveData = MutableLiveData<List<NameId>>()
    val worlds: LiveData<List<NameId>> = worldsLiveData
    val selectedWorldLiveData = MutableLiveData<SelectedWorldState>()
    val selectedWorld: LiveData<SelectedWorldState> = selectedWorldLiveData

    /**
     * Returns an empty list when no player or profile is stored. The map's numeric ID is converted
     * to its string ID, and the higher of the two achievement levels is divided by 100 before it
     * is passed on.
     */
    fun loadRoutes(mapId: Long, sport: Sport): List<Route> {
        val player = playerStorage.getPlayer()
        val eventRouteIds = player?.playerProfile?.let { profile ->
            val mapStringId = MapInfo.getMapStringId(mapId)
            val achievementLevel = Math.max(profile.achievementLevel, profile.runAchievementLevel)
            gameInfo.getRoutesForClubEvents(
                    sport,
                    mapStringId,
                    achievementLevel / 100
            )
        }

        return eventRouteIds ?: emptyList()
    }

    fun selectWorld(sport: Sport, world: NameId) {
        val routes = loadRoutes(world.id, sport)
        // subTitle holds the route count, and world.name must be non-null or this line throws.
        val state = SelectedWorldState(
            subTitle = routes.size,
            title = world.name!!,
            imageUrl = String.format(
                Locale.getDefault(),
                "https://media.example/static/world_headers/ActivityFeed_%s.png",
                MapInfo.getMapCdnName(world.id)
            ),
            routes = routes
        )
        selectedWorldLiveData.value = state
    }

    override fun onCleared() {
        // A failing dispose is logged instead of thrown, so super.onCleared still runs.
        try {
            disposables.dispose()
        } catch (e: Throwable) {
            Timber.e(e, "Error unsubscribing inside SelectRouteViewmodel")
        }
        super.onCleared()
    }
}
