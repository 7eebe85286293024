/*
 * Wraps a ButtonDialogView in a dialog, configured from an OptionsDialogModel through a fluent
 * Builder. The close button cancels the dialog. A model button first notifies the builder's
 * listener and then dismisses. The attached flag tracks whether the dialog is in a window, and
 * dismissIfShowing uses it to skip dismissing otherwise.
 */
package com.dramelor.android.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;

import timber.log.Timber;

public class OptionsDialog extends Dialog {

  private final ButtonDialogView buttonDialogView;
  private boolean attached;

  private OptionsDialog(Builder builder) {
    super(builder.context);

    buttonDialogView = new ButtonDialogView(builder.context);
    buttonDialogView.setOnCloseButtonClickListener(this::onCloseButtonClick);
    buttonDialogView.setModel(builder.model);
    // The lambda keeps the builder itself, so onButtonClick reads buttonClickListener at click
    // time. A listener set on the builder after build therefore still takes effect.
    buttonDialogView.setOnButtonClickListener((buttonIndex, buttonModel) -> onButtonClick(builder, buttonIndex, buttonModel));
    setContentView(buttonDialogView);

    // builder.model must be set before build, because it is dereferenced here. The same flag
    // controls both back-press cancelling and outside-touch cancelling.
    final boolean isCancelable = builder.model.isCancelable();
    setCancelable(isCancelable);
    setCanceledOnTouchOutside(isCancelable);
    setOnDismissListener(builder.dismissListener);
    if (builder.cancelListener != null) {
      setOnCancelListener(builder.cancelListener);
    }
    //noinspection ConstantConditions
    getWindow().setGravity(builder.gravity);
  }

  private void onCloseButtonClick(View v) {
    // cancel() fires the cancel listener, if one was set, and then dismisses, which fires the
    // dismiss listener.
    cancel();
  }

  private void onButtonClick(Builder builder, int buttonIndex, OptionsDialogButtonModel buttonModel) {
    if (builder.buttonClickListener != null) {
      builder.buttonClickListener.onButtonClick(buttonIndex, buttonModel);
    }
    // The button listener runs before dismiss, so it sees the dialog still showing.
    dismiss();
  }

  public void dismissIfShowing() {
    try {
      // Both checks must pass before dismissing. An IllegalArgumentException thrown by dismiss is
      // caught and only logged at debug level.
      if (isShowing() && attached) {
        dismiss();
      }
    } catch (IllegalArgumentException ex) {
      Timber.d("Error occurred dismissing dialog " + ex);
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    attached = true;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    attached = false;
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public static class Builder {
    private final Context context;
    private OptionsDialogModel model;
    private ButtonDialogView.OnDialogButtonClickListener buttonClickListener;
    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Defaults to centered. setGravity replaces it with any Gravity value.
     */
    private int gravity = Gravity.CENTER;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder setModel(OptionsDialogModel model) {
      this.model = model;
      return this;
    }

    public Builder setButtonClickListener(ButtonDialogView.OnDialogButtonClickListener buttonClickListener) {
      this.buttonClickListener = buttonClickListener;
      return this;
    }

    public Builder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
      this.dismissListener = dismissListener;
      return this;
    }

    public Builder setCancelListener(DialogInterface.OnCancelListener cancelListener) {
      this.cancelListener = cancelListener;
      return this;
    }

    public Builder setGravity(int gravity) {
      this.gravity = gravity;
      return this;
    }

    public OptionsDialog build() {
      return new OptionsDialog(this);
    }
  }

}
