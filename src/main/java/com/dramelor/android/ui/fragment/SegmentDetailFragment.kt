/*
 * Shows one campaign segment built from a ProgressReportEntry passed in the fragment arguments,
 * with its efforts listed in a RecyclerView. When the view is created, the fragment injects its
 * dependencies, builds the view model from the injected factory, and observes details and efforts
 * before asking the view model to load them, so loaded results land in bound views. An optional
 * "accent_color" argument tints the header and the first row's divider. Tapping a row navigates
 * using that effort's activityId.
 */
package com.dramelor.android.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.SegmentDetailFragmentBinding
import com.dramelor.android.databinding.SegmentEffortRowBinding
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.campaign.ProgressReportEntry
import com.dramelor.android.domain.model.campaign.SegmentEffort
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.FragmentViewBindingDelegate
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.SegmentDetailsViewModel
import com.dramelor.android.ui.viewmodel.SegmentDetailsViewModelFactory
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

class SegmentDetailFragment : DramelorFragment(R.layout.segment_detail_fragment) {
    private val bindingDelegate: FragmentViewBindingDelegate<SegmentDetailFragmentBinding> =
        viewBindingDelegate { SegmentDetailFragmentBinding.bind(it) }
    val binding: SegmentDetailFragmentBinding by bindingDelegate

    override fun onPlayerLoaded(player: LoggedInPlayer) {
        // The base fragment already holds the player as loggedInPlayer.
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.SEGMENT_DETAIL
    }

    lateinit var viewModel: SegmentDetailsViewModel
    @Inject
    lateinit var segmentDetailsViewModelFactory: SegmentDetailsViewModelFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (context)?.let { context ->
            context.sessionComponent()?.injectSegmentDetailFragment(this)
        }

        // Injection above must run first, because the lateinit segmentDetailsViewModelFactory is
        // read when the view model is built below.
        binding.let { binding ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Inter-word justification exists only from API 29 (Q) onward, so older devices
                // keep the default alignment.
                binding.descriptionText.justificationMode = JUSTIFICATION_MODE_INTER_WORD
            }

            viewModel =
                ViewModelProvider(this, segmentDetailsViewModelFactory).get(SegmentDetailsViewModel::class.java)
            // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
            // even if the fragment instance lives on.
            viewModel.details.observe(viewLifecycleOwner) {
                binding.segmentDistance.text = it.distance
                binding.segmentLocation.text = it.location
            }
            // The adapter is created before the efforts observer is registered, since that
            // observer dereferences it with !!.
            effortAdapter = EffortAdapter()
            binding.effortList.apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = effortAdapter
            }
            viewModel.efforts.observe(viewLifecycleOwner) {
                effortAdapter!!.effortList = it
            }


            // When "report_entry" is absent, nothing is loaded and the title and description keep
            // their layout defaults.
            arguments?.getParcelable<ProgressReportEntry?>("report_entry")?.let {
                binding.segmentTitle.text = it.effortType
                binding.segmentDescription.text = it.gameSegmentName
                binding.descriptionText.setText(it.effortDescription)
                // Details are requested only when the entry carries an eventId, which is converted
                // to Long for the view model.
                it.eventId?.let {
                    viewModel.loadDetails(it.toLong())
                }

                it.efforts?.let { efforts ->
                    viewModel.loadEfforts(efforts)
                }
            }

            arguments?.getString("accent_color")?.let {
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException on strings it cannot parse.
                binding.segmentLayout.setBackgroundColor(Color.parseColor(it))
            }

        }
    }

    data class SegmentDetailsState(
        val distance: String,
        val location: String
    )

    /**
     * Held on the fragment so the efforts observer can push new lists into it.
     */
    var effortAdapter: EffortAdapter? = null

    /**
     * Inner so rows can read the fragment's arguments, string resources and nav controller.
     */
    inner class EffortAdapter
        : RecyclerView.Adapter<EffortViewHolder>() {

        // Each assignment replaces the whole list and redraws every row, with no item-level
        // diffing.
        var effortList: List<SegmentEffort> = listOf()
            @SuppressLint("NotifyDataSetChanged")
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int {
            return effortList.size
        }

        override fun onBindViewHolder(holder: EffortViewHolder, position: Int) {
            val launch = effortList[position]
            holder.binding.apply {
                // Whatever sits at index 0 is labeled as the best effort and gets the accent
                // divider; all later rows hide the divider and are labeled as other efforts.
                if (position == 0) {
                    arguments?.getString("accent_color")?.let {
                        divider.setBackgroundColor(Color.parseColor(it))
                        divider.visibility = View.VISIBLE
                    }
                    effortTitle.text = getString(R.string.best_effort)
                } else {
                    divider.visibility = View.GONE
                    effortTitle.text = getString(R.string.other_effort)
                }
                dateValue.text = launch.date
                timeValue.text = launch.time
            }
            // The listener captures this row's effort, so a tap navigates with that effort's
            // activityId.
            holder.itemView.setOnClickListener {
                findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToActivityFragment(launch.activityId))
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EffortViewHolder {
            // attachToRoot is false because RecyclerView attaches row views itself, while the
            // parent still supplies layout params.
            val root = LayoutInflater.from(parent.context)
                .inflate(R.layout.segment_effort_row, parent, false)
            return EffortViewHolder(SegmentEffortRowBinding.bind(root))
        }
    }

    inner class EffortViewHolder(val binding: SegmentEffortRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object

}
