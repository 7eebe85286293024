/*
 * Mutable holder for one options-dialog button with two separate sets of data. The constructors
 * fill the public label, color, icon and click-callback fields. The private title, action and
 * resource-id fields are reached only through setters and getters. Nothing in this class links the
 * two sets, so onClick and action can hold different callbacks.
 */
package com.dramelor.android.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionsDialogButton {
    /**
     * The simple button spec that the options dialogs show (from OptionsDialogButton.kt). colorRes
     * and iconRes stay 0 until they are assigned.
     */
    public String label;

    public int colorRes;

    public int iconRes;

    public Function0<Unit> onClick;

    /**
     * Leaves every field at its default: null references and 0 ids.
     */
    public OptionsDialogButton() {
    }

    public OptionsDialogButton(String label, int colorRes, int iconRes) {
        // Leaves onClick null, so callers must check it before invoking it.
        this(label, colorRes, iconRes, null);
    }

    public OptionsDialogButton(String label, int colorRes, int iconRes, Function0<Unit> onClick) {
        this.label = label;
        this.colorRes = colorRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }

    private String title;

    private Function0<Unit> action;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setAction(Function0<Unit> action) {
        this.action = action;
    }

    /**
     * Plain int ids that read as 0 until their setters run.
     */
    private int labelResId;

    private int iconResId;

    public final void setLabelResId(int labelResId) {
        this.labelResId = labelResId;
    }

    public final void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    private Integer secondaryIconResId;

    private Integer iconTintResId;

    private Integer backgroundResId;

    private Integer textColorResId;

    public final Function0<Unit> getAction() {
        return this.action;
    }

    public final int getLabelResId() {
        return this.labelResId;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final Integer getSecondaryIconResId() {
        return this.secondaryIconResId;
    }

    /**
     * Widens String.hashCode to long, so the result stays in int range and may be negative; a null
     * title gives 0, and title "ab" gives 97*31+98 = 3105.
     */
    public final long getTitleHash() {
        return this.title != null ? this.title.hashCode() : 0;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getIconTintResId() {
        return this.iconTintResId;
    }

    public final Integer getBackgroundResId() {
        return this.backgroundResId;
    }

    public final Integer getTextColorResId() {
        return this.textColorResId;
    }
}
