/*
 * Describes one button in an options dialog: its id, text, type, checked and enabled state, colors
 * and optional drawable resource ids. A Builder from newBuilder collects the values, and
 * attachToDialog turns it into a model appended to the owning dialog builder's button list. The
 * generated parcel wrapper reads and writes the package-private fields directly, using the
 * no-argument constructor.
 */
package com.dramelor.android.domain.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import org.parceler.Parcel;

/**
 * Button Model object used for rendering buttons on the OptionsDialog.
 */
@Parcel
public final class OptionsDialogButtonModel {

    long mButtonId;

    String mText;

    OptionsDialogButtonType mOptionsDialogButtonType;

    boolean mChecked;

    boolean mEnabled;

    int mTextColor;

    int mBackgroundColor;

    Integer mTopDrawableResId;

    Integer mBottomDrawableResId;

    Integer mLeftDrawableResId;

    Integer mRightDrawableResId;

    public OptionsDialogButtonModel() {
        // For Parceler
    }

    /**
     * Only the builder's id, text, type, checked flag and colors carry over. The button is always
     * enabled and every drawable id is null, so the drawable getters return null unless the parcel
     * reader or other package code sets those fields.
     */
    public OptionsDialogButtonModel(OptionsDialogButtonModel.Builder builder) {
        this.mButtonId = builder.buttonId;
        this.mText = builder.text;
        this.mOptionsDialogButtonType = builder.type;
        this.mChecked = builder.checked;
        this.mEnabled = true;
        this.mTextColor = builder.textColor;
        this.mBackgroundColor = builder.backgroundColor;
        this.mTopDrawableResId = null;
        this.mBottomDrawableResId = null;
        this.mLeftDrawableResId = null;
        this.mRightDrawableResId = null;
    }

    public static Builder newBuilder(OptionsDialogModel.Builder dialogBuilder, long buttonId) {
        return new Builder(dialogBuilder, buttonId);
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    /**
     * The null check guards unboxing of the Integer id. When an id is set, the drawable is loaded
     * from the given context on every call.
     */
    public Drawable getBottomDrawable(Context context) {
        Drawable drawable = null;
        if (mBottomDrawableResId != null) {
            drawable = context.getDrawable(mBottomDrawableResId);
        }

        return drawable;
    }

    public long getButtonId() {
        return mButtonId;
    }

    public Drawable getLeftDrawable(Context context) {
        Drawable drawable = null;
        if (mLeftDrawableResId != null) {
            drawable = context.getDrawable(mLeftDrawableResId);
        }

        return drawable;
    }

    public OptionsDialogButtonType getOptionsDialogButtonType() {
        return mOptionsDialogButtonType;
    }

    public Drawable getRightDrawable(Context context) {
        Drawable drawable = null;
        if (mRightDrawableResId != null) {
            drawable = context.getDrawable(mRightDrawableResId);
        }

        return drawable;
    }

    public String getText() {
        return mText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public Drawable getTopDrawable(Context context) {
        Drawable drawable = null;
        if (mTopDrawableResId != null) {
            drawable = context.getDrawable(mTopDrawableResId);
        }

        return drawable;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public static final class Builder {

        public final OptionsDialogModel.Builder dialogBuilder;
        public final long buttonId;
        public String text;
        /**
         * The defaults are PRIMARY type, unchecked and white text, while backgroundColor stays 0
         * unless assigned.
         */
        public OptionsDialogButtonType type = OptionsDialogButtonType.PRIMARY;
        public boolean checked = false;
        public int textColor = Color.WHITE;
        public int backgroundColor;

        public Builder(OptionsDialogModel.Builder dialogBuilder, long buttonId) {
            this.dialogBuilder = dialogBuilder;
            this.buttonId = buttonId;
        }

        /**
         * Builds the model at once and appends it to the dialog builder's buttons list, which must
         * already exist as newBuilder makes it. Calling this twice adds two buttons with the same
         * id. It returns the dialog builder so chaining can continue.
         */
        public final OptionsDialogModel.Builder attachToDialog() {
            OptionsDialogButtonModel buttonModel = new OptionsDialogButtonModel(this);
            dialogBuilder.buttons.add(buttonModel);
            return dialogBuilder;
        }

        /**
         * Resolves the text at once through the dialog builder's context, so that context must be
         * set. Returns this builder for chaining.
         */
        public final Builder setText(int textResId, Object... formatArgs) {
            this.text = dialogBuilder.context.getString(textResId, formatArgs);
            return this;
        }

        /**
         * Returns this builder for chaining; passing null leaves the model's type null.
         */
        public final Builder setType(OptionsDialogButtonType type) {
            this.type = type;
            return this;
        }
    }
}
