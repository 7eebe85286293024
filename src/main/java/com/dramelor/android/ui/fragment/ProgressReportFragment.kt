/*
 * Shows a campaign's progress as ride and run punch cards plus a list of report entries.
 * onViewCreated injects the fragment and gets its view model, then wires the list adapter to the
 * view model's reports. It then builds one PunchCardStage per configured stage from the fragment
 * arguments and styles the screen with the accent color and logo. Last, it asks the view model to
 * load the report for the campaign short name. Loaded entries reach the adapter through the
 * observer, and the adapter picks a row layout from each entry's ReportType ordinal.
 */
package com.dramelor.android.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.databinding.ProgressReportFragmentBinding
import com.dramelor.android.databinding.ProgressReportRowBinding
import com.dramelor.android.databinding.ProgressReportRowEmptyBinding
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.campaign.ProfileCampaignStages
import com.dramelor.android.domain.model.campaign.ProgressReportEntry
import com.dramelor.android.domain.model.campaign.PunchCardStage
import com.dramelor.android.domain.model.campaign.ReportType
import com.dramelor.android.domain.model.campaign.Stage
import com.dramelor.android.domain.model.campaign.StageConfig
import com.dramelor.android.domain.model.campaign.StageType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.viewmodel.ProgressReportViewModelFactory
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.setImageFromUrlOrResource

import javax.inject.Inject

class ProgressReportFragment : DramelorFragment(R.layout.progress_report_fragment) {

