package com.dranebex.ui.model

/**
 * Input on the satisfaction form in the chat: a rating, or a request to change the feedback.
 */
interface SatisfactionRatingItemListener {
    fun changeFeedbackClicked(satisfaction: KusUIChatSatisfaction)
    fun onRatingClicked(rating: Int, satisfaction: KusUIChatSatisfaction)
}
