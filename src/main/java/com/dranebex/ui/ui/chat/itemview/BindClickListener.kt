/*
 * Adapts three kinds of row listener to a View click. Each public constructor captures its
 * listener and item in a lambda, the private constructor stores that lambda, and every click runs
 * it.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.View
import com.dranebex.core.models.chat.KusKObjectAction
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.model.KusUIChatSatisfaction
import com.dranebex.ui.model.QuickReplyClickListener
import com.dranebex.ui.model.SatisfactionRatingItemListener

/**
 * A click that hands a row's item to the row's listener.
 */
internal class BindClickListener private constructor(private val onClick: () -> Unit) : View.OnClickListener {

    constructor(listener: SatisfactionRatingItemListener, data: KusUIChatSatisfaction) :
        this({ listener.changeFeedbackClicked(data) })

    constructor(listener: QuickReplyClickListener, data: KusKObjectAction) :
        this({ listener.kObjectActionSelected(data) })

    constructor(listener: KbDeflectClickListener, data: KusKbArticle) :
        this({ listener.kbDeflectArticleClicked(data) })

    /**
     * The item captured at construction is passed on. Nothing is read from the clicked view.
     */
    override fun onClick(v: View?) = onClick()
}
