package com.dramelor.android.features.leaderboards.presentation

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.ui.theme.DramelorTheme

/**
 * ExploreCellView's content: the explore section in DramelorTheme. "See all" opens the routes
 * screen, a map card opens it on that world, and scrolling is reported to the view's listener.
 */
@Composable
fun ExploreCellContent(view: ExploreCellView, context: Context) {
    DramelorTheme {
        exploreSection(
            gametinfo = view.gameInfo,
            remoteConfig = view.remoteConfig,
            mapNames = view.mapAssetsAction(),
            onSeeAllClick = { context.startActivity(Intent(context, RoutesActivity::class.java)) },
            onClick = { mapKey ->
                val intent = Intent(context, RoutesActivity::class.java)
                // RoutesActivity opens on the world given by the WORLD deep link's worldId.
                intent.putExtra("DEEP_LINK", "WORLD")
                intent.putExtra("worldId", MapInfo.getMapId(mapKey))
                context.startActivity(intent)
            },
            onScrollListiner = { state -> view.scrollListener?.invoke(state) },
        )
    }
}
