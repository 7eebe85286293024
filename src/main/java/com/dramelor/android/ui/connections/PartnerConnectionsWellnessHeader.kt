/*
 * Shows a title, a description and a spinner for picking the wellness data source, and reports
 * picks back through callbacks. render turns a PartnerConnectionsWellnessUiState into spinner
 * options and a selection. The userInteracted flag is set by the spinner's interaction listener
 * and read by the item-selected listener, so user picks can be told apart from selections made in
 * code. The dropdown width is recomputed after every layout change and once after the first
 * layout.
 */
package com.dramelor.android.ui.connections

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout

import androidx.core.view.ViewCompat

import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.SimpleSpinnerAdapter
import com.dramelor.android.ui.widget.InteractionTrackingSpinner

class PartnerConnectionsWellnessHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {

    /**
     * Pairs a source with its label for the closed spinner and its label for the open list;
     * toString returns selectedLabel for code that renders the item through toString.
     */
    private data class SourceOption(
        val source: WellnessSource,
        val selectedLabel: String,
        val dropdownLabel: String,
    ) {
        override fun toString(): String = selectedLabel
    }

    @JvmField val sourceSpinner: InteractionTrackingSpinner

    /**
     * The last rendered state; render skips states equal to it, and the selection listener
     * compares picks against its selectedSource.
     */
    private var uiState: PartnerConnectionsWellnessUiState? = null
    /**
     * Set by the interaction listener and cleared once the resulting selection has been reported.
     */
    @JvmField var userInteracted = false

    /**
     * onSourceSelected fires for user picks and for any pick that differs from the rendered
     * selection; onSourceInteracted fires only for user picks.
     */
    var onSourceSelected: ((WellnessSource) -> Unit)? = null
    var onSourceInteracted: ((WellnessSource) -> Unit)? = null

    var onDropdownOpened: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.partner_connections_wellness_header, this, true)

        findViewById<View>(R.id.wellness_data_title)!!.contentDescription = "wellnessDataTitle"
        findViewById<View>(R.id.default_provider_source_description)!!.contentDescription =
            "defaultProviderSourceDescription"

        sourceSpinner = findViewById<InteractionTrackingSpinner>(R.id.wellness_source_spinner)!!
            .apply {
                contentDescription = "healthDataProviderSelector"
                // Marks the next selection as made by the user.
                setOnInteractionListener {
                    userInteracted = true
                    onDropdownOpened?.invoke()
                }
            }

        // The width is 0 until the first layout, so the layout listener and the posted call
        // recompute it once a real width exists.
        sourceSpinner.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            adjustDropdownWidth()
        }
        sourceSpinner.post { adjustDropdownWidth() }
    }

    /**
     * The dropdown width becomes the smaller of the dimen and the spinner width, and the popup is
     * shifted right by the difference. For example, a 300 px spinner with a 200 px dimen gives a
     * 200 px popup offset by 100 px.
     */
    private fun adjustDropdownWidth() {
        val spinnerWidth = sourceSpinner.width
        // Before layout nothing can be measured, so this returns early and the later layout pass
        // runs it again.
        if (spinnerWidth == 0) {
            return
        }

        val maxDropdownSize =
            resources.getDimensionPixelSize(R.dimen.partner_connections_wellness_spinner_popup_width)
        sourceSpinner.dropDownWidth = maxDropdownSize.takeIf { it <= spinnerWidth } ?: spinnerWidth
        val offset = spinnerWidth - sourceSpinner.dropDownWidth
        sourceSpinner.dropDownHorizontalOffset = offset.takeIf { it >= DEFAULT_VALUE } ?: DEFAULT_VALUE
    }

    fun render(state: PartnerConnectionsWellnessUiState) {
        if (state == uiState) {
            return
        }

        uiState = state

        // WHOOP uses one label for both places; every other source gets the oura_ring label when
        // closed and the oura label in the list.
        val options = state.connectedSources.map { source ->
            when (source) {
                WellnessSource.WHOOP -> {
                    val label = context.getString(R.string.whoop)
                    SourceOption(
                        source = source,
                        selectedLabel = label,
                        dropdownLabel = label,
                    )
                }

                else -> SourceOption(
                    source = source,
                    selectedLabel = context.getString(R.string.oura_ring),
                    dropdownLabel = context.getString(R.string.oura),
                )
            }
        }

        // The listener is detached first, so that swapping the adapter and setting the selection
        // are not reported through a listener that holds the old options.
        sourceSpinner.onItemSelectedListener = null

        sourceSpinner.adapter = SimpleSpinnerAdapter(
            context = context,
            list = options,
            dropDownLayoutResId = R.layout.partner_connections_wellness_spinner_dropdown_item,
            labelProvider = SourceOption::selectedLabel,
            dropDownLabelProvider = SourceOption::dropdownLabel,
        )

        // The index is -1 when selectedSource is null or not listed. For example, with sources
        // [WHOOP] and selectedSource null, the spinner is disabled and its selection is left as it
        // is.
        val selectedIndex = options.indexOfFirst { it.source == state.selectedSource }
        sourceSpinner.isEnabled = selectedIndex >= 0
        if (selectedIndex >= 0) {
            sourceSpinner.setSelection(selectedIndex, false)
        }

        val selectedOption = options.getOrNull(selectedIndex)
        // The state description is cleared to null when there is no selection.
        ViewCompat.setStateDescription(sourceSpinner, selectedOption?.selectedLabel)

        sourceSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val source = options[position].source
                // If the spinner reports the already-rendered source without user interaction,
                // nothing is forwarded. A user re-picking the same source still triggers
                // onSourceSelected.
                if (userInteracted || source != uiState?.selectedSource) {
                    this@PartnerConnectionsWellnessHeader.onSourceSelected?.invoke(source)
                }
                if (userInteracted) {
                    this@PartnerConnectionsWellnessHeader.onSourceInteracted?.invoke(source)
                    // The flag is cleared so that the next selection made in code is not counted
                    // as a user pick.
                    userInteracted = false
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // no-op
            }
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
