/*
 * Shows the graphs for one recorded activity as a horizontal pager inside the activity details
 * screen. onViewCreated reads ids and notable moments from the arguments, takes fitness data from
 * the host activity, sizes the pager from the screen width and two dimension resources, and fills
 * the graphs list. The inner adapter turns each graphs entry into a child fragment when asked, so
 * the list is shared state, and every change to it is followed by notifyDataSetChanged. Through
 * the default EventBus, registered in onCreate and unregistered in onDestroy, it removes the map
 * page when the map reports an error and turns pager scrolling on or off on request.
 */
package com.dramelor.android.ui.fragment

import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dramelor.android.databinding.ActivityGraphsFragmentBinding
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.ActivityMapErrorEvent
import com.dramelor.android.ui.event.ScrollLockChangedEvent
import com.dramelor.android.ui.event.ScrollLockRequestEvent
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import de.greenrobot.event.EventBus

class ActivityGraphsFragment : DramelorFragment(R.layout.activity_graphs_fragment) {
    companion object {}

    /**
     * Created in onViewCreated; from then on the event handlers and the pager share this one
     * adapter.
     */
    private lateinit var graphsPagerAdapter: GraphsPagerAdapter

    /**
     * Ordered page list backing the adapter, where index equals page position; when fitness data
     * exists the map entry is always first.
     */
    private val graphs = mutableListOf<GraphInfo>()

    private val binding by viewBindingDelegate(ActivityGraphsFragmentBinding::bind)

    var worldId: Long = 0
    var profileId: Long = 0
    var activityId: Long = 0
    var viewLoggedInPlayer: Boolean = false
    private lateinit var notableMoments: ArrayList<Parcelable>
    private lateinit var dataProvider: ActivityDetailsDataProvider

    /**
     * Holds the values needed to rebuild the map page's arguments whenever the adapter asks for a
     * new fragment.
     */
    private class MapPathInfo(
        val worldId: Long,
        val profileId: Long,
        val activityId: Long,
        val viewLoggedInPlayer: Boolean,
        val notableMoments: ArrayList<Parcelable>,
    ) : GraphInfo() {

        /**
         * The argument keys match the ones this fragment reads in onViewCreated, so the map page
         * gets the same ids and moments.
         */
        override fun newInstance(): Fragment {
            val fragment = MapPathFragment()
            val args = Bundle()
            args.putLong("WORLD_ID", worldId)
            args.putLong("PROFILE_ID", profileId)
            args.putLong("ACTIVITY_ID", activityId)
            args.putBoolean("VIEW_LOGGED_IN_PLAYER", viewLoggedInPlayer)
            args.putParcelableArrayList("NOTABLE_MOMENTS", notableMoments)
            fragment.arguments = args
            return fragment
        }
    }

    private class TimelineInfo(val worldId: Long) : GraphInfo() {
        override fun newInstance(): Fragment {
            val fragment = TimelineFragment()
            val args = Bundle()
            args.putLong("WORLD_ID", worldId)
            fragment.arguments = args
            return fragment
        }
    }

    private class PowerDistributionInfo : GraphInfo() {
        override fun newInstance(): Fragment {
            return PowerDistributionFragment.newInstance()
        }
    }

    private class HeartRateDistributionInfo : GraphInfo() {
        override fun newInstance(): Fragment {
            return HeartRateDistributionFragment.newInstance()
        }
    }

    /**
     * Factory for one pager page; the concrete subclass also serves as the page's identity in
     * getItemId.
     */
    private abstract class GraphInfo {
        abstract fun newInstance(): Fragment
    }

    override fun initScreen() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun onEventMainThread(event: ActivityMapErrorEvent) {
        // The map is always added first, so index 0 is the map. If other graphs remain, only that
        // page is dropped; otherwise the map is the only graph. Dropped after the pager's update,
        // which may be the one creating the map page.
        binding.graphsViewPager.post {
            if (graphs.size > 1) {
                graphs.removeAt(0)
                graphsPagerAdapter.notifyDataSetChanged()
            } else {
                // fragmentManager is null once this fragment is detached, and in that case nothing
                // is removed.
                fragmentManager?.let {
                    it.beginTransaction().remove(this).commit()
                }
            }
        }
    }

