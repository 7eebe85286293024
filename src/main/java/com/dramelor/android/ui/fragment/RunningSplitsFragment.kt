/*
 * Shows an activity's running splits as a list. Each row has the split's pace, its heart rate and
 * a bar coloured by heart rate zone. Once the view exists, the fragment injects its dependencies
 * and takes the hosting activity as its data provider. It then builds an Observable that is
 * subscribed on the IO scheduler and delivered on the main thread, and the delivered list goes to
 * assignDataToAdapter, which creates the inner adapter and hands it the rows. The adapter reads
 * the provider again when it creates each view holder, to get the maximum heart rate used for zone
 * colouring.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.RowRunningSplitBinding
import com.dramelor.android.databinding.RunningSplitsFragmentBinding
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.FitnessData
import com.dramelor.android.domain.model.RunningSplitData
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.graphics.HeartRateDistributionGraphDrawable
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.android.ui.viewholder.ViewBindingBaseViewHolder
import com.dramelor.android.ui.widget.ArrayAdapter
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.SwitchingOnSubscribe

class RunningSplitsFragment : DramelorFragment(R.layout.running_splits_fragment) {

    companion object {
        @JvmStatic
        fun newInstance() = RunningSplitsFragment()
    }

    internal val binding by viewBindingDelegate(RunningSplitsFragmentBinding::bind)

    /**
     * Replaced with a new instance each time a list is delivered, because assignDataToAdapter
     * builds a fresh adapter on every call.
     */
    lateinit var splitsAdapter: RunningSplitsAdapter

    lateinit var measureTranslator: MeasureTranslator
    lateinit var remoteConfig20: RemoteConfig

    override fun initScreen() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs before the subscription is set up. When no session component is
        // available, the ?. skips injection entirely.
        view.context.sessionComponent()?.injectRunningSplitsFragment(this@RunningSplitsFragment)
        (activity as ActivityDetailsDataProvider?)?.let {
            // A null activity skips loading altogether. A non-null activity that is not an
            // ActivityDetailsDataProvider makes the cast above throw.
            dataProvider = it
            // The cast in map is unchecked because of type erasure. Elements of another type would
            // only fail later, when a row reads them in onBindViewHolder.
            Observable.unsafeCreate(SwitchingOnSubscribe(this@RunningSplitsFragment, 4.toByte())).map { it as List<RunningSplitData> }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::assignDataToAdapter,
                    {
                        // Errors are only logged, so the RecyclerView is then left without an
                        // adapter and shows no rows.
                        Log.e("RunningSplitsFragment", "Error subscribing to running splits.", it)
                    })
        }
    }

    /**
     * Set in onViewCreated before the subscription starts. It is read by assignDataToAdapter and
     * onCreateViewHolder, which can only run after that.
     */
    lateinit var dataProvider: ActivityDetailsDataProvider

    private fun assignDataToAdapter(splits: List<RunningSplitData>) {
        // Heart rate is shown only when fitness data exists and its heart rate passes
        // hasValidData. Missing fitness data yields false.
        splitsAdapter = RunningSplitsAdapter(dataProvider.fitnessData?.let { FitnessData.hasValidData(it.heartRate) } ?: false)
        // The splits arrive in display units: SwitchingOnSubscribe converts each pace by measureTranslator.
        binding.runningSplitsRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.runningSplitsRecyclerView.adapter = splitsAdapter
        splitsAdapter.addItems(splits)
    }

    /**
     * showHeartRate is fixed per adapter and hides or shows the heart rate column in every row
     * alike.
     */
    inner class RunningSplitsAdapter(val showHeartRate: Boolean) :
        ArrayAdapter<RunningSplitData, RecyclerView.ViewHolder>() {

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val runningSplitDataForThisPosition = (items[position])
            val viewHolder = holder as RunningSplitsViewHolder
            viewHolder.binding.nthTextView.text = runningSplitDataForThisPosition.nthMile
            viewHolder.binding.heartRateTextView.visibility = if (showHeartRate) View.VISIBLE else View.GONE
            val pace = runningSplitDataForThisPosition.pace
            var paceFormatted = "--"
            // Pace is minutes with a decimal fraction, and the fraction is turned into seconds. So
            // 7.5 shows as 7:30 and 6.25 as 6:15, and toInt truncates, so 7.999 shows as 7:59.
            // Paces of 100 or more show as --.
            if (pace < 100) {
                paceFormatted = String.format("%d:%02d", pace.toInt(), ((pace - pace.toInt()) * 60).toInt())
            }
            viewHolder.binding.paceTextView.text = paceFormatted

            val heartRate = runningSplitDataForThisPosition.heartRate
            // A heart rate of 0 is shown as -- rather than as a number.
            val finalHeartRateTitle = if (heartRate == 0) "--" else heartRate.toString()
            viewHolder.binding.heartRateTextView.text = finalHeartRateTitle

            //Setup the left side view, coloured by heart rate zone

            val leftView = View(viewHolder.itemView.context)
            // The left and right weights are pacePertentage and 1 minus it. With 0.4, the
            // zone-coloured view fills 40% of the row width and a blank view fills the remaining
            // 60%.
            leftView.layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                runningSplitDataForThisPosition.pacePertentage.toFloat()
            )
            // maxHeartRate is never 0, because onCreateViewHolder falls back to 180, so this
            // division is defined. With a max of 180 and a heart rate of 140, the ratio is about
            // 0.78, which picks Z3.
            val heartRatePercentOfMax: Float =
                runningSplitDataForThisPosition.heartRate / viewHolder.maxHeartRate.toFloat()
            // A heart rate of 0 maps to Z0. Any other reading below 65% of max lands in Z1,
            // including readings under that zone's 50% lower bound, and readings of 95% or more
            // land in Z5. Of the zone's fields, only the one read next is used here.
            val zone =
                if (runningSplitDataForThisPosition.heartRate == 0) HeartRateDistributionGraphDrawable.HeartRateZone(
                    "Z0",
                    0,
                    (viewHolder.maxHeartRate * 0.50f).toInt(),
                    -0x484849,
                    R.drawable.heart_rate_zone0
                )
                else if (heartRatePercentOfMax < 0.65f) HeartRateDistributionGraphDrawable.HeartRateZone(
                    "Z1",
                    (viewHolder.maxHeartRate * 0.50f).toInt(),
                    (viewHolder.maxHeartRate * 0.65f).toInt(),
                    -0xcc7301,
                    R.drawable.heart_rate_zone1
                )
                else if (heartRatePercentOfMax >= 0.65f && heartRatePercentOfMax < 0.75f) HeartRateDistributionGraphDrawable.HeartRateZone(
                    "Z2",
                    (viewHolder.maxHeartRate * 0.65f).toInt(),
                    (viewHolder.maxHeartRate * 0.75f).toInt(),
                    -0xa640a7,
                    R.drawable.heart_rate_zone2
                )
                else if (heartRatePercentOfMax >= 0.75f && heartRatePercentOfMax < 0.85f) HeartRateDistributionGraphDrawable.HeartRateZone(
                    "Z3",
                    (viewHolder.maxHeartRate * 0.75f).toInt(),
                    (viewHolder.maxHeartRate * 0.85f).toInt(),
                    -0x33c1,
                    R.drawable.heart_rate_zone3
                )
                else if (heartRatePercentOfMax >= 0.85f && heartRatePercentOfMax < 0.95f) HeartRateDistributionGraphDrawable.HeartRateZone(
                    "Z4",
                    (viewHolder.maxHeartRate * 0.85f).toInt(),
                    (viewHolder.maxHeartRate * 0.95f).toInt(),
                    -0x99c7,
                    R.drawable.heart_rate_zone4
                )
                else HeartRateDistributionGraphDrawable.HeartRateZone(
                    "Z5",
                    (viewHolder.maxHeartRate * 0.95f).toInt(),
                    Integer.MAX_VALUE,
                    -0xccf4,
                    R.drawable.heart_rate_zone5
                )
            // zoneIndex is passed to getDrawable, so it must hold a drawable resource id.
            leftView.background = viewHolder.itemView.context.getDrawable(zone.zoneIndex)
            // Holders are recycled, so the previous binding's bar views are removed first.
            // Otherwise each rebind would append two more children to the row.
            viewHolder.binding.backgroundView.removeAllViews()
            viewHolder.binding.backgroundView.addView(leftView)

            val rightView = View(viewHolder.itemView.context)
            rightView.layoutParams =
                LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    1 - runningSplitDataForThisPosition.pacePertentage.toFloat()
                )
            viewHolder.binding.backgroundView.addView(rightView)
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
            // The provider is cast to ActivityDetailsActivity, and this throws if the provider is
            // some other implementation. A null rideActivity or a profile max of 0 falls back to
            // 180.
            val maxHR = (dataProvider as ActivityDetailsActivity).rideActivity?.profileMaxHeartRate ?: 0
            val maxHeartRate = if (maxHR == 0) 180 else maxHR
            return RunningSplitsViewHolder(viewGroup, maxHeartRate = maxHeartRate)
        }
    }

    class RunningSplitsViewHolder(
        parent: ViewGroup,
        val maxHeartRate: Int
    ) : ViewBindingBaseViewHolder<RowRunningSplitBinding>(
        RowRunningSplitBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_running_split, parent, false)
        )
    ) {

        /**
         * Runs once when the holder is created, not on every bind, so the tint stays in place as
         * the holder is reused for other rows.
         */
        init {
            // Tint only the left compound drawable; -1 leaves a side untouched
            with(binding.heartRateTextView) {
                intArrayOf(
                    R.color.white,
                    -1,
                    -1,
                    -1
                )
                    .forEachIndexed { index, i ->
                        compoundDrawables[index]?.apply {
                            if (i != -1)
                                // SRC_IN keeps the drawable's shape and replaces its colours with
                                // the tint. Each entry is a colour resource id that is resolved
                                // through getColor.
                                colorFilter = PorterDuffColorFilter(
                                    context.resources.getColor(i),
                                    PorterDuff.Mode.SRC_IN
                                )
                        }
                    }
            }
        }
    }

}
