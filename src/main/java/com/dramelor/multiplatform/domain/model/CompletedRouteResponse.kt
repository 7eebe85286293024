/*
 * Serializable page of route results that carries the paging flags, the page count and the wrapped
 * RouteResponse.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CompletedRouteResponse(
  val hasPreviousPage: Boolean,
  val hasNextPage: Boolean,
  val pageCount: Int,
  val response: RouteResponse
)
