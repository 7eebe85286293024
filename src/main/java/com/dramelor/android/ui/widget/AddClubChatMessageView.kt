/*
 * Inflates a vertical chat input row whose counter shows the trimmed text length against
 * max_club_chat_char and whose send button appears only for non-blank text. Tapping send passes
 * the trimmed text to the listener and clears the field. While attached, the view sets its
 * background and vertical padding and registers a keyboard visibility listener, which is
 * unregistered on detach.
 */
package com.dramelor.android.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.databinding.AddClubChatMessageViewBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.listener.DramelorTextWatcher
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class AddClubChatMessageView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    val binding: AddClubChatMessageViewBinding
    /**
     * Holds the trimmed text read at the last send tap, even when that text was blank and nothing
     * was sent.
     */
    @JvmField var text: String = ""
    private var keyboardUnregistrar: Unregistrar? = null
    var listener: Listener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.add_club_chat_message_view, this)
        binding = AddClubChatMessageViewBinding.bind(this)

        orientation = VERTICAL

        binding.commentEditText.addTextChangedListener(object : DramelorTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val text = s.toString().trim()
                // Example: "  hi " counts as 2, and the send button shows.
                updateCounter(text.length)
                binding.sendImageView.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
        // Fills the counter straight away, so an empty field shows a count of 0, because the
        // watcher only fires on later edits.
        binding.commentEditText.text?.let { updateCounter(it.toString().trim().length) }
        binding.commentEditText.onFocusChangeListener = View.OnFocusChangeListener { _, _ -> }

        // The trimmed text goes to the listener and the input clears; whitespace-only input is neither
        // sent nor cleared.
        binding.sendImageView.setOnClickListener {
            text = binding.commentEditText.text.toString().trim()
            if (text.isNotEmpty()) {
                listener?.onSendMessage(text)
                binding.commentEditText.setText("")
            }
        }
    }

    fun updateCounter(textLength: Int) {
        // The current length and the max_club_chat_char integer are the two format arguments, in
        // that order.
        binding.counterTextView.text = resources.getString(
            R.string.d__slash__d,
            textLength,
            resources.getInteger(R.integer.max_club_chat_char)
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setBackgroundColor(context.getColor(R.color.light_gray))
        val padding = resources.getDimensionPixelSize(R.dimen.grid_spacing_2x)
        setPadding(paddingLeft, padding, paddingRight, padding)

        // context must be an Activity or this cast throws ClassCastException; the registered
        // listener does nothing.
        keyboardUnregistrar = KeyboardVisibilityEvent
            .registerEventListener(context as Activity) { }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Stays null if the view was never attached, so the safe call skips the unregister.
        keyboardUnregistrar?.unregister()
    }

    interface Listener {
        fun onSendMessage(text: String)
    }

    fun setHint(hint: CharSequence) {
        binding.commentEditText.hint = hint
    }
}
