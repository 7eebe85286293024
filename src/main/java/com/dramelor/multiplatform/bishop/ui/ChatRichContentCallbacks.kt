/*
 * Bundles the actions rich chat content can trigger, and sharing and card clicks default to
 * no-ops.
 */
package com.dramelor.multiplatform.bishop.ui

data class ChatRichContentCallbacks(
  val onSendMessage: (String) -> Unit,
  val onShareMetricCard: (MetricCardData) -> Unit = {},
  val onCardClick: (String) -> Unit = {},
  val onChipSelected: (String) -> Unit,
  val onCreatePlan: () -> Unit
)
