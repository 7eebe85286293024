/*
 * Shows a club's statistics as rows of a table inside a vertical white layout, with tabs for
 * all-time, 30-day and 7-day periods. Construction reads styled attributes and remote config,
 * injects the presenter and measure translator, wires the header and tabs, and registers itself as
 * the presenter's view. bindClub resets the presenter's three cached stats, asks it to show the
 * club's stats and checks the 30-day tab. Each add…Rows method appends a club row to
 * statsTableLayout and, when personal stats exist, a personal row just below it. Detaching clears
 * the presenter's view and subscriptions.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TableLayout
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.ClubStatsBinding
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.EntityStats
import com.dramelor.android.prod.R
import com.dramelor.android.ui.presenter.ClubStatsPresenter
import com.dramelor.android.ui.presenter.ClubStatsPresenterImpl
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.splitDurationParts
import java.text.DecimalFormat
import javax.inject.Inject

class ClubStatsView(context: Context, attrs: AttributeSet?)
    : LinearLayout(context, attrs), MvpView {

    companion object {
        /**
         * Shared by every instance: groups thousands and keeps no fraction digits, so 1234567.8
         * becomes "1,234,568" with the default locale's grouping separator.
         */
        val countFormat = DecimalFormat("#,###")
    }
    
    @Inject
    lateinit var presenter: ClubStatsPresenter
    @Inject
    lateinit var measureTranslator: MeasureTranslator

    val showPersonalStats: Boolean
    /**
     * Pixel top margin for the first row of each category, while the next field is the smaller gap
     * placed above the personal row of the same category.
     */
    val marginBetweenCategoryRows = context.resources.getDimensionPixelSize(R.dimen.grid_spacing)
    val marginBetweenAssociatedRows = context.resources.getDimensionPixelSize(R.dimen.club_stats_associated_row_top_margin)
    var club: Club? = null

    val binding: ClubStatsBinding = ClubStatsBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)

        // Attribute indices follow the ClubStatsView styleable: index 2 sets header visibility
        // (default shown), index 0 sets showPersonalStats (default false), index 1 sets the header
        // colour (default orange).
        val styledAttributes = context.obtainStyledAttributes(attrs, styleable.ClubStatsView, 0, 0)

        binding.headerView.isVisible = styledAttributes.getBoolean(2, true)
        val remoteConfig = context.remoteConfig()
        if (remoteConfig != null) {

            // Only the exact string "true" keeps the header's next icon; any other value,
            // including an empty one, hides it.
            val detailsEnabled = remoteConfig.remoteConfig.getString("clubs_stats_details_enabled")
            if (detailsEnabled != "true") {
                binding.headerView.isNextIconVisible = false
            }
        }

        showPersonalStats = styledAttributes.getBoolean(0, false)
        binding.headerView.setBackgroundColor(styledAttributes.getColor(1, context.getColor(R.color.orange)))

        // The TypedArray must be recycled, so every attribute is read before this line.
        styledAttributes.recycle()

        // Injection has to come before the presenter is cast below, because reading an unset
        // lateinit property throws; if sessionComponent is null, construction fails there.
        context.sessionComponent?.injectClubStatsView(this);
        // The header only opens the details when the remote config enables them
        if (context.remoteConfig()?.remoteConfig?.getString("clubs_stats_details_enabled") == "true") {
            binding.headerView.setOnClickListener { onHeaderClicked() }
        }
        // Plain click listeners are used, so onTabChecked sets the checked state of all three tabs
        // itself.
        binding.stats30DaysTab.setOnClickListener { onTabChecked(it as RadioButton) }
        binding.stats7DaysTab.setOnClickListener { onTabChecked(it as RadioButton)}
        binding.statsAllTimeTab.setOnClickListener { onTabChecked(it as RadioButton) }

        
        (presenter as ClubStatsPresenterImpl).view = this
    }

    /**
     * The cached stats are cleared first so the presenter holds no values from a previous club;
     * with a null club or null id only the tab reset happens.
     */
    fun bindClub(club: Club?) {
        this.club = club
        (presenter as ClubStatsPresenterImpl).apply {
            monthlyStats = null
            weeklyStats = null
            lastStats = null
        }

        if (club != null) {
            club.id?.let { (presenter as ClubStatsPresenterImpl).showStats(it, club.stats) }
        }
        // Setting isChecked does not fire the click listener, so onTabChecked is not run for this
        // programmatic check.
        binding.stats30DaysTab.isChecked = true
    }

    /**
     * Null stats still produce a club row showing "0"; the personal row is added only when
     * personalStats is non-null, coloured with the club's primary colour or aqua when no club is
     * bound.
     */
    fun addCalorieRows(clubStats: EntityStats?, @StringRes statsDurationId: Int) {
        val tableLayout = binding.statsTableLayout

        val clubCaloriesRow = ClubStatsRowView(context!!)
        with(clubCaloriesRow) {
            showStats(context.getString(statsDurationId), 
                    R.drawable.ic_pizza_slice, context.getColor(R.color.dark_gray), 
                    listOf(countFormat.format(clubStats?.clubStats?.calories ?: 0.0).to(context.getString(R.string.cal))))
        }
        tableLayout.addView(clubCaloriesRow, TableLayout.LayoutParams().apply {
            setMargins(0, marginBetweenCategoryRows, 0, 0)
        })

        // The personal row passes 0 instead of an icon resource and uses the smaller
        // associated-row margin.
        clubStats?.personalStats?.let { personalStats ->
            val myCaloriesRow = ClubStatsRowView(context!!)
            with (myCaloriesRow) {
                showStats(context.getString(R.string.my_calories),
                        0, club?.primaryColorValue ?: context.getColor(R.color.aqua),
                        listOf(countFormat.format(personalStats.calories).to(context.getString(R.string.cal))))
            }
            tableLayout.addView(myCaloriesRow, TableLayout.LayoutParams().apply {
                setMargins(0, marginBetweenAssociatedRows, 0, 0)
            })
        }
    }

    fun addDistanceRows(stats: EntityStats?, @StringRes statsDurationId: Int) {
        val tableLayout = binding.statsTableLayout

        val clubDistanceRow = ClubStatsRowView(context!!)
        with(clubDistanceRow) {
            // The translator converts metres into the unit it chooses, whose label comes from the
            // unit's resource; countFormat then drops decimals, so a translated 12.4 displays as
            // "12".
            val distance = measureTranslator.toDistance(Measure(stats?.clubStats?.distanceInMeters ?: 0.0, Measure.meter))
            showStats(context.getString(statsDurationId),
                    R.drawable.ic_event_route, context.getColor(R.color.dark_gray),
                    listOf(countFormat.format(distance.value).to(context.getString(distance.unit.labelResId))))
        }
        tableLayout.addView(clubDistanceRow, TableLayout.LayoutParams().apply {
            setMargins(0, marginBetweenCategoryRows, 0, 0)
        })

        stats?.personalStats?.let {

            val myDistanceRow = ClubStatsRowView(context!!)
            with (myDistanceRow) {
                val distance = measureTranslator.toDistance(Measure(it.distanceInMeters, Measure.meter))
                // The personal distance colour comes from bestColorForBackground against white,
                // falling back to aqua when no club is bound.
                showStats(context.getString(R.string.my_distance),
                        0, club?.bestColorForBackground(context, context.getColor(R.color.white)) 
                        ?: context.getColor(R.color.aqua),
                        listOf(countFormat.format(distance.value).to(context.getString(distance.unit.labelResId))))
            }
            tableLayout.addView(myDistanceRow, TableLayout.LayoutParams().apply {
                setMargins(0, marginBetweenAssociatedRows, 0, 0)
            })
        }
    }

    fun addElevationRows(stats: EntityStats?, @StringRes statsDurationId: Int) {
        val tableLayout = binding.statsTableLayout

        val clubElevationRow = ClubStatsRowView(context!!)
        with(clubElevationRow) {
            // Elevation goes through toAltitude rather than toDistance, so it may use a different
            // unit from the distance rows.
            val altitude = measureTranslator.toAltitude(Measure(stats?.clubStats?.elevationInMeters ?: 0.0, Measure.meter))
            showStats(context.getString(statsDurationId),
                    R.drawable.ic_elevation, context.getColor(R.color.dark_gray),
                    listOf(countFormat.format(altitude.value).to(context.getString(altitude.unit.labelResId))))
        }
        tableLayout.addView(clubElevationRow, TableLayout.LayoutParams().apply {
            setMargins(0, marginBetweenCategoryRows, 0, 0)
        })

        stats?.personalStats?.let {

            val myElevationRow = ClubStatsRowView(context!!)
            with (myElevationRow) {
                val altitude = measureTranslator.toAltitude(Measure(it.elevationInMeters, Measure.meter))
                showStats(context.getString(R.string.my_elevation),
                        0, club?.primaryColorValue ?: context.getColor(R.color.aqua),
                        listOf(countFormat.format(altitude.value).to(context.getString(altitude.unit.labelResId))))
            }
            tableLayout.addView(myElevationRow, TableLayout.LayoutParams().apply {
                setMargins(0, marginBetweenAssociatedRows, 0, 0)
            })
        }
    }

    fun addTimeRows(stats: EntityStats?, @StringRes statsDurationId: Int) {
        val tableLayout = binding.statsTableLayout

        val clubTimeRow = ClubStatsRowView(context!!)
        with(clubTimeRow) {
            // Seconds are truncated to a Long, so 3725.9 becomes 3725, and splitDurationParts
            // supplies the value and label pairs instead of a single countFormat value.
            showStats(context.getString(statsDurationId),
                    R.drawable.ic_clock_grey, context.getColor(R.color.dark_gray),
                    (stats?.clubStats?.timeInSeconds ?: 0.0).toLong().splitDurationParts(context))
        }
        tableLayout.addView(clubTimeRow, TableLayout.LayoutParams().apply {
            setMargins(0, marginBetweenCategoryRows, 0, 0)
        })

        stats?.personalStats?.let {

            val myTimeRow = ClubStatsRowView(context!!)
            with (myTimeRow) {
                showStats(context.getString(R.string.my_time),
                        0, club?.primaryColorValue ?: context.getColor(R.color.aqua),
                        it.timeInSeconds.toLong().splitDurationParts(context))
            }
            tableLayout.addView(myTimeRow, TableLayout.LayoutParams().apply {
                setMargins(0, marginBetweenAssociatedRows, 0, 0)
            })
        }
    }

    private fun onHeaderClicked() {
        // Nothing happens before a club is bound; otherwise the details activity is started with
        // the club through the Henson builder.
        club?.let { context.startActivity(Henson.with(context).gotoClubStatsDetailsActivity().club(it).build()) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        (presenter as ClubStatsPresenterImpl).apply {
            // Dropping the view reference and clearing subscriptions stops the presenter from
            // updating this view after it leaves the window.
            view = null
            subscriptions.clear()
        }
    }
    
    private fun onTabChecked(selectedButton: RadioButton) {

        // Exactly one tab ends up checked: the clicked one.
        arrayOf<RadioButton>(binding.statsAllTimeTab, binding.stats30DaysTab, binding.stats7DaysTab).forEach {
            it.isChecked = it == selectedButton
        }

        val presenterImpl = presenter as ClubStatsPresenterImpl
        // Each tab clears one of the presenter's cached fields, mapped as written, then calls
        // showStats with the club's id and its embedded stats; with no club or id nothing is
        // requested.
        when(selectedButton.id) {
            binding.statsAllTimeTab.id -> club?.id?.let { presenterImpl.monthlyStats = null; presenterImpl.showStats(it, club!!.stats) }
            binding.stats30DaysTab.id ->  club?.id?.let { presenterImpl.lastStats = null; presenterImpl.showStats(it, club!!.stats) }
            binding.stats7DaysTab.id ->  club?.id?.let { presenterImpl.weeklyStats = null; presenterImpl.showStats(it, club!!.stats) }
        }
    }
}
