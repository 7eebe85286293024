/*
 * Holds two meetup action buttons and an optional entitlement message, inflated from a layout and
 * bound with ButterKnife. Button taps are forwarded to one Listener, and taps are ignored while no
 * listener is set. The entitlement text hides itself when given null.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.prod.R;

public class MeetupsButtonsView extends LinearLayout {
    private Listener listener;
    @BindView(R.id.create_meetup_button)
    Button mCreateMeetupButton;
    @BindView(R.id.entitlement_message_text_view)
    TextView mEntitlementMessageTextView;
    @BindView(R.id.find_zwifters_now_button)
    Button mFindZwiftersNowButton;

    public interface Listener {
        void onCreateMeetupClicked();

        void onFindZwiftersClicked();
    }

    public MeetupsButtonsView(Context context) {
        this(context, null);
    }

    public void setEntitlementMessage(String message) {
        // Null hides the text view (8 is GONE); otherwise the text is set and the view is shown (0
        // is VISIBLE).
        if (message == null) {
            this.mEntitlementMessageTextView.setVisibility(8);
            return;
        }
        this.mEntitlementMessageTextView.setText(message);
        this.mEntitlementMessageTextView.setVisibility(0);
    }

    public Button getCreateMeetupButton() {
        return this.mCreateMeetupButton;
    }

    public Button getFindZwiftersNowButton() {
        return this.mFindZwiftersNowButton;
    }

    @OnClick(R.id.create_meetup_button)
    void onCreateMeetupButtonClick() {
        // Copying the listener to a local means a concurrent setListener(null) cannot cause a null
        // call between the check and the call.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onCreateMeetupClicked();
        }
    }

    @OnClick(R.id.find_zwifters_now_button)
    void onFindZwiftersButtonClick() {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onFindZwiftersClicked();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public MeetupsButtonsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating has to come before bind, because binding looks the button and text ids up
        // among the inflated children.
        LayoutInflater.from(context).inflate(R.layout.meetups_buttons_view, this);
        ButterKnife.bind(this);
    }
}
