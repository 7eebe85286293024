/*
 * Handles the keyboard action key for one text field, chosen by a kind byte. Kinds 0 to 4 cover
 * the four IP-part fields and the port field of the custom server dialog, and any other kind
 * covers the login form.
 */
package com.dramelor.android.ui.fragment;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    // Selects which field this listener handles.
    public final byte kind;
    public final Fragment fragment;

    public EditorActionHandler(Fragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Kinds 0 to 4 cast the fragment to CustomServerDialogFragment and every other kind casts
        // it to LoginFragment, so pairing a kind with the wrong fragment type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                EditText editText = ((CustomServerDialogFragment) this.fragment).ip1EditText;
                // 5 is EditorInfo.IME_ACTION_NEXT; the caret is moved to the end of the field's
                // text, and returning false leaves the action unconsumed so the default handling
                // still runs.
                if (i == 5) {
                    editText.setSelection(editText.length());
                }
                return false;
            case 1:
                EditText editText2 = ((CustomServerDialogFragment) this.fragment).ip2EditText;
                if (i == 5) {
                    editText2.setSelection(editText2.length());
                }
                return false;
            case 2:
                EditText editText3 = ((CustomServerDialogFragment) this.fragment).ip3EditText;
                if (i == 5) {
                    editText3.setSelection(editText3.length());
                }
                return false;
            case 3:
                EditText editText4 = ((CustomServerDialogFragment) this.fragment).ip4EditText;
                if (i == 5) {
                    editText4.setSelection(editText4.length());
                }
                return false;
            case 4:
                EditText editText5 = ((CustomServerDialogFragment) this.fragment).portEditText;
                if (i == 5) {
                    editText5.setSelection(editText5.length());
                }
                return false;
            default:
                LoginFragment loginFragment = (LoginFragment) this.fragment;
                // 6 is IME_ACTION_DONE; it clicks the login button as if tapped and returns true
                // to consume the action, while every other action returns false.
                if (i != 6) {
                    return false;
                }
                loginFragment.mOrangeButton.performClick();
                return true;
        }
    }
}
