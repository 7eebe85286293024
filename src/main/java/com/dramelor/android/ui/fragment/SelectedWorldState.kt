/*
 * Carries one selected world's title, route count, header image URL and routes.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.domain.model.Route

data class SelectedWorldState(
        val title: String,
        val subTitle: Int,
        val imageUrl: String,
        val routes: List<Route>
)
