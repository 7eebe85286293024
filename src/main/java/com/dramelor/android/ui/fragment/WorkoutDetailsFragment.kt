/*
 * Shows the details of a workout that comes from either a training plan entry or an event
 * subgroup, both passed in the fragment arguments built by newInstance. onViewCreated picks the
 * workout XML, and parseWorkoutDefinition turns it into a WorkoutDefinition. bindContent then
 * fills the plan header, the event subgroup view, the description, the power graph and the block
 * list from that definition. The description switches between a collapsed and an expanded text
 * view. applyDescriptionState sets the shared state and the two measured heights after layout, and
 * animateDescription animates between those heights on each tap.
 */
package com.dramelor.android.ui.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.livefront.bridge.Bridge
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.TrainingPlan
import com.dramelor.android.domain.model.workout.WorkoutBlock
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.viewholder.WorkoutBlockRowViewHolder
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.ui.widget.EventSubgroupView
import com.dramelor.android.utils.ViewUtils
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.protobuf.GamePacketProtocol.FitnessAttribute
import com.dramelor.protobuf.GamePacketProtocol.WorkoutInfo
import java.io.StringReader
import javax.inject.Inject
import kotlinx.android.synthetic.main.workout_detail_fragment.*
import timber.log.Timber

/**
 * Dependencies are injected in onCreate, so the injected fields can only be used from onCreate
 * onward.
 */
class WorkoutDetailsFragment : DramelorFragment() {
    private var trainingPlan: TrainingPlan? = null

    private var trainingPlanEntry: TrainingPlan.TrainingPlanEntry? = null

    private var eventId: Long? = null

    private var eventSubgroupId: Long? = null

    /**
     * Starts UNINITIALIZED and is changed by applyDescriptionState after layout and by
     * animateDescription when an animation ends; the see-more click reads it to choose a
     * direction.
     */
    private var descriptionState: DescriptionState = DescriptionState.UNINITIALIZED

    /**
     * Pixel heights of the expanded and collapsed description views, read after layout; they stay
     * 0 until then and are the start and end values of the height animation.
     */
    private var expandedHeight: Int = 0

    private var collapsedHeight: Int = 0

    @Inject
    lateinit var workoutDefinitionXMLParser: WorkoutDefinitionXMLParser

    @Inject
    lateinit var analyticsScreen: AnalyticsScreen

    /**
     * Set only when the XML parses; bindContent runs only while this is non-null.
     */
    private var workoutDefinition: WorkoutDefinition? = null
    private var event: Event? = null
    private var eventSubgroup: EventSubgroup? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loaded before the arguments are read so that bindContent can show the plan header when
        // an entry is also passed.
        trainingPlan = loggedInPlayerStorage.getTrainingPlan(false)

        val args = arguments
        if (args != null) {
            trainingPlanEntry =
                args.getSerializable("training_plan_entry") as TrainingPlan.TrainingPlanEntry?
            eventId = args.getLong("event_id")
            eventSubgroupId = args.getLong("event_subgroup_id")
            event = args.getParcelable("event") as Event?
            eventSubgroup = args.getParcelable("event_subgroup") as EventSubgroup?
        }

        // The training plan entry's XML wins; the event subgroup's XML is used only when there is
        // no entry or the entry has no XML. If neither has XML, or parsing fails, nothing is bound
        // and the layout keeps its defaults.
        val workoutXml: String? =
            (trainingPlanEntry?.workoutXml ?: eventSubgroup?.workoutXml)
        if (workoutXml != null) {
            workoutDefinition = parseWorkoutDefinition(workoutXml)
            if (workoutDefinition != null) {
                bindContent()
            }
        }

