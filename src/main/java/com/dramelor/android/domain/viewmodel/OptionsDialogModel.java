/*
 * Holds what an options dialog shows: title, message with its gravity and text size, cancel and
 * close flags, and the button models. newBuilder fills in the defaults and the context used to
 * resolve string resources, and button builders attach themselves to its list. build copies the
 * builder's values into a model that the generated wrapper can parcel.
 */
package com.dramelor.android.domain.viewmodel;

import android.content.Context;
import android.view.Gravity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.parceler.Parcel;

/**
 * Model object used for rendering the OptionsDialog.
 */
@Parcel
public final class OptionsDialogModel {

    String mTitle;

    String mMessage;

    int mMessageTextSizeDim;

    int mMessageGravity;

    boolean mCancelable;

    boolean mCloseable;

    List<OptionsDialogButtonModel> mOptionsDialogButtonModels;

    public OptionsDialogModel() {
        // For Parceler
    }

    private OptionsDialogModel(Builder builder) {
        this.mTitle = builder.title;
        this.mMessage = builder.message;
        this.mMessageGravity = builder.gravity;
        // Text size is always 0 for models built here, since the builder has no field for it.
        this.mMessageTextSizeDim = 0;
        this.mCancelable = builder.cancelable;
        this.mCloseable = builder.closeable;
        // The builder's list is shared, not copied, so buttons attached after build also appear in
        // the model.
        this.mOptionsDialogButtonModels = builder.buttons;
    }

    public static Builder newBuilder(Context context) {
        Builder builder = new Builder();
        builder.gravity = Gravity.CENTER;
        builder.cancelable = true;
        builder.closeable = true;
        builder.buttons = new ArrayList<>();
        builder.context = context;
        return builder;
    }

    /**
     * Returns the first checked button in list order, or null when none is checked or the list is
     * null.
     */
    public OptionsDialogButtonModel getCheckedButtonModel() {
        if (mOptionsDialogButtonModels != null) {
            for (OptionsDialogButtonModel buttonModel : mOptionsDialogButtonModels) {
                if (buttonModel.isChecked()) {
                    return buttonModel;
                }
            }
        }

        return null;
    }

    public String getMessage() {
        return mMessage;
    }

    public int getMessageGravity() {
        return mMessageGravity;
    }

    public List<OptionsDialogButtonModel> getOptionsDialogButtonModels() {
        // The view is read-only but reflects later changes to the underlying list.
        return Collections.unmodifiableList(mOptionsDialogButtonModels);
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isCancelable() {
        return mCancelable;
    }

    public boolean isCloseable() {
        return mCloseable;
    }

    public static final class Builder {

        public Context context;

        public String title;

        public String message;

        public int gravity;

        public boolean cancelable;

        public boolean closeable;

        public ArrayList<OptionsDialogButtonModel> buttons;

        public final OptionsDialogModel build() {
            return new OptionsDialogModel(this);
        }

        /**
         * Resolves the string at once, so context must be set, as newBuilder does. Unlike the
         * button builder's setText, this returns nothing and cannot be chained.
         */
        public final void setMessage(int messageResId, Object... formatArgs) {
            this.message = context.getString(messageResId, formatArgs);
        }

        public final void setTitle(int titleResId, Object... formatArgs) {
            this.title = context.getString(titleResId, formatArgs);
        }
    }
}
