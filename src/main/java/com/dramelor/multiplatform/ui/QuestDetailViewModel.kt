package com.dramelor.multiplatform.ui

/**
 * The quest detail screen's view model: fetchQuestDetails loads one quest by slug.
 */
interface QuestDetailViewModel {
    fun fetchQuestDetails(slug: String)
}
