/*
 * Passes a click on a view to the listener as rating 3 for the satisfaction item held since
 * construction.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.View
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.SatisfactionRatingItemListener

/**
 * A tap on rating 3 of the satisfaction scale.
 */
internal class RatingsClickListener3(
    private val listener: SatisfactionRatingItemListener,
    private val data: KusUIChatSatisfaction
) : View.OnClickListener {
    /**
     * The clicked view is ignored.
     */
    override fun onClick(v: View?) = listener.onRatingClicked(3, data)
}
