/*
 * A RecyclerView holder for one document thumbnail, showing its name, formatted size and a type
 * icon. It is created only through from, which inflates the layout without attaching it to the
 * parent, as RecyclerView requires.
 */
package com.dranebex.ui.ui.chat.input

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranebex.ui.databinding.KusItemDocumentThumbnailBinding
import com.dranebex.ui.model.KusThumbnailFile
import com.dranebex.ui.utils.helpers.KusFileUtil

internal class KusDocumentThumbnailItemViewHolder private constructor(val binding: KusItemDocumentThumbnailBinding): RecyclerView.ViewHolder(binding.root) {

    /**
     * A new click listener is set on every bind, so a recycled holder always removes the document
     * it currently shows. Removal is passed up through ThumbnailClickListener and is not handled
     * here.
     */
    fun bind(document: KusThumbnailFile.Document, clickListener: ThumbnailClickListener){
        binding.tvDocumentName.text = document.fileName
        binding.tvDocumentSize.text = document.displayFileSize
        binding.ivDocumentType.setImageDrawable(KusFileUtil.getFileTypeDrawable(document.fileType, itemView.context))
        binding.ivRemoveDocument.setOnClickListener {
            clickListener.removeClicked(document)
        }
    }

    companion object {
        fun from(parent: ViewGroup): KusDocumentThumbnailItemViewHolder {
            val binding = KusItemDocumentThumbnailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return KusDocumentThumbnailItemViewHolder(binding)
        }
    }
}
