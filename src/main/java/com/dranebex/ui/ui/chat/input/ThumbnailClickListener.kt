package com.dranebex.ui.ui.chat.input

import com.dranebex.ui.model.KusThumbnailFile

/**
 * A tap on the remove button of an attachment thumbnail.
 */
internal interface ThumbnailClickListener {
    fun removeClicked(thumbnailFile: KusThumbnailFile)

    fun onClick(thumbnailFile: KusThumbnailFile) = removeClicked(thumbnailFile)
}
