/*
 * Swipe listener bound to one CommentViewHolder that overrides none of SimpleSwipeListener's
 * callbacks.
 */
package com.dramelor.android.ui.viewholder

import com.chauthai.swipereveallayout.SwipeRevealLayout

class CommentSwipeListener(
  private val holder: CommentViewHolder
) : SwipeRevealLayout.SimpleSwipeListener() {
}
