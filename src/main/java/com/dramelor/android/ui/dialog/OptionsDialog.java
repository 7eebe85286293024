/*
 * Builds a dialog around a ButtonDialogView. The caller fills the Builder's public fields and
 * passes the Builder to the constructor, which reads them once to wire the click handlers, cancel
 * behaviour, dismiss listener, window gravity and close icon. Changing a Builder field afterwards
 * has no effect on a dialog already built.
 */
package com.dramelor.android.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.ui.widget.ButtonDialogView;

import unnamed.DismissDispatcher;

public class OptionsDialog extends DramelorDialog {

    public static final int DEFAULT_RESULT_CODE = 0;

    public OptionsDialog(Builder builder) {
        super(builder.context);
        ButtonDialogView view = new ButtonDialogView(builder.context);
        // A caller close listener replaces the default entirely, so the dialog then stays open
        // unless that listener dismisses it.
        if (builder.closeButtonClickListener != null) {
            view.setOnCloseButtonClickListener(builder.closeButtonClickListener);
        } else {
            view.setOnCloseButtonClickListener(__ -> dismiss());
        }
        view.setModel(builder.model);
        // Any button runs the caller listener first, when one is set, and then always dismisses
        // the dialog.
        view.setOnButtonClickListener((buttonId, dialogButton) -> {
            if (builder.buttonClickListener != null) {
                builder.buttonClickListener.onButtonClick(buttonId, dialogButton);
            }
            dismiss();
        });

        setContentView(view);
        // builder.model is dereferenced here, so a Builder without a model fails construction. One
        // flag drives both back-key cancel and outside-touch cancel.
        boolean cancelable = builder.model.isCancelable();
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);

        setOnDismissListener(builder.dismissListener);
        getWindow().setGravity(builder.gravity);
        if (builder.closeButtonResId != null) {
            view.setCloseButtonResId(builder.closeButtonResId);
        }
    }

    public static class Builder {
        public final Context context;
        public ButtonDialogView.OnDialogButtonClickListener buttonClickListener;
        public OptionsDialogModel model;
        public View.OnClickListener closeButtonClickListener;
        public DismissDispatcher dismissListener;
        /**
         * Defaults to centred; any Gravity value is handed to the window as is.
         */
        public int gravity = Gravity.CENTER;
        /**
         * Null leaves the view's close button resource untouched.
         */
        public Integer closeButtonResId;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
