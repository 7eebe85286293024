/*
 * Wraps a LeaderSweeperItemView as a RecyclerView row and exposes it for direct binding.
 */
package com.dramelor.android.ui.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.ui.widget.LeaderSweeperItemView

class LeaderSweeperViewHolder(
  val leaderSweeperItemView: LeaderSweeperItemView
) : RecyclerView.ViewHolder(leaderSweeperItemView)
