/*
 * Declares an action that holds a routes repository and has no members.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.dramelor.android.leaderboards.data.RoutesRepository

class GetWorldByRouteAction(private val routesRepository: RoutesRepository)
