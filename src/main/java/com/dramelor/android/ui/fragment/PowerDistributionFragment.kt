/*
 * Shows the power figures and power distribution graph for a ride inside the activity details
 * screen, reading its data from the hosting ActivityDetailsActivity through dataProvider.
 * onViewCreated injects dependencies, fills the max and average power labels, then draws the graph
 * with no touch point. Each later touch on the graph builds a fresh drawable for the touched x
 * position. No drawing state is kept between calls; the image view simply holds the last drawable
 * set.
 */
package com.dramelor.android.ui.fragment

import android.graphics.PointF
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsView
import com.dramelor.android.databinding.PowerDistributionFragmentBinding
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.graphics.PowerDistributionGraphDrawable
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import kotlin.math.roundToInt

class PowerDistributionFragment : BaseGraphFragment(R.layout.power_distribution_fragment) {

    private val binding: PowerDistributionFragmentBinding by viewBindingDelegate(PowerDistributionFragmentBinding::bind)

    @Inject
    lateinit var analyticsView: AnalyticsView

    override fun initScreen() {
    }

    override fun trackScreenView() {
        // analyticsView is lateinit and is only assigned by the injection in onViewCreated, so a
        // call that comes before it throws.
        analyticsView.trackView(AnalyticsView.ViewName.ACTIVITY_GRAPH_POWER, AnalyticsScreen.ScreenName.ACTIVITY_DETAILS, durationSeconds)
    }

    override fun onGraphTouch(event: MotionEvent) {
        // Reads the pointer that triggered this event, so a second finger going down uses that
        // finger's x rather than the first one's.
        val index = event.actionIndex
        val x = event.getX(index)
        // Only the x position is forwarded; y is always passed as -1f.
        drawPowerGraph(PointF(x, -1f))
    }

    /**
     * draw the power graph and labels on it
     *
     * @param touchPoint - X,Y point on the graph. parameter is nullable
     */
    private fun drawPowerGraph(touchPoint: PointF?) {
        // The cast throws unless the host behind dataProvider is an ActivityDetailsActivity.
        val fitnessData = (dataProvider as ActivityDetailsActivity).fitnessData
        val a = activity
        // With no fitness data, or once the fragment is detached from its activity, nothing is
        // drawn and the image view keeps whatever drawable it already had.
        if (fitnessData != null && a != null) {
            val resources = resources
            val title = getString(R.string.power_distribution)
            val ftpBitmap = GraphicsUtils.loadScaledBitmap(a, R.drawable.ic_ftp, 5f)
            // A new drawable is built on every call from the full power and time series, so a
            // touch redraws the whole graph rather than updating the old one.
            val powerDistributionGraphDrawable =
                PowerDistributionGraphDrawable(activity, resources, fitnessData.powerInWatts, fitnessData.timeInSec, 0, touchPoint)

            val bigTextSize = resources.getDimensionPixelSize(R.dimen.text_size_large)
            val normalTextSize = resources.getDimensionPixelSize(R.dimen.text_size_normal)
            val titleTextSize = resources.getDimensionPixelSize(R.dimen.text_size_small)
            val firstLineTextSize = resources.getDimensionPixelSize(R.dimen.text_size_large)
            val labelTextSize = resources.getDimensionPixelSize(R.dimen.text_size_small)
            val secondLineTextSize = resources.getDimensionPixelSize(R.dimen.text_size_small)

            // The text sizes are applied after construction but before the drawable is handed to
            // the image view.
            powerDistributionGraphDrawable.titleTextSize = titleTextSize
            powerDistributionGraphDrawable.firstLineTextSize = firstLineTextSize
            powerDistributionGraphDrawable.labelTextSize = labelTextSize
            powerDistributionGraphDrawable.secondLineTextSize = secondLineTextSize

            // Replaces any earlier drawable, including one drawn for a previous touch.
            binding.graphImageView.setImageDrawable(powerDistributionGraphDrawable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection is skipped when there is no context or no session component, leaving
        // analyticsView unset.
        context?.sessionComponent()?.injectPowerDistributionFragment(this)
        // Max power prefers rideActivity.maxWatts rounded (312.6 gives "313"), then the highest
        // power sample, then 0. Average power prefers rideActivity.avgWatts rounded, then the
        // average of the samples, and is set only when fitness data exists.
        val activity: RideActivity? = (dataProvider as ActivityDetailsActivity).rideActivity
        // When rideActivity is null the max power label is never written and keeps its layout
        // text.
        if (activity != null) {
            this.binding.maxPowerTextView.text = (activity.maxWatts?.roundToInt()
                ?: (dataProvider as ActivityDetailsActivity).fitnessData?.powerInWatts?.maxOrNull()
                ?: 0).toString()
        }

        (dataProvider as ActivityDetailsActivity).fitnessData?.let { fitnessData ->
            binding.avgPowerTextView.text = ((dataProvider as ActivityDetailsActivity).rideActivity?.avgWatts?.roundToInt()
                ?: Utils.averageOf(fitnessData.powerInWatts)).toString()
        }

        // The first draw passes a null touch point.
        drawPowerGraph(null)
    }

    companion object {

        /**
         * A static factory method that creates a new PowerDistributionFragment with no passed Items.
         *
         * @return PowerDistributionFragment - the PowerDistributionFragment object
         */
        @JvmStatic
        fun newInstance(): Fragment {
            // Creates the fragment with no arguments; all data comes from the host activity.
            return PowerDistributionFragment()
        }
    }

}
