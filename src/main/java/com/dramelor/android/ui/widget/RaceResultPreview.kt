/*
 * Renders a compact race results table for one event subgroup and forwards taps on its header or
 * table to an optional onClickListener. populate sets the column title by sport, shows or hides
 * the subgroup badge, and picks the distance used for pace. It then inflates one row per entry
 * from buildResultList. That list holds the top results followed by some results around the
 * primary profile, with a null entry marking a gap. Rows belonging to the primary profile use a
 * bold typeface.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.RaceResult
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupRaceResults
import com.dramelor.android.prod.R
import com.dramelor.android.ui.text.TypefaceCache
import com.dramelor.android.ui.util.Utils
import javax.inject.Inject

class RaceResultPreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    @Inject lateinit var measureTranslator: MeasureTranslator

    var onClickListener: (() -> Unit)? = null

    init {
        // Injection happens before inflation. measureTranslator is used only for pace rows.
        DramelorApplication.get(context).sessionComponent?.inject(this)
        LayoutInflater.from(context).inflate(R.layout.race_result_preview, this)
        // Both views share one callback that is read at tap time, so it may be assigned after
        // construction.
        raceResultHeader.setOnClickListener { onClickListener?.invoke() }
        raceResultTable.setOnClickListener { onClickListener?.invoke() }
    }

    fun populate(sport: Sport, raceResults: SubgroupRaceResults, subgroups: List<EventSubgroup>, subgroupId: Long, primaryProfileID: Long, subgroupDistance: Double) {
        // Cycling shows power, and every other sport shows average pace.
        powerLabelTextView.text = context.getString(if (sport == Sport.CYCLING) R.string.power else R.string.avg_pace)

        var distance = subgroupDistance
        // An empty subgroup list hides the badge and leaves distance at subgroupDistance.
        if (subgroups.isNotEmpty()) {
            subgroups.firstOrNull { it.id_ == subgroupId }?.label?.let { label ->
                subgroupLabelTextView.text = EventSubgroupView.label[label]
                // Badge text and background come from EventSubgroupView maps keyed by label. A
                // label with no drawable entry keeps the current background.
                EventSubgroupView.subgroupLabelDrawables[label]?.let {
                    subgroupLabelTextView.setBackgroundResource(it)
                }
            }
            // When subgroups exist but none has this id, distance stays
            // subgroupDistance.
            distance = subgroups.firstOrNull { it.id_ == subgroupId }?.distanceInMeters?.toDouble()
                    ?: subgroupDistance
        } else {
            subgroupLabelTextView.visibility = View.GONE
        }

        val results = buildResultList(raceResults, primaryProfileID)
        val layoutInflater = LayoutInflater.from(context)

        val iterator = results.iterator();
        while (iterator.hasNext()) {
            var visible = true
            val result: RaceResult? = iterator.next()
            // Rows are inflated without a parent and receive TableRow layout params before being
            // added.
            val row = layoutInflater.inflate(R.layout.row_race_result_simple, null, false)

            val rankNumber = row.findViewById<TextView>(R.id.rank_number)!!
            val timeText = row.findViewById<TextView>(R.id.time)!!

            val nameText = row.findViewById<TextView>(R.id.name)!!

            val powerText = row.findViewById<TextView>(R.id.power)!!

            if (result != null) {
                rankNumber.text = result.rank.toString()
                nameText.text = result.profile?.firstInitialLastName
                timeText.text = result.durationFormatted
                val powerStr = if (sport == Sport.CYCLING) result.avgWatts.toString() + context.getString(R.string.watt_abbr)
                else {
                    // Metres times 1e3 divided by hours gives millimetres per hour. For example,
                    // 5000 m over 1,800,000 ms gives 5,000,000 / 0.5 = 10,000,000.
                    val speedInMillimeterPerHour = distance * 1e3 / (result.durationInMilliseconds.toFloat() / 3600000)
                    Utils.formatPace(speedInMillimeterPerHour, measureTranslator, resources)
                }
                powerText.text = powerStr
            } else {
                // A null entry is the gap marker. It shows as "..." when more rows follow and is
                // dropped when it is last.
                if (iterator.hasNext()) {
                    rankNumber.text = "..."
                } else {
                    visible = false
                }
            }
            // A null result has no profile, so a gap row is never bolded.
            if (result?.profile?.id == primaryProfileID) {
                val boldFont = TypefaceCache.loadTypeface(context, "fonts/Fontfabric - Muller-Black.otf")

                rankNumber.typeface = boldFont
                nameText.typeface = boldFont
                timeText.typeface = boldFont
                powerText.typeface = boldFont
            }
            row.layoutParams = TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (visible) raceResultTable.addView(row)
        }
    }

    /**
     * Null lists count as empty. Top results are copied into a new list, so raceResults is not
     * modified.
     */
    private fun buildResultList(raceResults: SubgroupRaceResults, primaryProfileID: Long): List<RaceResult?> {
        val topResults = raceResults.topResults
        val nearPlayerResults = raceResults.nearPlayerResults

        val results: MutableList<RaceResult?> = if (topResults != null) ArrayList<RaceResult?>(topResults) else ArrayList()
        if (nearPlayerResults != null) {
            val resultNearPrimary = nearPlayerResults.find { it.profile?.id == primaryProfileID }
            if (resultNearPrimary != null) {
                // The primary profile's rank within the near results decides what is appended.
                // Rank 1 or 2 adds nothing. Ranks 3 to 5 add a tail. Any other rank, like a
                // missing primary entry, adds a null gap marker followed by every near result.
                when (resultNearPrimary.rank) {
                    1, 2 -> {

                    }
                    3, 4, 5 -> {
                        // The tail starts at index 5 - rank. For example, rank 3 starts at index
                        // 2, so a near list of size 2 adds nothing.
                        for (idx in 5 - resultNearPrimary.rank until nearPlayerResults.size) {
                            results.add(nearPlayerResults[idx])
                        }
                    }
                    else -> {
                        results.add(null)
                        results.addAll(nearPlayerResults)
                    }
                }
            } else {
                results.add(null)
                results.addAll(nearPlayerResults)
            }
        }
        return results
    }
}

// The views of race_result_preview that this class reads, looked up as the removed synthetic
// accessors did.
private val View.raceResultHeader: View get() = findViewById<View>(R.id.raceResultHeader)!!
/**
 * Each accessor calls findViewById on every read and throws if the id is absent from the layout.
 */
private val View.raceResultTable: ViewGroup get() = findViewById<ViewGroup>(R.id.raceResultTable)!!
private val View.powerLabelTextView: TextView get() = findViewById<TextView>(R.id.powerLabelTextView)!!
private val View.subgroupLabelTextView: TextView get() = findViewById<TextView>(R.id.subgroupLabelTextView)!!
