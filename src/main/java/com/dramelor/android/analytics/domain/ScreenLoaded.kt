package com.dramelor.android.analytics.domain

/**
 * The screens that "Screen Loaded" analytics events name. The string form is the screen's name as
 * the events and the routes screen's navigation paths carry it ("worlds/All Routes/...").
 */
enum class ScreenLoaded(private val screenName: String) {
    ALL_ROUTES("All Routes");

    override fun toString(): String = screenName
}
