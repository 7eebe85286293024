/*
 * Fills LoginActivity's five view fields from the given source view by id, labelling each lookup
 * with its field name, and sets them back to null in unbind.
 */
package com.dramelor.android.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class LoginActivity_ViewBinding implements Unbinder {

    private LoginActivity activity;

    /**
     * The target is kept so that unbind can later clear the same activity's fields.
     */
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        activity = target;

        target.mLoginView = Utils.findRequiredView(source, R.id.login_view, "field 'mLoginView'");
        target.mMessageView = Utils.findRequiredView(source, R.id.messageView, "field 'mMessageView'");
        // The TextView and Button fields go through Utils.f with their class, while the three
        // plain View fields use findRequiredView.
        target.mMessageTextView = Utils.f(source, R.id.messageTextView, "field 'mMessageTextView'", TextView.class);
        target.mButton = Utils.f(source, R.id.button, "field 'mButton'", Button.class);
        target.mFragmentContainer = Utils.findRequiredView(source, R.id.fragment_container, "field 'mFragmentContainer'");
    }

    @Override
    public void unbind() {
        LoginActivity activity = this.activity;
        // A second unbind finds activity already null and throws, so each binding can be cleared
        // only once.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            activity.mLoginView = null;
            activity.mMessageView = null;
            activity.mMessageTextView = null;
            activity.mButton = null;
            activity.mFragmentContainer = null;
        }
    }
}
