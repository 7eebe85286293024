/*
 * Renders one kind of state into a `CustomizeEventFragment`, chosen by the `kind` byte. Kind 0
 * fills the whole form from an `EventEditable`, kind 1 enables or disables publishing, and kind 2
 * drives the progress overlay. Kind 3 returns the saved event id to the host activity and finishes
 * it, and any other kind shows an error dialog. Every branch writes straight into the fragment's
 * `binding` and fields, so the binding must exist whenever `onChanged` runs.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.dramelor.android.domain.model.EventEditable
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import com.dramelor.android.ui.viewmodel.EventActionType
import com.dramelor.android.ui.viewmodel.EventCreateUpdateError
import com.dramelor.android.ui.viewmodel.ProgressState
import com.dramelor.android.ui.widget.WorkoutGraphView
import com.dramelor.android.utils.extension.showOptionsDialog

class CustomizeEventObserver(
    val kind: Byte,
    val fragment: CustomizeEventFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val b = fragment
        return when (kind) {
            0.toByte() -> run {

                // A null value is accepted. It clears `editable`, and the fields below then fall
                // back to empty text or default labels.
                val event = (value as EventEditable?)
                b.editable = event
                // The graph is only made visible for a group workout with a non-blank custom URL.
                // In every other case its visibility is left as it was.
                if (event?.type == EventType.GROUP_WORKOUT) {
                    val url: String? = event?.customUrl
                    if (!url.isNullOrBlank()) {
                        b.binding.workoutGraph.visibility = View.VISIBLE
                        WorkoutGraphView.loadWorkout(b.binding.workoutGraph, url)
                    }
                }
                b.binding.titleEdit.setTitle(b.editable?.name ?: "")
                b.binding.dateTimeText.setOnClickListener(CustomizeEventClickListener(b, 7))
                // The tag keeps the raw start date next to its formatted text. With no start date,
                // the text and tag keep their previous values.
                b.editable?.eventStart?.let { date ->
                    b.binding.dateTimeText.text = b.dateFormatter.formatDateAndTime(date)
                    b.binding.dateTimeText.tag = date
                }
                // Any sport other than cycling or running leaves the label's existing text in
                // place.
                val strWhenRide = when (b.sport) {
                    Sport.CYCLING -> R.string.when_to_ride
                    Sport.RUNNING -> R.string.when_to_run
                    else -> null
                }
                if (strWhenRide != null) {
                    b.binding.whenLabel.text = b.getString(strWhenRide)
                }
                b.binding.dateText.setOnClickListener(CustomizeEventClickListener(b, 6))
                b.editable?.eventStart?.let { date ->
                    b.binding.dateText.tag = date
                    b.binding.dateText.text = b.dateFormatter.formatDateOnly(date)
                }
                val descriptionEdit = b.binding.descriptionEdit
                descriptionEdit.onFocusChangeListener = EditTextFocusListener(descriptionEdit, 2)
                descriptionEdit.setText(b.editable?.description ?: "")

                if (b.editable?.type == EventType.GROUP_WORKOUT) {
                    b.binding.subgroupSection.visibility = View.GONE
                } else {
                    // A missing editable or a null subgroup list defaults to the single label
                    // `SUBGROUP_E`. An empty list gives no labels, so neither layout branch below
                    // runs and `subgroupLabel` is not set.
                    val labels = b.editable?.eventSubgroups?.map { it.label }
                        ?: listOf(SubgroupLabel.SUBGROUP_E)

                    b.binding.leadersButton.setOnClickListener(SubgroupClickListener(b, labels, 0))

                    b.binding.sweepersButton.setOnClickListener(SubgroupClickListener(b, labels, 1))

                    // Example: labels `[SUBGROUP_E]` show the single layout with that label's
                    // `toString()` and make it the selected label.
                    if (labels.size == 1) {
                        b.binding.singleSubgroupLayout.visibility = View.VISIBLE
                        b.binding.multipleSubgroupLayout.visibility = View.GONE
                        b.binding.singleSubgroupLabel.text = labels.first().toString()
                        b.subgroupLabel = labels[0]
                    } else if (labels.size > 1) {
                        b.binding.singleSubgroupLayout.visibility = View.GONE
                        b.binding.multipleSubgroupLayout.visibility = View.VISIBLE
                        // Keeps the earlier selection while it is still offered. Otherwise it
                        // picks the first label, so a previous C with labels `[A, B]` becomes A.
                        b.subgroupLabel =
                            if (labels.contains(b.subgroupLabel)) b.subgroupLabel else labels[0]
                        // Show only the radio buttons of the available labels and check the selected one
                        val labelsView = b.binding.subgroupLabelsView
                        val selectedLabel = b.subgroupLabel
                        val buttonsByLabel = labelsView.buttonsByLabel
                        // A label with no radio button maps to null, which matches no button, so
                        // only buttons for offered labels stay visible.
                        val visibleButtons = labels.map { buttonsByLabel[it] }
                        for (button in labelsView.buttons) {
                            button.visibility = if (visibleButtons.contains(button)) View.VISIBLE else View.GONE
                        }
                        // If the selected label has no button, nothing gets checked.
                        buttonsByLabel[selectedLabel]?.isChecked = true
                    }
                }

                b.updateLeadersVisibility()
                b.updateSweepersVisibility()

                // Builds the rules text from the rule lines joined with CRLF, then a CRLF, then a
                // bullet line about who may join. Example: rules r1 and r2 give "r1\r\nr2\r\n•
                // …". With no rules, only the bullet line is shown.
                val sb = StringBuffer()
                val eventRules = b.editable?.eventRules?.rules ?: listOf()
                if (eventRules.isNotEmpty()) {
                    sb.append(eventRules.joinToString(
                        separator = "\r\n",
                        transform = CustomizeEventTransform(b, 1))
                    )
                }
                if (eventRules.isNotEmpty()) {
                    sb.append("\r\n")
                }
                sb.append("\u2022  "
                    + if (b.editable?.eventVisibility == EventVisibility.CLUB_MEMBER_ONLY) {
                    b.getString(R.string.only_club_members_can_join)
                } else {
                    b.getString(R.string.anyone_with_event_link_can_join)
                })
                b.binding.rulesText.text = sb.toString()
                b.binding.eventSettingsButton.setOnClickListener(CustomizeEventClickListener(b, 5))
                b.updateRouteView()
                // A null action type counts as not `UPDATE`. The update-only group is then hidden
                // and the button reads as publish.
                b.binding.updateOnlyGroup.visibility =
                    if (b.editable?.actionType == EventActionType.UPDATE) View.VISIBLE else View.GONE
                b.binding.publishButton.text =
                    b.getString(
                        if (b.editable?.actionType == EventActionType.UPDATE) R.string.save_changes else R.string.publish_event
                    )
                b.binding.rootLayout.clearFocus()
                Unit
            }
            1.toByte() -> run {

                // The value must be a `Boolean`, or the cast throws.
                b.binding.publishButton.isEnabled = (value as Boolean)
                Unit
            }
            2.toByte() -> run {

                val state = value as ProgressState
                val progressView: View = b.binding.progressOverlay
                // This switches on the ordinal, so the order of the `ProgressState` constants
                // decides the look. Ordinal 0 hides the overlay, 1 shows it on opaque white, 2
                // shows it on 60% translucent black, and any other ordinal reaches
                // `WhenBranchErrors.noBranchMatched()`.
                when (state.ordinal) {
                    0 -> {
                        progressView.visibility = View.GONE
                    }
                    1 -> {
                        progressView.visibility = View.VISIBLE
                        // The background color is only set when the view has a context. Visibility
                        // is changed either way.
                        progressView.context?.let {
                            progressView.setBackgroundColor(it.getColor(R.color.white))
                        }
                    }
                    2 -> {
                        progressView.visibility = View.VISIBLE
                        progressView.context?.let {
                            progressView.setBackgroundColor(
                                it.getColor(R.color.black_translucent_60_percent)
                            )
                        }
                    }
                    else -> WhenBranchErrors.noBranchMatched()
                }
                Unit
            }
            3.toByte() -> run {

                // Only the pair's second element is used, and it must be a `Number`. It is stored
                // as a `Long` under "EVENT_ID" on the activity's own intent, which goes back with
                // `RESULT_OK`. Nothing happens if the fragment has no activity.
                val result = (value as Pair<*, *>)
                b.activity?.let {
                    val intent = it.intent
                    intent.putExtra("EVENT_ID", (result.second as Number).toLong())
                    it.setResult(Activity.RESULT_OK, intent)
                    it.finish()
                }

                Unit
            }
            else -> run {

                // Reached for any kind other than 0–3, so the value must be an
                // `EventCreateUpdateError`.
                val error = (value as EventCreateUpdateError)
                b.activity?.let { activity ->
                    val okButton =
                        OptionsDialogButton().also { btn ->
                            btn.label = b.getString(R.string.ok)
                            btn.colorRes = -1
                            btn.iconRes =
                                b.resources.getColor(R.color.orange, b.activity?.theme);
                        }
                    val buttons: List<OptionsDialogButton> = listOf(okButton)

                    // Only a server error that reports the edit time is up selects the "time is
                    // up" title and message. A null `serverError` falls back to the
                    // connection-error wording, and the same flag picks both title and message.
                    val timeIsUpWarn = (error.serverError?.isEventEditTimeup() == true)
                    val message = b.getString(
                        if (timeIsUpWarn) R.string.event_edit_time_warning_msg else R.string.connection_error_msg
                    )

                    activity.showOptionsDialog(
                        b.getString(if (timeIsUpWarn) R.string.time_is_up else R.string.oops),
                        message,
                        buttons,
                        true
                    )
                }
                Unit
            }
        }
    }
}
