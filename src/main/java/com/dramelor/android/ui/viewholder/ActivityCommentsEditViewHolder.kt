/*
 * Binds a comment-entry row: an edit field with a live character counter, a profile picture, and a
 * send action that passes the typed text to a callback. The profile and callbacks are set after
 * construction through bindProfile and the setters. The listeners read them only when an event
 * happens, so a row with no profile or no callback ignores those events. The touch listener stops
 * the enclosing list from taking touches meant for the field, and focusing the field is reported
 * to analytics.
 */
package com.dramelor.android.ui.viewholder

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R

import javax.inject.Inject

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.activity_comments_edit_item.*

class ActivityCommentsEditViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
    LayoutContainer {

    @Inject
    lateinit var analyticsTap: AnalyticsTap

    init {
        DramelorApplication.get(containerView.context).sessionComponent()?.inject(this)
    }

    // Null until bindProfile runs, and a picture click is ignored while it is null.
    private var profile: PlayerProfile? = null
    private var onProfileClick: ((View, PlayerProfile) -> Unit)? = null
    private var onCommentSubmit: ((EditText, String) -> Unit)? = null

    init {
        val res = containerView.context.resources

        // Keep the parent from intercepting touches while the comment field is being touched
        commentEditText.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Masking removes the pointer index bits before the compare. When the finger is
            // released, the parent may intercept touches again.
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false lets the EditText still handle the touch itself, for cursor
            // placement and its own scrolling.
            return@setOnTouchListener false
        }

        commentEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // The send action is consumed even when the field is empty, so it is not handed to
                // default handling.
                EditorInfo.IME_ACTION_SEND -> {
                    if (!TextUtils.isEmpty(commentEditText.text)) {
                        submitComment()
                    }
                    true
                }
                else -> false
            }
        }

        commentEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                //ignore
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //ignore
            }

            // Shows the count and does not enforce it. For example, with 12 characters typed the
            // string is formatted from 12 and the max_comments_char value.
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                val lengthString = res.getString(
                    R.string.d__slash__d,
                    text.toString().length,
                    res.getInteger(R.integer.max_comments_char)
                )
                counterTextView.text = lengthString
            }
        })

        // Sets the counter once at construction, because onTextChanged only runs on later edits.
        counterTextView.text = res.getString(
            R.string.d__slash__d,
            commentEditText.text?.length,
            res.getInteger(R.integer.max_comments_char)
        )


        // Copying to a local keeps the null check and the call on the same value.
        profilePicureView.setOnClickListener {
            val currentProfile = profile
            if (currentProfile != null) {
                onProfileClick?.invoke(profilePicureView, currentProfile)
            }
        }

        // Tracked on every focus gain, so focusing the field again counts again.
        commentEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                analyticsTap.trackActivityComment()
            }
        }
    }


    // Sends the text unchanged, with any leading or trailing spaces. The callback gets the
    // EditText too, and this method leaves the field's contents as they are.
    private fun submitComment() {
        val comment = commentEditText.text.toString()
        onCommentSubmit?.invoke(commentEditText, comment)
    }

    fun setOnProfileClick(c: ((View, PlayerProfile) -> Unit)?) {
        onProfileClick = c
    }

    fun setOnCommentSubmit(c: ((EditText, String) -> Unit)?) {
        onCommentSubmit = c
    }

    // Stores the profile for the picture click handler and shows it wrapped as a
    // BasePlayerProfile.
    fun bindProfile(profile: PlayerProfile) {
        this.profile = profile
        profilePicureView.setPlayerProfile(BasePlayerProfile(profile))
    }

}
