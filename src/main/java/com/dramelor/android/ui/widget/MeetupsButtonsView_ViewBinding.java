/*
 * Binds the two buttons and the entitlement text of a MeetupsButtonsView and routes each button's
 * clicks to the view's handler methods. Each button is found once, then used both to fill the
 * view's field and to attach a debounced click listener. The binding keeps its own references to
 * both buttons so unbind can detach those listeners. unbind then nulls the view's fields as well.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class MeetupsButtonsView_ViewBinding implements Unbinder {
    private View createMeetupButtonView;
    private View findZwiftersButtonView;
    private MeetupsButtonsView target;

    public MeetupsButtonsView_ViewBinding(final MeetupsButtonsView target, View source) {
        this.target = target;
        // A missing id fails here, and castView then fails if the view is not a Button.
        View createMeetupView = Utils.findRequiredView(source, R.id.create_meetup_button, "field 'mCreateMeetupButton' and method 'onCreateMeetupButtonClick'");
        target.mCreateMeetupButton = Utils.castView(createMeetupView, R.id.create_meetup_button, "field 'mCreateMeetupButton'", Button.class);
        this.createMeetupButtonView = createMeetupView;
        // The debouncing listener drops a second tap that arrives before the first has been
        // handled, so one rapid double tap does not trigger the action twice.
        createMeetupView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCreateMeetupButtonClick();
            }
        });
        target.mEntitlementMessageTextView = Utils.findRequiredViewAsType(source, R.id.entitlement_message_text_view, "field 'mEntitlementMessageTextView'", TextView.class);
        View findZwiftersView = Utils.findRequiredView(source, R.id.find_zwifters_now_button, "field 'mFindZwiftersNowButton' and method 'onFindZwiftersButtonClick'");
        target.mFindZwiftersNowButton = Utils.castView(findZwiftersView, R.id.find_zwifters_now_button, "field 'mFindZwiftersNowButton'", Button.class);
        this.findZwiftersButtonView = findZwiftersView;
        findZwiftersView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFindZwiftersButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        MeetupsButtonsView target = this.target;
        // Calling unbind twice throws, because the target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mCreateMeetupButton = null;
        target.mEntitlementMessageTextView = null;
        target.mFindZwiftersNowButton = null;
        // Removing the listeners stops the button views from holding the target view through the
        // anonymous listeners after unbinding.
        this.createMeetupButtonView.setOnClickListener(null);
        this.createMeetupButtonView = null;
        this.findZwiftersButtonView.setOnClickListener(null);
        this.findZwiftersButtonView = null;
    }
}
