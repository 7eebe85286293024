/*
 * Builds a horizontal comment input row that shows the logged-in player's profile picture and a
 * counter of the raw typed length against max_comments_char. Injection runs in init before
 * loggedInPlayerStorage is read, and the profile is read only once, at creation. Editor actions go
 * to EditorActionHandler. While attached, the view sets its orientation, background, padding and a
 * keyboard listener, which is unregistered on detach.
 */
package com.dramelor.android.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.AddCommentViewBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.listener.DramelorTextWatcher
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import unnamed.EditorActionHandler

class AddCommentView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    val binding: AddCommentViewBinding
    var text: String = ""
    /**
     * Null when no player is stored; the profile picture then stays unbound.
     */
    private val playerProfile: PlayerProfile?
    private var keyboardUnregistrar: Unregistrar? = null
    var listener: Listener? = null

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    init {
        LayoutInflater.from(context).inflate(R.layout.add_comment_view, this)
        binding = AddCommentViewBinding.bind(this)

        // Must run before loggedInPlayerStorage is read below; if sessionComponent() returns null,
        // the lateinit field is never set and that read throws.
        context.sessionComponent()?.inject(this)

        playerProfile = loggedInPlayerStorage.getPlayer()?.playerProfile
        playerProfile?.let {
            binding.profilePicureView.bindProfile(BasePlayerProfile(it))
        }

        binding.commentEditText.setOnEditorActionListener(EditorActionHandler(this, 0))

        binding.commentEditText.addTextChangedListener(object : DramelorTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Unlike the club chat input, spaces count here: "  hi " counts as 5.
                updateCounter(s.length)
            }
        })
        binding.commentEditText.text?.let { updateCounter(it.length) }

        binding.profilePicureView.setOnClickListener { }

        binding.commentEditText.onFocusChangeListener = View.OnFocusChangeListener { _, _ -> }
    }

    fun updateCounter(textLength: Int) {
        binding.counterTextView.text = resources.getString(
            R.string.d__slash__d,
            textLength,
            resources.getInteger(R.integer.max_comments_char)
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Set on attach rather than in init, so the row is horizontal only once the view is in a
        // window.
        orientation = HORIZONTAL
        setBackgroundColor(context.getColor(R.color.light_gray))
        val padding = resources.getDimensionPixelSize(R.dimen.grid_spacing_2x)
        setPadding(paddingLeft, padding, paddingRight, padding)

        // Requires an Activity context; with any other Context the cast throws.
        keyboardUnregistrar = KeyboardVisibilityEvent
            .registerEventListener(context as Activity) { }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        keyboardUnregistrar?.unregister()
    }

    /**
     * Declares no methods, so this view makes no callbacks through listener.
     */
    interface Listener

    fun setHint(hint: CharSequence) {
        binding.commentEditText.hint = hint
    }
}
