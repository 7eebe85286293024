/*
 * Shows up to six announcements in fixed row views inside a CellsLayout. bindAnnouncements hides
 * the whole cell for an empty list. Otherwise it fills rows in list order with each one's text,
 * colors, background image or fallback color, close button and click behavior. Closeable rows are
 * registered with their parent CellsLayout's dismissableViews.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import butterknife.BindViews
import butterknife.ButterKnife

import com.squareup.picasso.Picasso
import com.dramelor.android.domain.model.Announcement
import com.dramelor.android.prod.R
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.utils.ViewUtils
import com.dramelor.extensions.openUrl

class AnnouncementsCellView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CellsLayout(context, attrs), MvpView {

    @BindViews(R.id.announcement_row_1, R.id.announcement_row_2, R.id.announcement_row_3, R.id.announcement_row_4, R.id.announcement_row_5, R.id.announcement_row_6)
    lateinit var announcementsCellRowViews: Array<AnnouncementsCellRowView>

    init {
        LayoutInflater.from(context).inflate(R.layout.announcements_cell, this)
        ButterKnife.bind(this, this)
    }

    fun getViewContext(): Context = context

    fun bindAnnouncements(announcements: List<Announcement>) {
        if (announcements.isEmpty()) {
            ViewUtils.changeVisibility(this, View.GONE, true)
            return
        }
        ViewUtils.changeVisibility(this, View.VISIBLE, true)
        // Extra announcements are dropped, e.g. 8 announcements fill all 6 rows. Rows past the
        // list's length are not changed by this call.
        val max = Math.min(announcementsCellRowViews.size, announcements.size)
        for (i in 0 until max) {
            val row = announcementsCellRowViews[i]
            val announcement = announcements[i]
            val backgroundImageUrl = announcement.backgroundImageUrl

            row.announcement = announcement
            row.visibility = View.VISIBLE
            // CENTER_CROP fills the image view and crops any overflow while keeping the aspect
            // ratio.
            ImageView.ScaleType.CENTER_CROP.let {
                row.background.scaleType = it
            }
            if (!TextUtils.isEmpty(backgroundImageUrl)) {
                Picasso.get().load(backgroundImageUrl).into(row.background, null)
            } else {
                // Cancelling stops a pending load from an earlier bind from landing after this
                // reset. The row's background color is then applied.
                Picasso.get().cancelRequest(row.background)
                row.background.setImageDrawable(null)
                row.setBackgroundColor(announcement.backgroundColor)
            }
            row.title.text = announcement.title
            row.message.text = announcement.messageText
            // Title and message always share the announcement's text color.
            announcement.textColor.let {
                row.title.setTextColor(it)
                row.message.setTextColor(it)
            }

            if (announcement.isCloseable) {
                (row.parent as? CellsLayout)?.apply {
                    require(row.parent === this) { "This swipeable view has to be a child of this CellsLayout." }
                    dismissableViews.add(row)
                }
                row.closeButton.visibility = View.VISIBLE
            } else {
                row.closeButton.visibility = View.GONE
            }

            // A linkUrl alone also makes the row clickable. The click records analytics and opens
            // the link. The else branch clears state left from an earlier bind.
            if (announcement.isClickable || !TextUtils.isEmpty(announcement.linkUrl)) {
                row.foreground = row.context.getDrawable(R.drawable.selected_blue)
                row.setOnClickListener {
                    // The announcement is read at click time, so the click follows the most recent
                    // bind rather than the one that set the listener.
                    row.announcement?.let {
                        row.trackPressed(it)
                        it.linkUrl?.let { url -> openUrl(row.context, url) }
                    }
                }
            } else {
                row.foreground = null
                row.setOnClickListener(null)
            }
        }
    }

}
