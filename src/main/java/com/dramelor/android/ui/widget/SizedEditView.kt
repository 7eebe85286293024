/*
 * Builds a labelled text field with a live "count of max" counter under it, configured from XML
 * attributes. The constructor inflates the layout, reads the styled attributes, appends a length
 * filter using maxChars, and attaches a watcher that rewrites the counter on every edit. The text
 * property reads and writes the edit field directly, so setting it also goes through the filter
 * and refreshes the counter through the watcher.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.text.InputFilter
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.dramelor.android.R.styleable
import com.dramelor.android.databinding.SizedEditTextBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.listener.DramelorTextWatcher

import unnamed.TouchDispatcher

class SizedEditView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {
    companion object {
        const val DEFAULT_START = 0
    }

    val binding: SizedEditTextBinding
    var maxChars: Int

    var text: String
        get() = binding.nameEditText.text.toString()
        set(text) { binding.nameEditText.setText(text) }

    init {
        LayoutInflater.from(context).inflate(R.layout.sized_edit_text, this)
         binding = SizedEditTextBinding.bind(this)

        orientation = VERTICAL

        val styledAttrs = context.obtainStyledAttributes(attrs, styleable.SizedEditView)

        // The indices point into the SportStatsView-style styleable array for this view, whose
        // order is set in the resources, not by these variable names.
        val name = styledAttrs.getString(3)
        val hint = styledAttrs.getString(0)
        // When the attribute is absent this is Int.MAX_VALUE, so the length filter sets no
        // practical cap and the counter shows that value as its maximum.
        maxChars = styledAttrs.getInt(2, Int.MAX_VALUE)
        // -1 means the attribute is unset, which leaves the layout's own line setting in place.
        val lines = styledAttrs.getInt(1, -1)

        if (lines != -1) {
            binding.nameEditText.setLines(lines)
        }

        binding.nameTextView.text = name
        binding.nameEditText.hint = hint ?: ""

        // The filter is appended so any filters declared in the layout stay active. It captures
        // maxChars now, so a later assignment to maxChars changes only the counter text.
        binding.nameEditText.filters = binding.nameEditText.filters.plus(InputFilter.LengthFilter(maxChars))
        styledAttrs.recycle()

        binding.nameEditText.addTextChangedListener(object : DramelorTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.counterTextView.text =
                        resources.getString(R.string.d__slash__d, s.length, maxChars)
            }
        })

        // Fills the counter once at construction, because the watcher reacts only to later edits.
        // For example, an empty field with maxChars 40 formats the string from 0 and 40.
        binding.nameEditText.text?.let {
            binding.counterTextView.text =
                    resources.getString(R.string.d__slash__d, it.toString().length, maxChars)
        }

        binding.nameTextView.movementMethod = ScrollingMovementMethod()
        binding.nameTextView.setOnTouchListener(TouchDispatcher(binding.nameTextView, 1))
    }
}