        // From COLLAPSED a tap expands, and from any other state it collapses. The state changes
        // only when an animation ends, so a tap during an animation still reads the old state.
        descriptionSeeMoreTextView.setOnClickListener {
            animateDescription(
                expand = descriptionState == DescriptionState.COLLAPSED
            )
        }
    }

    /**
     * Reports this screen together with the elapsed seconds supplied by the base class.
     */
    override fun onElapsedTime(elapsedSeconds: Long) {
        analyticsScreen.trackScreen(
            AnalyticsScreen.ScreenName.WORKOUT_DETAILS, elapsedSeconds
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before onViewCreated, because that method uses the parser and the
        // analytics screen.
        context?.sessionComponent()?.injectWorkoutDetailsFragment(this)
        Bridge.restoreInstanceState(this, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.workout_detail_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Paired with stopTimer in onPause, so only the time while the fragment is resumed is
        // counted.
        analytics.properties().startTimer(AnalyticsProperty.WorkoutDetailViewedTime)
    }

    override fun onPause() {
        super.onPause()
        analytics.properties().stopTimer(AnalyticsProperty.WorkoutDetailViewedTime)
    }

    /**
     * Returns null both when the parser yields null and when it throws; a thrown exception is
     * logged along with the raw XML.
     */
    private fun parseWorkoutDefinition(workoutXml: String): WorkoutDefinition? {
        try {
            val workoutDefinition = workoutDefinitionXMLParser.parse(StringReader(workoutXml))

            // Default the duration type when the XML does not set it:
            // cycling workouts are time-based, any other workout is distance-based.
            if (workoutDefinition != null && workoutDefinition.durationType == null) {
                workoutDefinition.durationType =
                    if (workoutDefinition.sport === Sport.CYCLING)
                        WorkoutInfo.WorkoutDurationType.TIME
                    else
                        WorkoutInfo.WorkoutDurationType.DISTANCE
            }

            return workoutDefinition
        } catch (exception: Exception) {
            Timber.d(exception, "error parsing workout xml: $workoutXml")
            return null
        }

    }

    private fun bindContent() {
        // If the fragment is not attached to an activity, nothing is bound.
        val activity: Activity = activity ?: return

        val trainingPlan = trainingPlan
        val trainingPlanEntry = trainingPlanEntry

        // The plan header and entry row need both the stored plan and the passed entry; if either
        // is missing, both views are hidden.
        if (trainingPlan != null && trainingPlanEntry != null) {
            activity.title = trainingPlan.name
            trainingPlanHeaderCellView.bindPlan(trainingPlan)
            trainingPlanEntryCellView.bindEntry(trainingPlanEntry)
        } else {
            trainingPlanHeaderCellView.visibility = View.GONE
            trainingPlanEntryCellView.visibility = View.GONE
        }

        val eventSubgroup = eventSubgroup
        val eventId = eventId
        val eventSubgroupId = eventSubgroupId
        val event = event
        // The event subgroup view is shown only when all four event values are present. When both
        // branches run, the workout name set here replaces the plan name as the title.
        if (eventSubgroup != null && eventId != null && eventSubgroupId != null && event != null) {

            val eventSubgroupComponent = DramelorApplication.from(activity).getEventSubgroupComponent(
                eventId, eventSubgroupId, null
            )

            activity.title = workoutDefinition?.name

            // The presenter is flagged as coming from workout details before it is handed to the
            // view.
            val presenter = eventSubgroupComponent.eventSubgroupPresenter()
            presenter.setFromWorkoutDetails(true)
            eventSubgroupView.setPresenter(presenter)
            eventSubgroupView.showBike(eventId, eventSubgroupId)
            eventSubgroupView.showSubgroupLeave(event, eventSubgroup)
            eventSubgroupView.setOnComponentClickListener(object :
                EventSubgroupView.OnComponentClickListener {
                override fun onSignupToggled(booked: Boolean) {
                    when (booked) {
                        // Signing up and signing out are recorded as separate analytics
                        // properties.
                        true -> analytics.properties().record(AnalyticsProperty.SignupFromWorkoutDetail)
                        false -> analytics.properties().record(AnalyticsProperty.UnsignupFromWorkoutDetail)
                    }
                }

                override fun onDetailsOpened() {}
            })
        } else {
            eventSubgroupView.visibility = View.GONE
        }

        // description
        val originalDescription = descriptionExpandedTextView.text.toString()
        val finalDescription = workoutDefinition?.description
        descriptionExpandedTextView.text = finalDescription

        descriptionCollapsedTextView.text = finalDescription

        // Forces wrap_content so that the measured expanded height is the height of the full text,
        // not a height left over from an earlier animation.
        descriptionExpandedTextView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // measure the text view heights only once the new text has been laid out
        ViewUtils.runOnGlobalLayout(descriptionCollapsedTextView, Runnable {
                // Runs after the next global layout pass, so the heights read in
                // applyDescriptionState reflect the newly set text.
                applyDescriptionState(!TextUtils.equals(originalDescription, finalDescription))
            })

        // graph image
        workoutGraphImageView.setImageDrawable(
            WorkoutDefinitionGraphDrawable(
                workoutDefinition, null, FitnessAttribute.Type.POWER
            )
        )

        // Blocks are added before the adapter is attached, so the first layout already has the
        // full list.
        val adapter = WorkoutBlocksAdapter()
        val listBlocks = workoutBlocksRecyclerView
        val layoutManager = LinearLayoutManager(activity)
        listBlocks.layoutManager = layoutManager
        val blocks = workoutDefinition?.blocks
        if (blocks != null) {
            adapter.addAll(blocks)
        }
        listBlocks.adapter = adapter

        val dividerDecoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ResourcesCompat.getDrawable(resources,
            R.drawable.workout_blocks_list_divider, activity.theme
        )
        // The custom divider is set only when the drawable resolves; otherwise the decoration
        // keeps its default divider.
        if (dividerDrawable != null)
        dividerDecoration.setDrawable(dividerDrawable)
        listBlocks.addItemDecoration(dividerDecoration)
        // With nested scrolling off, the list moves with the outer scroll view instead of
        // scrolling on its own.
        listBlocks.isNestedScrollingEnabled = false

        // After 100 ms the outer view is scrolled back to the top, once the list and description
        // are filled. The null check covers a view that was destroyed before the post runs.
        Handler().postDelayed({
                scrollView?.scrollTo(0, 0)
            }, 100)
    }

    /**
     * Animates the expanded view's height over 300 ms. For example, with collapsed 60 and expanded
     * 180, expanding runs 60 to 180 and collapsing runs 180 to 60.
     */
    private fun animateDescription(expand: Boolean) {
        val from =
            (if (expand) collapsedHeight else expandedHeight).toFloat()
        val to =
            (if (expand) expandedHeight else collapsedHeight).toFloat()
        val animator =
            ValueAnimator.ofFloat(from, to)
        animator.addUpdateListener { valueAnimator ->
            if (isAdded) {
                // Each frame sets the height and requests layout; frames that arrive after the
                // fragment detaches are ignored.
                descriptionExpandedTextView
                    .layoutParams.height = (valueAnimator.animatedValue as Float).toInt()
                descriptionExpandedTextView.requestLayout()
            }
        }
        animator.addListener(object :
            AnimatorListenerAdapter() {
            override fun onAnimationStart(animator: Animator) {
                // When expanding, the views are swapped at the start so the growth is visible.
                // When collapsing, the swap waits for onAnimationEnd, after the expanded view has
                // shrunk.
                if (isAdded && expand) {
                    ViewUtils.changeVisibility(descriptionExpandedTextView, View.VISIBLE, true)
                    ViewUtils.changeVisibility(descriptionCollapsedTextView, View.GONE, true)
                }
            }

            override fun onAnimationEnd(animator: Animator) {
                if (isAdded) {
                    val newState: DescriptionState
                    if (expand) {
                        descriptionSeeMoreTextView.setText(
                            R.string.see_less
                        )
                        newState = DescriptionState.EXPANDED
                    } else {
                        descriptionSeeMoreTextView.setText(
                            R.string.see_more
                        )
                        ViewUtils.changeVisibility(descriptionExpandedTextView, View.GONE, true)
                        ViewUtils.changeVisibility(descriptionCollapsedTextView, View.VISIBLE, true)
                        newState = DescriptionState.COLLAPSED
                    }
                    // The new state is committed only here, at the end, and only while the
                    // fragment is still added.
                    this@WorkoutDetailsFragment.descriptionState = newState
                }
            }
        })
        animator.duration = 300
        animator.start()
    }

    /**
     * @param firstApply if true then the expanded/collapsed state should be re-initialized
     */
    private fun applyDescriptionState(firstApply: Boolean) {
        // Measures only when the text changed. TOO_SHORT means the full text is no taller than the
        // collapsed view: with 40 and 60, see-more is hidden, and INVISIBLE keeps its space. With
        // 180 and 60 the state is COLLAPSED.
        if (firstApply) {
            expandedHeight = descriptionExpandedTextView.height
            collapsedHeight = descriptionCollapsedTextView.height
            descriptionState =
                if (expandedHeight <= collapsedHeight)
                    DescriptionState.TOO_SHORT
                else
                    DescriptionState.COLLAPSED
        }

        // If the text was unchanged before any measurement, the state is still UNINITIALIZED; it
        // reaches the else branch, which only logs a warning.
        when (descriptionState) {
            DescriptionState.TOO_SHORT -> {
                descriptionExpandedTextView.visibility = View.GONE
                descriptionCollapsedTextView.visibility = View.VISIBLE
                descriptionSeeMoreTextView.visibility = View.INVISIBLE
            }
            DescriptionState.COLLAPSED -> {
                descriptionCollapsedTextView.visibility = View.VISIBLE
                descriptionExpandedTextView.visibility = View.GONE
                descriptionSeeMoreTextView.visibility = View.VISIBLE
            }
            DescriptionState.EXPANDED -> {
                descriptionCollapsedTextView.visibility = View.GONE
                descriptionExpandedTextView.visibility = View.VISIBLE
                descriptionSeeMoreTextView.visibility = View.VISIBLE
            }
            else -> Timber.w("Unpredicted description state: " + descriptionState)
        }
    }

    private enum class DescriptionState {
        UNINITIALIZED, TOO_SHORT, COLLAPSED, EXPANDED
    }

    private inner class WorkoutBlocksAdapter :
        ArrayAdapter<WorkoutBlock, RecyclerView.ViewHolder>(),
        WorkoutBlockRowViewHolder.OnClickListener {
        /**
         * Read from preferences when the adapter is created and flipped by any row click; each row
         * gets it through setUsePace.
         */
        private var compactMode: Boolean

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val rowHolder = holder as WorkoutBlockRowViewHolder
            rowHolder.setUsePace(compactMode)
            rowHolder.bind(getItem(position), null)
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.workout_block_static_row,
                parent,
                false
            )
            return WorkoutBlockRowStaticViewHolder(view, this)
        }
        /**
         * One click flips the mode for every row, stores it in preferences and rebinds the whole
         * list.
         */
        override fun onClick(view: View) {
            compactMode = !compactMode
            preferencesProvider.setWorkoutBlocksCompact(compactMode)
            notifyDataSetChanged()
        }

        init {
            compactMode = preferencesProvider.isWorkoutBlocksCompact()
        }
    }

    private inner class WorkoutBlockRowStaticViewHolder(
        view: View,
        listener: WorkoutBlockRowViewHolder.OnClickListener
    ) : WorkoutBlockRowViewHolder(view, listener) {
        /**
         * Returns the base colour unchanged, so rows drawn here ignore the block, type and value
         * passed in.
         */
        override fun blockTint(block: WorkoutBlock, baseColor: Int, type: Int, value: Int): Int {
            return baseColor
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            trainingPlanEntry: TrainingPlan.TrainingPlanEntry?,
            eventId: Long?,
            eventSubgroupId: Long?,
            event: Event?,
            eventSubgroup: EventSubgroup?
        ): WorkoutDetailsFragment {
            // The entry, event and subgroup are stored even when null, while each id is stored
            // only when it is non-null.
            val fragment = WorkoutDetailsFragment()
            val args = Bundle()
            args.putSerializable("training_plan_entry", trainingPlanEntry)

            if (eventId != null) {
                args.putLong("event_id", eventId.toLong())
            }
            if (eventSubgroupId != null) {
                args.putLong(
                    "event_subgroup_id",
                    eventSubgroupId.toLong()
                )
            }
            args.putParcelable("event", event)
            args.putParcelable("event_subgroup", eventSubgroup)

            fragment.arguments = args
            return fragment
        }
    }
}
