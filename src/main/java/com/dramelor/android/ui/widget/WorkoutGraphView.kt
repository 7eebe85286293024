/*
 * Displays a workout definition's power graph in one of three layouts (mini, compact or detailed),
 * chosen once from an XML attribute when the view is built. The presenter and the date formatter
 * come from the session component. The view registers with the presenter while attached to a
 * window and unregisters on detach. A load started through loadWorkout goes through the presenter,
 * which calls back showWorkout or clearGraph on the registered view. The detailed layout also has
 * a collapsible list of the workout's blocks, toggled by a tap or a click.
 */
package com.dramelor.android.ui.widget

import com.dramelor.android.utils.extension.sessionComponent
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.databinding.WorkoutGraphViewBinding
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.StaticWorkoutBlocksAdapter
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.presenter.WorkoutGraphPresenter
import com.dramelor.android.ui.presenter.WorkoutGraphPresenterImpl
import com.dramelor.android.ui.view.WorkoutGraphMvpView
import com.dramelor.android.utils.DateFormatter
import com.dramelor.protobuf.GamePacketProtocol
import javax.inject.Inject
import timber.log.Timber

class WorkoutGraphView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), WorkoutGraphMvpView {

    val binding: WorkoutGraphViewBinding = WorkoutGraphViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * onDown returns true so that GestureDetector keeps delivering the rest of the gesture. Only a
     * single tap acts, by toggling the interval list.
     */
    internal val gestureDetector = GestureDetector(context, object : GestureDetector.OnGestureListener {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean = false

        override fun onLongPress(e: MotionEvent) {
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean = true

        override fun onShowPress(e: MotionEvent) {
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            toggleIntervals()
            return true
        }
    })

    /**
     * Set only when the session component exists at construction. Otherwise any use of this
     * property throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var workoutGraphPresenter: WorkoutGraphPresenter

    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * Holds one of the DISPLAY_TYPE_* constants. Both showWorkout and clearGraph branch on it, so
     * it must match the layout made visible in init.
     */
    var viewType: Int = 0

    /**
     * Created only for the detailed layout and null in the other two, which is why showWorkout
     * reaches it through safe calls.
     */
    private var blocksAdapter: StaticWorkoutBlocksAdapter? = null

    init {
        orientation = VERTICAL

        context.sessionComponent()?.injectWorkoutGraphView(this)

        // Reads the styleable's first attribute by index, and falls back to the mini layout when
        // the attribute is unset. The TypedArray must be recycled after reading.
        context.obtainStyledAttributes(attrs, com.dramelor.android.R.styleable.WorkoutGraphView, 0, 0).also {
            viewType = it.getInt(0, DISPLAY_TYPE_MINI)
            it.recycle()
        }

        // Exactly one of the three containers stays visible. A value outside the three constants
        // matches no branch and leaves the inflated layout's default visibility.
        when (viewType) {
            DISPLAY_TYPE_COMPACT -> {
                binding.miniView.visibility = View.GONE
                binding.compactViewContainer.visibility = View.VISIBLE
                binding.detailedViewContainer.visibility = View.GONE
            }

            DISPLAY_TYPE_DETAILED -> {
                binding.miniView.visibility = View.GONE
                binding.compactViewContainer.visibility = View.GONE
                binding.detailedViewContainer.visibility = View.VISIBLE
                blocksAdapter = StaticWorkoutBlocksAdapter().apply { blocks = ArrayList() }

                with(binding.workoutBlocksRecyclerView) {
                    layoutManager = LinearLayoutManager(context)
                    adapter = blocksAdapter
                    val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    // If the divider drawable cannot be loaded, the decoration keeps its default
                    // divider.
                    ResourcesCompat.getDrawable(resources, R.drawable.workout_blocks_list_divider, context.theme)?.let { dividerItemDecoration.setDrawable(it) }
                    addItemDecoration(dividerItemDecoration)
                }

                binding.workoutIntervalTextView.setOnClickListener {
                    toggleIntervals()
                }
            }

            DISPLAY_TYPE_MINI -> {
                binding.miniView.visibility = View.VISIBLE
                binding.compactViewContainer.visibility = View.GONE
                binding.detailedViewContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Works through the presenter's current view, which is this view only while it is attached.
     * When the presenter holds no view, nothing happens. Any Throwable from drawing the workout
     * falls back to the error image and is logged.
     */
    fun showWorkoutDefinition(workoutDefinition: WorkoutDefinition) {
        with(workoutGraphPresenter as WorkoutGraphPresenterImpl) {
            workoutDefinition.run {
                try {
                    workoutGraphView?.showWorkout(workoutDefinition)
                } catch (t: Throwable) {
                    workoutGraphView?.clearGraph()
                    Timber.e(t, "unable to parse workout definition")
                }
            }
        }
    }

    /**
     * Flips the list first, then reads the new visibility to set the icon and label. For example,
     * a visible list becomes gone, and the view then shows the expand icon and the "show
     * intervals" text.
     */
    fun toggleIntervals() {
        with(binding) {
            val blocksList = workoutBlocksRecyclerView
            val clickView = workoutIntervalTextView

            blocksList.visibility = if (blocksList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            clickView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (blocksList.visibility == View.VISIBLE) R.drawable.ic_collapse else R.drawable.ic_expand,
                0
            )
            clickView.text = context.getString(
                if (blocksList.visibility == View.VISIBLE) R.string.close_workout_intervals else R.string.show_workout_intervals
            )
        }
    }

    /**
     * Makes this view the presenter's target, so workouts loaded from now on are drawn here.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (workoutGraphPresenter as WorkoutGraphPresenterImpl).setView(this)
    }

    /**
     * Clears the target so the presenter no longer refers to a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (workoutGraphPresenter as WorkoutGraphPresenterImpl).setView(null)
    }

    override fun showWorkout(workoutDefinition: WorkoutDefinition) {
        contentDescription = "templateCollectionCell_${workoutDefinition.name}"
        // Every layout shows the same power graph drawable. Only the compact and detailed layouts
        // also fill in the name.
        val graphDrawable = WorkoutDefinitionGraphDrawable(workoutDefinition, null, GamePacketProtocol.FitnessAttribute.Type.POWER)

        when (viewType) {
            DISPLAY_TYPE_COMPACT -> {
                binding.let {
                    it.workoutNameTextView1.text = workoutDefinition.name
                    it.compactImageView.setImageDrawable(graphDrawable)
                    // totalDuration is scaled by 1000 before formatting, so 90 becomes 90000.
                    it.durationTextView.text = dateFormatter.formatDuration(workoutDefinition.totalDuration.toLong() * 1000L)
                }
            }
            DISPLAY_TYPE_MINI -> {
                binding.miniView.setImageDrawable(graphDrawable)
            }
            DISPLAY_TYPE_DETAILED -> {
                binding.let {
                    binding.workoutNameTextView2.text = workoutDefinition.name
                    it.workoutGraphView.setImageDrawable(graphDrawable)
                    // Replaces the whole block list and redraws every row.
                    blocksAdapter?.blocks = workoutDefinition.blocks
                    blocksAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Puts the error image into the graph view of the current layout. Names, duration and the
     * block list keep their previous values.
     */
    override fun clearGraph() {
        when (viewType) {
            DISPLAY_TYPE_COMPACT -> {
                binding.compactImageView.setImageResource(R.drawable.ic_error_stretched)
            }
            DISPLAY_TYPE_MINI -> {
                binding.miniView.setImageResource(R.drawable.ic_error_stretched)
            }
            DISPLAY_TYPE_DETAILED -> {
                binding.workoutGraphView.setImageResource(R.drawable.ic_error_stretched)
            }
        }
    }

    companion object {
        /**
         * These values must match the integer values of the XML attribute read in init.
         */
        const val DISPLAY_TYPE_COMPACT = 0
        const val DISPLAY_TYPE_DETAILED = 1
        const val DISPLAY_TYPE_MINI = 2

        @JvmStatic
        fun loadWorkout(view: WorkoutGraphView, workoutId: String?) {
            // A null id is ignored, and the view keeps its current content.
            workoutId?.let { (view.workoutGraphPresenter as WorkoutGraphPresenterImpl).loadWorkoutGraph(it) }
        }
    }
}
