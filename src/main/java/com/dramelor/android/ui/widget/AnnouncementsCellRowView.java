/*
 * Shows one announcement as a row, with a background image or color, a title and message in the
 * announcement's text color, an optional close button, and an optional tap that opens a link. The
 * row starts hidden and becomes visible only when bindAnnouncement runs. Both click handlers read
 * the stored announcement, so binding has to happen before any click. When the row's parent is a
 * CellsLayout, a closeable announcement makes the row swipeable, and pressing close slides the row
 * out before the presenter dismisses the announcement by id.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.presenter.AnnouncementsCellPresenter;
import com.dramelor.extensions.ContextExt;

import javax.inject.Inject;

public final class AnnouncementsCellRowView extends FrameLayout {

    @BindView
    ImageView mBackground;
    @BindView
    TextView mTitle;
    @BindView
    TextView mMessage;
    @BindView
    View mCloseButton;

    /**
     * This field is set only if a session component exists when the row is constructed.
     */
    @Inject AnnouncementsCellPresenter presenter;

    private Announcement announcement;

    public AnnouncementsCellRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.announcements_cell_row, this);
        ButterKnife.bind(this);

        SessionComponent sessionComponent = DramelorApplication.from(context).getSessionComponent();

        // With no session available, injection is skipped and presenter is left unset.
        if (sessionComponent != null) {
            sessionComponent.injectAnnouncementsCellRowView(this);
        }

        // The row stays hidden until an announcement is bound to it.
        setVisibility(View.GONE);
    }

    public void bindAnnouncement(Announcement announcement) {
        this.announcement = announcement;

        setVisibility(View.VISIBLE);

        String imageUrl = announcement.getBackgroundImageUrl();

        mBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // When a URL exists, Picasso loads it into the background. Otherwise any load still
        // pending for this ImageView is cancelled, so a rebound row cannot later receive an old
        // image, and the row's own background color shows through instead.
        if (!TextUtils.isEmpty(imageUrl)) {
            Picasso.get().load(imageUrl).into(mBackground);
        } else {
            Picasso.get().cancelRequest(mBackground);
            mBackground.setImageDrawable(null);
            setBackgroundColor(announcement.getBackgroundColor());
        }

        mTitle.setText(announcement.getTitle());
        mMessage.setText(announcement.getMessageText());

        int textColor = announcement.getTextColor();

        mTitle.setTextColor(textColor);
        mMessage.setTextColor(textColor);

        // Only a CellsLayout parent is told to allow swiping this row.
        if (announcement.isCloseable()) {
            ViewParent parent = getParent();

            if (parent instanceof CellsLayout) {
                ((CellsLayout) parent).setSwipeable(this, true);
            }

            mCloseButton.setVisibility(View.VISIBLE);
        } else {
            mCloseButton.setVisibility(View.GONE);
        }

        // A link adds a selection foreground and a click listener. Binding without a link clears
        // both, so a rebound row does not keep the previous announcement's link.
        if (!TextUtils.isEmpty(announcement.getLinkUrl())) {
            setForeground(ContextCompat.getDrawable(getContext(), R.drawable.selected_blue));

            setOnClickListener(this::onLinkClick);
        } else {
            setForeground(null);
            setOnClickListener(null);
        }
    }

    public void onLinkClick(View view) {
        String url = announcement.getLinkUrl();

        // The listener is registered only for a non-empty URL. This null check covers a direct
        // call to the method.
        if (url != null) {
            ContextExt.openUrl(getContext(), url);
        }
    }

    @OnClick(R.id.close_button)
    public void onCloseClick(View v) {
        // The slide-out happens only inside a CellsLayout, but dismiss is sent to the presenter in
        // every case.
        ViewParent parent = getParent();

        if (parent instanceof CellsLayout) {
            ((CellsLayout) parent).slideOutView(this);
        }

        presenter.dismiss(announcement.getId());
    }
}
