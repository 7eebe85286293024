package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dramelor.android.databinding.EditEventNameViewBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.listener.DramelorTextWatcher
import com.dramelor.android.ui.presenter.EventTitleEditPresenter
import com.dramelor.android.ui.presenter.EventTitleEditPresenterImpl
import com.dramelor.android.ui.presenter.EventTitleValidationCode
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

/**
 * EventTitleEditView is a compound view consisting of a EditText displaying the
 * "Event Title"
 * and a character count displaying the current number of characters the user has input
 * and the maximum number that can be input.
 */
class EventTitleEditView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0), MvpView {
  val binding: EditEventNameViewBinding

  @Inject internal lateinit var eventTitleEditPresenter: EventTitleEditPresenter

  init {
    // Inflating with this view as root attaches the children directly, and bind(this) only works
    // once those children exist.
    LayoutInflater.from(context).inflate(R.layout.edit_event_name_view, this)
    binding = EditEventNameViewBinding.bind(this)
    orientation = VERTICAL
    // Injection has to happen before any text change, because the watcher below reads the
    // presenter.
    context.sessionComponent?.injectEventTitleEditView(this)

    binding.nameEditText.addTextChangedListener(object : DramelorTextWatcher {
      override fun beforeTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {
        //clear error message while user is typing...
        binding.errMsgTextView.visibility = View.GONE
      }

      // Every edit goes to the presenter for validation and refreshes the counter. The presenter
      // must be an EventTitleEditPresenterImpl or the cast throws.
      override fun onTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {
        (eventTitleEditPresenter as EventTitleEditPresenterImpl).titleChanged(text.toString())
        updateCounter(text.length)
      }
    })
    // This sets the counter for text that is already present before any edit, so an empty field
    // shows 0 against the maximum.
    if (binding.nameEditText.text != null) {
      updateCounter(binding.nameEditText.text.toString().length)
    }
  }

  /**
   * Get title currently displayed in the edit text field.
   */
  fun getTitle(): String {
    return binding.nameEditText.text.toString()
  }

  /**
   * Programmatically set the title that will be shown in the edit text.
   */
  fun setTitle(value: String) {
    // setText fires the text watcher, so a title set this way is validated and counted like typed
    // input.
    binding.nameEditText.setText(value)
  }

  /**
   * Programmatically set the hint that will be shown in the edit text.
   */
  fun setHint(hint: CharSequence) {
    binding.nameEditText.hint = hint
  }

  /**
   * Update the character count text to display the current number of characters in the edit
   * text field as well as the maximum allowed characters.
   */
  fun updateCounter(charCount: Int) {
    // The counter pairs the current length with the configured maximum, so 12 typed characters
    // show 12 and that maximum.
    binding.counterTextView.text = resources.getString(R.string.d__slash__d, charCount,
        resources.getInteger(R.integer.max_club_event_title_char))
  }


  /**
   * The presenter holds this view only while it is attached. Detaching clears it so the presenter
   * never reaches a view that is off screen.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (eventTitleEditPresenter as EventTitleEditPresenterImpl).titleView = this
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    (eventTitleEditPresenter as EventTitleEditPresenterImpl).titleView = null
  }

  /**
   * The listener always gets an empty string first. For the length errors, a null extra leaves the
   * message view as it was.
   */
  fun showValidationError(error: EventTitleValidationCode, extra: Int?) {
    validationListener?.invoke("")

    when (error) {
      EventTitleValidationCode.SpaceAtBeginningOrEnd -> {
        val message = context.getString(R.string.event_title_spaces_at_ends)
        binding.errMsgTextView.text = message
        binding.errMsgTextView.visibility = View.VISIBLE
      }
      EventTitleValidationCode.MultipleSpaces -> {
        val message = context.getString(R.string.event_title_multiple_spaces_between_words)
        binding.errMsgTextView.text = message
        binding.errMsgTextView.visibility = View.VISIBLE
      }
      EventTitleValidationCode.TitleTooLong -> {
        if (extra != null) {
          val message = context.getString(R.string.event_title_too_long, extra)
          binding.errMsgTextView.text = message
          binding.errMsgTextView.visibility = View.VISIBLE
        }
      }
      EventTitleValidationCode.TitleTooShort -> {
        if (extra != null) {
          // extra both picks the plural form and fills the number in the message.
          val message = context.resources.getQuantityString(R.plurals.event_title_too_short, extra, extra)
          binding.errMsgTextView.text = message
          binding.errMsgTextView.visibility = View.VISIBLE
        }
      }
    }
  }

  var validationListener: ((String) -> Unit)? = null
}
