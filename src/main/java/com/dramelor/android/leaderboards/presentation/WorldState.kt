/*
 * Display data for one world and its routes; totalRoutesCount defaults to the routes list size
 * unless given explicitly.
 */
package com.dramelor.android.leaderboards.presentation

import kotlinx.collections.immutable.ImmutableList

data class WorldState(
    val name: String,
    val id: String,
    val isActive: Boolean,
    val assetUrl: String?,
    val badgeCount: String,
    val routes: ImmutableList<RouteState>,
    val totalRoutesCount: Int = routes.size
)
