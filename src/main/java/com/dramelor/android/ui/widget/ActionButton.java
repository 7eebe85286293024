/*
 * Layout used as a button for an Action. Its background switches between a caller-supplied
 * selector drawable and a gray drawable depending on whether it is enabled.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dramelor.android.domain.model.Action;
import com.dramelor.android.prod.R;

public class ActionButton extends RelativeLayout {

    public Action action;
    public int selector;

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Action getAction() {
        return action;
    }

    /**
     * Requires setAction to have been called first. With a null action this throws a
     * NullPointerException.
     */
    public int getActionId() {
        return action.getActionId();
    }

    public TextView getTextView() {
        return null;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A selector of 0 means none was set, so the button stays gray even when enabled.
        // setSelector therefore has to run before setEnabled for the selector to appear.
        if (enabled && selector != 0) {
            setBackground(getContext().getResources().getDrawable(selector));
        } else {
            setBackground(getContext().getResources().getDrawable(R.drawable.button_gray));
        }
    }

    public void setSelector(int selector) {
        this.selector = selector;
    }

}
