/*
 * Inflates a comment row that holds per-row state: the comment, whether delete is visible, an
 * optional line limit and callbacks. A tap on the profile picture goes to a CommentActionListener
 * built with this holder.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.databinding.RowCommentViewBinding
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.ui.adapter.CommentHolderParams
import unnamed.CommentActionListener

class CommentViewHolder(
  group: ViewGroup,
  val maxLines: Int?
) : ViewBindingBaseViewHolder<RowCommentViewBinding>(RowCommentViewBinding.inflate(LayoutInflater.from(group.context), group, false)) {

  /**
   * Reading comment before it is assigned throws UninitializedPropertyAccessException, so set it
   * before anything reads it.
   */
  lateinit var comment: Comment
  var isDeleteVisible = false
  var callbacks: CommentHolderParams? = null

  init {
    binding.profilePictureView.setOnClickListener(CommentActionListener(this, 0.toByte()))
  }

  companion object {
    const val VIEW_TYPE = 0
  }
}
