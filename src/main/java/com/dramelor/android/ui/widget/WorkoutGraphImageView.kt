package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The workout graph thumbnail of an event subgroup card. A tap opens the full graph only while a
 * graph is shown in it.
 */
class WorkoutGraphImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    val isGraphEnabled: Boolean
        get() = isEnabled && drawable != null
}
