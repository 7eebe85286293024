/*
 * Renders one social player action as a notification card inside a scrolling container. The
 * constructor inflates the layout into this view, caches its child views in public fields and
 * gives the title and message a shared font. updateFromAction then fills those views from the
 * action, choosing a flag image and a color scheme. Each call sets the picture, title, flag,
 * message text and colors again, so a reused view shows no leftovers from an earlier action.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.core.content.res.ResourcesCompat;

import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Country;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.DramelorProtocol;

public class NotificationView extends DramelorScrollView {
    public ProfilePicView profilePicView;
    public DramelorTextView titleTextView;
    public ImageView flagImageView;
    public DramelorTextView messageTextView;
    public View messageView;
    public View contentView;

    public NotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        ScrollView.inflate(getContext(), R.layout.notification_view, this);

        profilePicView = findViewById(R.id.profile_pic_view);
        titleTextView = findViewById(R.id.title_text_view);
        titleTextView.setTypeface(ResourcesCompat.getFont(context, R.font.muller_medium));
        flagImageView = findViewById(R.id.flag_image_view);
        messageTextView = findViewById(R.id.message_text_view);
        messageTextView.setTypeface(ResourcesCompat.getFont(context, R.font.muller_medium));
        messageView = findViewById(R.id.message_view);
        contentView = findViewById(R.id.content_view);
    }

    /**
     * Title joins the action text and sender name, the message shows the recipient name, and
     * countries is read only when the count is nonzero.
     */
    public void updateFromAction(DramelorProtocol.SocialPlayerAction action, Countries countries) {
        profilePicView.setImageWithFallback(action.getGroupName(), action.getText(), action.getSenderName());

        // Example: text "rode with" and sender "Rider1" give the title "rode with Rider1".
        titleTextView.setText(String.format("%1$s %2$s", action.getText(), action.getSenderName()));
        // The count is looked up as a numeric country code. A zero count, an unknown code, or a
        // flag name with no drawable (a result of -1) all fall back to flag_default, so a flag is
        // set in every case.
        if (action.getCount() != 0) {
            Country country = countries.getByNumericCode(action.getCount());
            if (country == null) {
                flagImageView.setImageResource(R.drawable.flag_default);
            } else {
                int resourceId = Utils.getDrawableResourceId(country.getFlagResourceName());
                if (resourceId == -1) {
                    flagImageView.setImageResource(R.drawable.flag_default);
                } else {
                    flagImageView.setImageResource(resourceId);
                }
            }
        } else {
            flagImageView.setImageResource(R.drawable.flag_default);
        }
        messageTextView.setText(action.getRecipientName());

        // A positive target id selects the orange background with white text, and any other id
        // selects white with dark gray text; both branches set both colors.
        if (action.getTargetId() > 0) {
            messageView.setBackgroundColor(getContext().getResources().getColor(R.color.orange));
            messageTextView.setTextColor(Color.WHITE);
        } else {
            messageView.setBackgroundColor(Color.WHITE);
            messageTextView.setTextColor(getContext().getResources().getColor(R.color.darker_gray));
        }
    }
}
