/*
 * Holds the five recognised rich content type names and a Json instance with default settings.
 */
@file:JvmName("ChatRichContentKt")

package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.json.Json

internal val richContentTypes = setOf(
  "power_zones_chart",
  "metric_cards",
  "horizontal_card",
  "selection_chips",
  "create_plan_button"
)

internal val richContentJson = Json {}
