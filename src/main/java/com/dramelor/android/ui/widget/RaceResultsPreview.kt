/*
 * Shows a compact race results table inside a clickable panel. The constructor injects
 * MeasureTranslator and routes clicks on both the panel and the table to onClickListener.
 * bindRaceResults sets the power or pace header and the subgroup badge, then picks the distance.
 * It asks buildResultList for the rows: the top results, then either the rest of the player's
 * nearby results or a null gap followed by all of them. Each entry is inflated from
 * row_race_result_simple, filled in, and added to the results table, with a null entry shown as a
 * "..." row.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.content.res.ResourcesCompat
import com.dramelor.android.R.id as dramelorId
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.RaceResult
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class RaceResultsPreview @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    @Inject
    lateinit var measureTranslator: MeasureTranslator

    /**
     * Read at click time, so it can be set after construction; while null, clicks do nothing.
     */
    var onClickListener: (() -> Unit)? = null

    init {
        // Injection runs before any binding; if sessionComponent() returns null, measureTranslator
        // stays unset and reading it for a pace row throws.
        context.sessionComponent()?.injectRaceResultsPreview(this)
        val view: View = LayoutInflater.from(context).inflate(R.layout.race_result_preview, this)
        view.findViewById<LinearLayout>(dramelorId.previewLayout)?.setOnClickListener {
            onClickListener?.invoke()
        }
        view.findViewById<TableLayout>(dramelorId.resultsTableLayout)?.setOnClickListener {
            onClickListener?.invoke()
        }
    }

    /**
     * Returns the top results followed by nearby results, with a null entry marking a gap between
     * the two groups; if nearPlayerResults is null, only the top results come back.
     */
    private fun buildResultList(results: SubgroupRaceResults, playerId: Long): MutableList<RaceResult?> {
        val topResults = results.topResults
        val nearPlayerResults = results.nearPlayerResults
        val finalList: MutableList<RaceResult?> = topResults?.toMutableList<RaceResult?>() ?: mutableListOf()
        if (nearPlayerResults != null) {
            // The player's own entry is found by profile id.
            val playerResult = nearPlayerResults.firstOrNull {
                it.profile?.id == playerId
            }
            if(playerResult != null) {
                // if player is in top 5, only add the nearby results not already among the top results
                when (playerResult.rank) {
                    // Rank 1 or 2: nothing from nearPlayerResults is added.
                    1, 2 -> Unit
                    3, 4, 5 -> {
                        val toSubListIndex = nearPlayerResults.size
                        // Skips the first 5 - rank nearby entries: rank 4 gives index 1, so the
                        // first entry is dropped, and rank 5 gives 0, so all are kept.
                        // nearPlayerResults must have at least 5 - rank entries, or subList
                        // throws.
                        val fromSubListIndex = 5 - playerResult.rank
                        finalList += nearPlayerResults.subList(fromSubListIndex, toSubListIndex)
                    }
                    else -> { // if player is not in Top 5, add a gap and display the rest
                        finalList += null
                        finalList += nearPlayerResults
                    }
                }
            } else {
                // The player is absent from the nearby results, so the same gap-and-append as for
                // ranks outside the top 5 applies.
                finalList += null
                finalList += nearPlayerResults
            }
        }

        return finalList
    }

    fun bindRaceResults(sport: Sport, raceResults: SubgroupRaceResults, subgroups: List<EventSubgroup>, subgroupId: Long, playerId: Long, distanceInMeters: Double) {
        findViewById<TextView>(dramelorId.powerLabelTextView)?.run {
            text = context.getString(if (sport == Sport.CYCLING) R.string.power else R.string.avg_pace)
        }

        // With subgroups present, the matching subgroup sets the badge and supplies the distance;
        // an empty list hides the badge and keeps the given distance.
        val distance = if (subgroups.isNotEmpty()) {
            subgroups.find {
                it.id_ == subgroupId
            }?.let { subgroup ->
                subgroup.label?.let {
                    // Text and background are both looked up by the subgroup label; a label with
                    // no drawable entry keeps the current background.
                    findViewById<TextView>(dramelorId.subgroupLabelTextView)?.text = EventSubgroupView.label[it]
                    EventSubgroupView.subgroupLabelDrawables[it]?.let { backgroundRes ->
                        findViewById<TextView>(dramelorId.subgroupLabelTextView)?.setBackgroundResource(backgroundRes)
                    }
                    // This is set only when the matching subgroup has a label.
                    findViewById<ToggleButton>(dramelorId.femaleOnlyButton)?.visibility = if(subgroup.isWomenOnly()) View.VISIBLE else View.GONE
                }
            }
            // If no subgroup matches subgroupId, the distance passed in is used.
            subgroups.find { it.id_ == subgroupId }?.distanceInMeters ?: distanceInMeters
        } else {
            findViewById<TextView>(dramelorId.subgroupLabelTextView)?.visibility = View.GONE
            distanceInMeters
        }

        buildResultList(raceResults, playerId).run {
            val inflater = LayoutInflater.from(context)

            this.forEachIndexed { index, raceResult ->
                val itemView = inflater.inflate(R.layout.row_race_result_simple, null,false)

                val rank = itemView.findViewById<TextView>(R.id.rank_number)!!
                val clubIcon = itemView.findViewById<ImageView>(R.id.clubIconImageView)!!
                val name = itemView.findViewById<TextView>(R.id.name)!!
                val time = itemView.findViewById<TextView>(R.id.time)!!
                val power = itemView.findViewById<TextView>(R.id.power)!!

                // show is false only for a null entry in the last position, for example when
                // nearPlayerResults is empty, so a trailing gap is never drawn; a null anywhere
                // else becomes a "..." row.
                val show = when {
                    raceResult != null -> {
                        rank.text = raceResult.rank.toString()
                        name.text = raceResult.profile?.firstInitialLastName
                        time.text = raceResult.durationFormatted
                        power.text = if (sport == Sport.CYCLING)
                            "${raceResult.avgWatts}${context.getString(R.string.watt_abbr)}"
                        else {
                            // The duration is turned from milliseconds into hours by dividing by
                            // 60000 * 60, so 1,800,000 ms gives 0.5; the result is passed to
                            // Utils.formatPace along with the chosen distance.
                            Utils.formatPace(1000 * distance / (raceResult.durationInMilliseconds.toFloat() / (60000 * 60)), measureTranslator, resources)
                        }
                        true
                    }
                    index != this.size - 1 -> {
                        rank.text = "..."
                        true
                    }
                    else -> false
                }

                // The player's own row uses the muller_black font on all four text cells.
                if(raceResult != null && raceResult.profile != null && raceResult.profile?.id == playerId) {
                    val typeface = ResourcesCompat.getFont(context, R.font.muller_black)
                    rank.typeface = typeface
                    name.typeface = typeface
                    time.typeface = typeface
                    power.typeface = typeface
                }

                itemView.layoutParams = TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT)

                if(show) findViewById<TableLayout>(dramelorId.resultsTableLayout)?.addView(itemView)
            }
        }
    }

    companion object
}