    fun onEventMainThread(event: ScrollLockRequestEvent) {
        // A locked request disables paging; the event sent back reports the pager's actual
        // scrollable flag rather than echoing the request.
        binding.graphsViewPager.setScrollable(!event.locked)
        EventBus.getDefault().post(ScrollLockChangedEvent().apply { locked = !binding.graphsViewPager.scrollable })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { args ->
            worldId = args.getLong("WORLD_ID")
            profileId = args.getLong("PROFILE_ID")
            activityId = args.getLong("ACTIVITY_ID")
            viewLoggedInPlayer = args.getBoolean("VIEW_LOGGED_IN_PLAYER")
            notableMoments =
                args.getParcelableArrayList("NOTABLE_MOMENTS") ?: arrayListOf<Parcelable>()

            // A null host activity ends setup before the pager is built; a host that does not
            // implement the provider makes the cast throw.
            val info = activity as ActivityDetailsDataProvider? ?: return

            dataProvider = info
        } ?: return

        val aspectRatio = TypedValue().let {
            resources.getValue(R.dimen.activity_graph_aspect_ratio, it, true)
            it.float
        }
        val widthFactor = TypedValue().let {
            resources.getValue(R.dimen.activity_graph_width_factor, it, true)
            it.float
        }
        // Height equals screen width divided by (aspectRatio / widthFactor), for example 1080 /
        // (2.0 / 0.9) gives 486 px; it uses the system display width, not this view's width.
        val height = Resources.getSystem().displayMetrics.widthPixels / (aspectRatio / widthFactor)
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.height = height.toInt()
        binding.graphsViewPager.layoutParams = params
        binding.graphsViewPager.pageMargin = resources.getDimensionPixelSize(R.dimen.grid_spacing_half)

        graphsPagerAdapter = GraphsPagerAdapter(childFragmentManager)
        binding.graphsViewPager.adapter = graphsPagerAdapter
        // Five offscreen pages is more than the four graph kinds, so no page is destroyed while
        // swiping.
        binding.graphsViewPager.offscreenPageLimit = 5
        binding.pagerIndicator.setViewPager(binding.graphsViewPager)

        val fitnessData = dataProvider.fitnessData

        // Cleared so a re-created view does not keep entries from an earlier view alongside the
        // new ones.
        graphs.clear()

        if (fitnessData != null) {
            graphs.add(MapPathInfo(worldId, profileId, activityId, viewLoggedInPlayer, notableMoments))

            // if any streams data to display, add timeline fragment...
            val isCycling = dataProvider.rideActivity?.sport == Sport.CYCLING
            val hasPower = fitnessData.hasPowerData()
            val hasSpeed = fitnessData.hasSpeedData()
            val hasCadence = fitnessData.hasCadenceData()
            val hasHR = fitnessData.hasHeartRateData()

            // The timeline appears when there is cadence or heart rate, or the sport's main
            // metric: power for cycling, speed otherwise; a run with only power data gets no
            // timeline.
            if (hasCadence || hasHR || (if (isCycling) hasPower else hasSpeed)) {
                graphs.add(TimelineInfo(worldId))
            }
            if (isCycling && hasPower) {
                graphs.add(PowerDistributionInfo())
            }
            if (hasHR) {
                graphs.add(HeartRateDistributionInfo())
            }
        }

        // Also called when fitnessData is null, so the pager then shows an empty list instead of
        // keeping old pages.
        graphsPagerAdapter.notifyDataSetChanged()
    }


    inner class GraphsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getCount(): Int {
            return graphs.size
        }

        override fun getItemPosition(any: Any): Int {
            // Reporting every page as gone makes the pager rebuild its pages after each notify,
            // which the removal of the map entry relies on.
            return POSITION_NONE
        }

        override fun getPageWidth(position: Int): Float {
            // Each page takes widthFactor of the pager width, so a value below 1 lets the next
            // page show at the edge; the same resource sets the height.
            val outValue = TypedValue()
            resources.getValue(R.dimen.activity_graph_width_factor, outValue, true)
            return outValue.float
        }

        override fun getItem(position: Int): Fragment {
            return graphs[position].newInstance()
        }

        override fun getItemId(position: Int): Long {
            // Ids come from the entry's class, not the position. Each GraphInfo kind has its own
            // class, so pages keep their ids when the list shifts or is rebuilt.
            return graphs[position].javaClass.name.hashCode().toLong()
        }
    }
}
