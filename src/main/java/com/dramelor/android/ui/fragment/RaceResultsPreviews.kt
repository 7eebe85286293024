package com.dramelor.android.ui.fragment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.RaceResult
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R

import java.util.Locale

/*
 * The race results previews the peek and mini fragments show in their compose slot: a title bar,
 * a summary line and, where results are given, the podium (the first three top results). Tapping
 * the card opens the full results.
 */

/** EventPeekFragment's preview: the event's podium, the viewed player's row marked. */
@Composable
fun RaceResultPodiumPreview(
    activityId: Long,
    eventInfo: RideActivity.EventInfo,
    event: Event,
    playerProfile: BasePlayerProfile?,
    raceResults: SubgroupRaceResults,
    eventSubgroupId: Long,
    playerRank: Int,
    isTimeTrial: Boolean,
    onInitiateRaceResultsPreview: () -> Unit,
) {
    val playerId = playerProfile?.id ?: -1L
    RaceResultsPreviewFrame(onClick = onInitiateRaceResultsPreview) {
        RaceResultsSummaryLine(raceResults.getRankForPlayer(playerId), playerRank)
        RaceResultsPodium(raceResults.topResults.orEmpty(), isTimeTrial, playerId)
    }
}

/** MeetupPeekFragment's preview: the meetup's podium out of its accepted entrants. */
@Composable
fun RaceResultsPreviewContent(
    topResults: SubgroupRaceResults,
    raceResultsTotal: Int,
    isTimed: Boolean,
    onShowAllResults: () -> Unit,
) {
    RaceResultsPreviewFrame(onClick = onShowAllResults) {
        RaceResultsSummaryLine(-1, raceResultsTotal)
        RaceResultsPodium(topResults.topResults.orEmpty(), isTimed, -1L)
    }
}

/** EventMiniFragment's card: the player's rank among the ranked riders, out of the riders who joined. */
@Composable
fun RaceResultsPreviewCard(
    totalPlayers: Int,
    rankedPlayers: Int,
    playerRank: Int,
    isLive: Boolean,
    showRaceResult: () -> Unit,
) {
    RaceResultsPreviewFrame(onClick = showRaceResult) {
        RaceResultsSummaryLine(playerRank, if (rankedPlayers > 0) rankedPlayers else totalPlayers)
        Text(
            // While the event still runs the ranking is provisional.
            text = if (isLive) "$rankedPlayers / $totalPlayers" + " \u2022 LIVE" else "$rankedPlayers / $totalPlayers",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
private fun RaceResultsPreviewFrame(onClick: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(
            text = stringResource(id = R.string.race_results).uppercase(Locale.ROOT),
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        content()
    }
}

/** "Finish rank / total"; without a rank (-1) only the total is shown. */
@Composable
private fun RaceResultsSummaryLine(rank: Int, total: Int) {
    Text(
        text = stringResource(id = R.string.finish) + ": " + (if (rank > 0) "$rank / $total" else "-- / $total"),
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** The first three results: rank, name, and the time (timed events) or the gap to the winner. */
@Composable
private fun RaceResultsPodium(results: List<RaceResult>, isTimed: Boolean, playerId: Long) {
    results.take(3).forEach { result ->
        val profile = result.getProfile()
        val isPlayer = profile != null && profile.id == playerId
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            Text(
                text = result.rank.toString(),
                modifier = Modifier.width(40.dp),
                fontWeight = if (isPlayer) FontWeight.Bold else null,
            )
            Text(
                text = listOfNotNull(profile?.firstName, profile?.lastName).joinToString(" "),
                modifier = Modifier.weight(1f),
                fontWeight = if (isPlayer) FontWeight.Bold else null,
            )
            Text(
                text = if (isTimed || result.rank == 1) result.durationFormatted else "+" + formatGap(result.rankingValueWinnerDifference),
                fontWeight = if (isPlayer) FontWeight.Bold else null,
            )
        }
    }
}

private fun formatGap(differenceMs: Long): String {
    val seconds = differenceMs / 1000
    return if (seconds >= 60) String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60) else "${seconds}s"
}
