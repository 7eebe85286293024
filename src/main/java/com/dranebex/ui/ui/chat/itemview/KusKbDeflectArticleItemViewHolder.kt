/*
 * Shows one knowledge-base article title in the deflection list and passes the article with each
 * tap to the given KbDeflectClickListener through a BindClickListener created per click. Instances
 * come only from from, which inflates the layout unattached to the parent.
 */
package com.dranebex.ui.ui.chat.itemview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.ui.databinding.KusItemKbDeflectArticleBinding

internal class KusKbDeflectArticleItemViewHolder private constructor(val binding: KusItemKbDeflectArticleBinding) :
  RecyclerView.ViewHolder(binding.root) {
  fun bind(data: KusKbArticle, clickListener: KbDeflectClickListener) {
    binding.title.text = data.title
    binding.root.setOnClickListener { BindClickListener(clickListener, data).onClick(it) }
  }

  companion object {
    fun from(parent: ViewGroup): KusKbDeflectArticleItemViewHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      val binding = KusItemKbDeflectArticleBinding.inflate(layoutInflater, parent, false)
      return KusKbDeflectArticleItemViewHolder(binding)
    }
  }
}
