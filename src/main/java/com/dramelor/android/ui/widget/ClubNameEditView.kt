/*
 * Widget for entering a club name, with a live character counter and an error line under the
 * field. Edits pass through a delayed text watcher built from three ClubNameValidator callbacks,
 * and failures reach the user through showMessage or showServerError. Both of those methods also
 * call validationListener with false. The injected presenter is given this view as its target only
 * while the widget is attached to a window. On detach the presenter loses the view and its pending
 * subscription is cancelled.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.dramelor.android.databinding.EditClubNameViewBinding
import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.prod.R
import com.dramelor.android.ui.listener.DramelorDelayedTextWatcher
import com.dramelor.android.ui.presenter.ClubNameEditPresenter
import com.dramelor.android.ui.presenter.ClubNameEditPresenterImpl
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent

import javax.inject.Inject

import unnamed.ClubNameValidator

import kotlin.Unit

class ClubNameEditView(
        context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0), MvpView, HasProgress {

    /**
     * Property initializers run before the init block, so the layout is already inflated into this
     * view when init wires the watcher.
     */
    val binding = EditClubNameViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Filled by the injection call in init; both window callbacks read it and assume it has been
     * set.
     */
    @Inject
    internal lateinit var clubNameEditPresenter: ClubNameEditPresenter

    var clubId: String? = null
    /**
     * Called with false each time an error message is shown.
     */
    var validationListener: ((unused: Boolean) -> Unit)? = null

    init {
        orientation = VERTICAL

        context.sessionComponent()?.injectClubNameEditView(this)

        // The delayed change validates the name (kind 0), the formatter updates the counter
        // (kind 1), and each edit first hides the message (kind 2).
        binding.nameEditText.addTextChangedListener(DramelorDelayedTextWatcher(
                ClubNameValidator(this, 0), ClubNameValidator(this, 1), ClubNameValidator(this, 2)
        ))
        // Seeds the counter from text already in the field, so a preset name of "Riders" shows a
        // count of 6 before any edit.
        binding.nameEditText.text?.let { updateCounter(it.toString().length) }
    }

    /**
     * When occurrences is non-null it is passed as the format argument of the string resource;
     * otherwise the resource is read without arguments.
     */
    fun showMessage(messageId: Int, occurrences: Int?) {
        validationListener?.invoke(false)
        val message = if (occurrences != null) {
            context.getString(messageId, occurrences)
        } else {
            context.getString(messageId)
        }
        binding.errMsgTextView.text = message
        binding.errMsgTextView.visibility = View.VISIBLE

    }

    /**
     * Writing goes through EditText.setText, so the attached text watcher sees it like a user
     * edit.
     */
    var name: String
        get() = binding.nameEditText.text.toString()
        set(value) = binding.nameEditText.setText(value)

    /**
     * The checks run in order and the first match picks the message; a null error and an error
     * matching no check both show the connection-retry text.
     */
    fun showServerError(error: ClubServerError?) {
        validationListener?.invoke(false)
        val resId = when {
            error == null -> R.string.cannot_connect_please_retry

            error.isClubNameDuplicated() -> R.string.club_name_is_taken

            error.isClubNameRestricted() -> R.string.club_name_inappropriate

            error.isClubNameCharSetInvalid() -> R.string.unsupported_characters

            error.isClubNameSizeError() -> R.string.club_name_size_error

            else -> R.string.cannot_connect_please_retry
        }
        binding.errMsgTextView.text = context.getString(resId)
        binding.errMsgTextView.visibility = View.VISIBLE
    }

    /**
     * Formats the current length and the max_club_name_char integer through the d__slash__d
     * string, so 12 characters are shown against the configured maximum.
     */
    fun updateCounter(currentCount: Int) {
        binding.counterTextView.text = resources.getString(R.string.d__slash__d, currentCount, resources.getInteger(R.integer.max_club_name_char))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The cast requires the injected presenter to be ClubNameEditPresenterImpl, otherwise
        // attaching throws ClassCastException.
        val impl = clubNameEditPresenter as ClubNameEditPresenterImpl
        impl.view = this
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val impl = clubNameEditPresenter as ClubNameEditPresenterImpl
        impl.view = null
        // The view is cleared before unsubscribing, so results arriving after detach have no view
        // to update.
        impl.subscription?.unsubscribe()
    }

    fun setHint(hint: CharSequence) {
        binding.nameEditText.hint = hint
    }
}
