/*
 * A centred text bubble on a fixed background. Its text is set through setCount, which caps large
 * counts.
 */
package com.dranebex.ui.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.dranebex.ui.R

/**
 * The bubble with a conversation's unread message count ("99+" above 99).
 */
class KusUnreadCountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        setBackgroundResource(R.drawable.kus_unread_count_background)
    }

    fun setCount(count: Int) {
        // A count of 99 shows "99" and a count of 100 shows "99+". Zero and negative counts are
        // shown as they are.
        text = if (count > 99) "99+" else count.toString()
    }
}
