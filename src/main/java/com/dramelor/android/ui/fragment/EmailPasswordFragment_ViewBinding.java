/*
 * Finds the layout's views, checks their types and stores them in EmailPasswordFragment fields. It
 * routes clicks on four container views to the fragment's single onClick, which tells them apart
 * by identity. The binding keeps its own references to those four views, so unbind can detach
 * their listeners after nulling the fragment's fields. Binding happens once in the constructor. A
 * second unbind raises an "already cleared" error.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class EmailPasswordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses this to detect a repeated call.
   */
  public EmailPasswordFragment target;

  /**
   * Held here because unbind nulls the fragment's field before removing this view's listener.
   */
  public View emailView;

  public View passwordView;

  public View confirmPasswordView;

  public View footerView;

  public EmailPasswordFragment_ViewBinding(final EmailPasswordFragment target, View source) {
    this.target = target;

    View view;
    // A missing id fails at this point; the description names the field and method for the error.
    view = Utils.findRequiredView(source, R.id.email_view, "field 'mEmailView' and method 'onClick'");
    target.mEmailView = view;
    emailView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // castView checks the found view's type, and a mismatch fails with the same description.
    target.mEmailTextView = Utils.castView(Utils.findRequiredView(source, R.id.email_text_view, "field 'mEmailTextView'"), R.id.email_text_view, "field 'mEmailTextView'", TextView.class);
    // Bound even though onCreateView hides it.
    target.mEmailEditText = Utils.castView(Utils.findRequiredView(source, R.id.email_edit_text, "field 'mEmailEditText'"), R.id.email_edit_text, "field 'mEmailEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.password_view, "field 'mPasswordView' and method 'onClick'");
    target.mPasswordView = view;
    passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mPasswordEditText = Utils.castView(Utils.findRequiredView(source, R.id.password_edit_text, "field 'mPasswordEditText'"), R.id.password_edit_text, "field 'mPasswordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_password_view, "field 'mConfirmPasswordView' and method 'onClick'");
    target.mConfirmPasswordView = view;
    confirmPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mConfirmPasswordEditText = Utils.castView(Utils.findRequiredView(source, R.id.confirm_password_edit_text, "field 'mConfirmPasswordEditText'"), R.id.confirm_password_edit_text, "field 'mConfirmPasswordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.footer_view, "field 'mFooterView' and method 'onClick'");
    target.mFooterView = view;
    footerView = view;
    // In onClick the footer matches none of the view-specific checks, so it acts only when a state
    // flag is set.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.info_text_view, "field 'mInfoTextView'"), R.id.info_text_view, "field 'mInfoTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    EmailPasswordFragment target = this.target;
    if (target == null) {
      // A repeated unbind stops here without clearing anything.
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Cleared first so that any later call takes the error path above.
    this.target = null;

    target.mEmailView = null;
    target.mEmailTextView = null;
    target.mEmailEditText = null;
    target.mPasswordView = null;
    target.mPasswordEditText = null;
    target.mConfirmPasswordView = null;
    target.mConfirmPasswordEditText = null;
    target.mFooterView = null;
    target.mInfoTextView = null;

    // The listeners are removed through the binding's own references because the fragment's fields
    // are already null.
    emailView.setOnClickListener(null);
    emailView = null;
    passwordView.setOnClickListener(null);
    passwordView = null;
    confirmPasswordView.setOnClickListener(null);
    confirmPasswordView = null;
    footerView.setOnClickListener(null);
    footerView = null;
  }
}
