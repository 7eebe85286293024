/*
 * A vertical, clickable card that shows an event template and a workout graph. In construction it
 * inflates the layout, sets its look, and then injects its dependencies through the session
 * component. The measure translator is built from the injected player storage. As a
 * WorkoutGraphMvpView it lets the presenter push either a power graph or an error icon. It
 * registers with that presenter while it is attached to a window. showMeasure turns a distance in
 * meters into the player's unit and writes it into a given text view.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.EventTemplateViewBinding
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventTemplate
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.prod.R
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.presenter.WorkoutGraphPresenter
import com.dramelor.android.ui.presenter.WorkoutGraphPresenterImpl
import com.dramelor.android.ui.view.WorkoutGraphMvpView
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.protobuf.GamePacketProtocol
import java.text.DecimalFormat
import javax.inject.Inject

class EventTemplateView(context: Context, val clickListener: (clickId: String, template: EventTemplate) -> Unit) : LinearLayout(context, null), WorkoutGraphMvpView {

    companion object {
        /**
         * Shows at most one decimal digit and no trailing zero, so 12.34 becomes "12.3" and 5.0
         * becomes "5". One instance is shared by every view.
         */
        internal val decimalFormat = DecimalFormat("#.#")
    }

    val binding: EventTemplateViewBinding
    /**
     * Built only after injection, because it needs loggedInPlayerStorage.
     */
    internal val measureTranslator: MeasureTranslator

    @Inject
    lateinit var workoutGraphPresenter: WorkoutGraphPresenter
    @Inject
    internal lateinit var loggedInPlayerStorage: LoggedInPlayerStorage
    @Inject
    lateinit var dateFormatter: DateFormatter
    @Inject
    lateinit var gameInfo: GameInfo

    init {
        LayoutInflater.from(context).inflate(R.layout.event_template_view, this)
        binding = EventTemplateViewBinding.bind(this)
        orientation = VERTICAL
        isClickable = true
        isFocusable = true

        background = context.getDrawable(R.drawable.rounded_rect_border_gray)

        val padding = context.resources.getDimensionPixelSize(R.dimen.grid_spacing)
        // shl(1) doubles the bottom padding, so a grid spacing of 8 px gives 8 px on three sides
        // and 16 px at the bottom.
        setPadding(padding, padding, padding, padding.shl(1))

        // Field injection only happens when a session is available
        context.sessionComponent()?.injectEventTemplateView(this)
        // Must come after the injection call. It reads the lateinit loggedInPlayerStorage, which
        // throws if that field was never injected.
        measureTranslator = MeasureTranslator(loggedInPlayerStorage)
    }

    override fun showWorkout(definition: WorkoutDefinition) {
        // Draws the definition using the POWER attribute type.
        val drawable = WorkoutDefinitionGraphDrawable(
                definition,
                null,
                GamePacketProtocol.FitnessAttribute.Type.POWER)
        binding.workoutGraphView.setImageDrawable(drawable)
    }

    override fun clearGraph() {
        // Shows the error icon in place of the graph.
        binding.workoutGraphView.setImageResource(R.drawable.ic_error)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (workoutGraphPresenter as WorkoutGraphPresenterImpl).setView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (workoutGraphPresenter as WorkoutGraphPresenterImpl).setView(null)
    }

    fun showMeasure(view: TextView, meters: Double) {
        // Converts the meters into the distance unit chosen by the translator.
        val converted = measureTranslator.toDistance(Measure(meters, Measure.meter))
        // Puts the unit label right after the number with no space, so a converted 12.34 with a
        // label of "km" shows "12.3km".
        view.text = String.format("%s%s", decimalFormat.format((converted.value)), resources.getString(converted.unit.labelResId))
        // Makes the view visible whatever its earlier visibility was.
        view.visibility = VISIBLE
    }
}