    /**
     * Tags this screen for analytics under the progress report name.
     */
    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.PROGRESS_REPORT
    }

    @Inject
    lateinit var progressReportViewModelFactory: ProgressReportViewModelFactory

    private lateinit var viewModel: ProgressReportViewModel

    private var adapter: ProgressReportAdapter? = null

    private val binding by viewBindingDelegate(ProgressReportFragmentBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to run before the next line reads the lateinit factory. If context is
        // null, injection is skipped and that read throws.
        context?.sessionComponent()?.injectProgressReportFragment(this)

        viewModel = ViewModelProvider(this, progressReportViewModelFactory).get(ProgressReportViewModel::class)
        // The safe call drops any update that arrives while adapter is still null, that is, before
        // it is created further down.
        viewModel.reports.observe(viewLifecycleOwner) { response ->
            adapter?.items = response
        }

        binding.progressReportDescription.text = getString(R.string.progress_report_description)?.let {
            Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
        }
        binding.reportList.layoutManager = LinearLayoutManager(binding.reportList.context)
        adapter = ProgressReportAdapter()
        binding.reportList.adapter = adapter

        // Without arguments, only the description and the empty list are set up. The punch cards,
        // accent color, logo and report load are all skipped.
        val args = arguments ?: return

        val stagesConfig = args.getParcelableArrayList<StageConfig>(ARG_STAGES_CONFIG)
        val registrationStages = args.getParcelableArrayList<Stage>(ARG_REGISTRATION_STAGES)
        val campaignStages = args.getParcelableArrayList<ProfileCampaignStages>(ARG_CAMPAIGN_STAGES)
        // Progress and sport are keyed by the campaign stage short name, which matches the configured stage id
        val stageProgressById = registrationStages?.associate { it.campaignStageShortName to it.progress }
        val sportPerStage = campaignStages?.associate { it.campaignStageShortName to it.sport }

        val rideStages = mutableListOf<PunchCardStage>()
        val runStages = mutableListOf<PunchCardStage>()
        var rideWorkoutCount = 0
        var runWorkoutCount = 0

        // Stages are handled in configuration order. A stage id with no registration entry counts
        // as progress 0, and a stage is complete only at exactly 100.
        stagesConfig?.forEach { stage ->
            val progress = stageProgressById?.get(stage.stageId) ?: 0
            val complete = progress == 100

            // The icon comes from stage type and completion. For example, RECOVERY_RIDE at
            // progress 60 gets ic_recovery_not_filled. An incomplete WORKOUT and any unlisted type
            // fall through to ic_workout_not_filled.
            val imageRes = when {
                stage.stageType == StageType.BASELINE_RIDE && complete -> R.drawable.ic_start_filled
                stage.stageType == StageType.BASELINE_RIDE && progress < 100 -> R.drawable.ic_start_not_filled
                stage.stageType == StageType.RECOVERY_RIDE && complete -> R.drawable.ic_recovery_filled
                stage.stageType == StageType.RECOVERY_RIDE && progress < 100 -> R.drawable.ic_recovery_not_filled
                stage.stageType == StageType.FINISH_RIDE && complete -> R.drawable.ic_finish_filled
                stage.stageType == StageType.FINISH_RIDE && progress < 100 -> R.drawable.ic_finish_not_filled
                stage.stageType == StageType.WORKOUT && complete -> R.drawable.ic_workout_filled
                else -> R.drawable.ic_workout_not_filled
            }

            val sport = sportPerStage?.get(stage.stageId)
            // Workout labels are numbered separately per sport, in configuration order. For
            // cycling, running, cycling workouts the labels are "1", "1", "2". Non-workout stages
            // and workouts with another or unknown sport get a null label.
            val label = if (stage.stageType == StageType.WORKOUT) {
                when (sport) {
                    Sport.CYCLING -> { rideWorkoutCount++; "$rideWorkoutCount" }
                    Sport.RUNNING -> { runWorkoutCount++; "$runWorkoutCount" }
                    else -> null
                }
            } else null

            // The icon is passed as its resource name string, not its id, and complete stages get
            // a different text color from incomplete ones.
            val punchCardStage = PunchCardStage(
                resources.getResourceName(imageRes),
                label,
                if (complete) Color.parseColor("#000000") else Color.parseColor("#B3FFFFFF")
            )

            // A stage whose sport is neither cycling nor running is built but added to no card.
            when (sport) {
                Sport.CYCLING -> {
                    rideStages.add(punchCardStage)
                    binding.ridePunchCard.visibility = View.VISIBLE
                }
                Sport.RUNNING -> {
                    runStages.add(punchCardStage)
                    binding.runPunchCard.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        // A card receives stages only when at least one stage was collected for its sport.
        if (rideStages.isNotEmpty()) {
            binding.ridePunchCard.setStages(rideStages)
            binding.ridePunchCard.isVisible = true
        }

        if (runStages.isNotEmpty()) {
            binding.runPunchCard.setStages(runStages)
            binding.runPunchCard.isVisible = true
        }

        // Sport logos are set only when both cards have stages, so a lone card shows no logo.
        if (rideStages.isNotEmpty() && runStages.isNotEmpty()) {
            binding.ridePunchCard.setLogo(getThemeDrawable(R.drawable.ic_campaign_sport_ride))
            binding.runPunchCard.setLogo(getThemeDrawable(R.drawable.ic_campaign_sport_run))
        }

        // The same accent color from the arguments is applied to the bar and to both cards.
        val color = Color.parseColor(args.getString(ARG_ACCENT_COLOR))
        binding.progressReportBar.setBackgroundColor(color)
        binding.ridePunchCard.setBackgroundColor(color)
        binding.runPunchCard.setBackgroundColor(color)

        // A missing logo argument is passed on as an empty string.
        binding.progressReportLogo.setImageFromUrlOrResource(args.getString(ARG_CAMPAIGN_LOGO) ?: "")

        // The report loads only when a short name was supplied, and its results come back through
        // the observer registered above.
        val shortName = args.getString(ARG_CAMPAIGN_SHORT_NAME)
        if (shortName != null) {
            viewModel.loadProgressReport(shortName)
        }
    }

    /**
     * Holds the bindings for a full report row.
     */
    inner class ReportViewHolder(val binding: ProgressReportRowBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the bindings for an empty report row, which has no subgroup badge.
     */
    inner class EmptyReportViewHolder(val binding: ProgressReportRowEmptyBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Uses each entry's ReportType ordinal as its view type, so create and bind agree on the
     * layout.
     */
    inner class ProgressReportAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        var items: List<ProgressReportEntry> = listOf()
            set(value) {
                field = value
                // Any new list redraws every row; there is no per-item diffing.
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int): Int {
            return items[position].reportType.ordinal
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

            // Only the REPORT ordinal inflates the full row; any other view type gets the
            // empty-row layout.
            return if (viewType == ReportType.REPORT.ordinal) {
                val binding = ProgressReportRowBinding.bind(
                    LayoutInflater.from(parent.context).inflate(R.layout.progress_report_row, parent, false))
                ReportViewHolder(binding)
            } else {
                val binding = ProgressReportRowEmptyBinding.bind(
                    LayoutInflater.from(parent.context).inflate(R.layout.progress_report_row_empty, parent, false))
                EmptyReportViewHolder(binding)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            // Each holder is cast to the type that onCreateViewHolder built for the same ordinal.
            when (holder.itemViewType) {
                ReportType.REPORT.ordinal -> {
                    (holder as ReportViewHolder).run {
                        val data = items[position]
                        binding.effortType.text = data.effortType
                        // While the fragment has no context, the badge background is left as it
                        // was.
                        context?.let {
                            // Subgroup labels A to D have their own backgrounds, and any other
                            // label, including null, gets the E background.
                            binding.effortSubgroup.background = it.getDrawable(when (data.subgroupLabel) {
                                "A" -> R.drawable.event_subgroup_background_a_default
                                "B" -> R.drawable.event_subgroup_background_b_default
                                "C" -> R.drawable.event_subgroup_background_c_default
                                "D" -> R.drawable.event_subgroup_background_d_default
                                else -> R.drawable.event_subgroup_background_e_default
                            })
                        }
                        binding.effortSubgroup.text = data.subgroupLabel
                        binding.effortAttempts.text = data.attempts
                        binding.effortTime.text = data.personalBest
                        itemView.setOnClickListener { }
                    }
                }
                // Empty rows show only the effort type, attempts and personal best.
                ReportType.EMPTY.ordinal -> {
                    (holder as EmptyReportViewHolder).run {
                        val data = items[position]
                        binding.effortType.text = data.effortType
                        binding.effortAttempts.text = data.attempts
                        binding.effortTime.text = data.personalBest
                    }
                }
            }
        }
    }

    /**
     * Argument keys read in onViewCreated. newInstance attaches no arguments, so the caller must
     * set a bundle with these keys or setup stops at the arguments check.
     */
    companion object {
        const val ARG_CAMPAIGN_SHORT_NAME = "campaign_short_name"
        const val ARG_ACCENT_COLOR = "accent_color"
        const val ARG_CAMPAIGN_LOGO = "campaign_logo"
        const val ARG_STAGES_CONFIG = "stages_config"
        const val ARG_REGISTRATION_STAGES = "registration_stages"
        const val ARG_CAMPAIGN_STAGES = "campaign_stages"
        fun newInstance() = ProgressReportFragment()
    }
}
