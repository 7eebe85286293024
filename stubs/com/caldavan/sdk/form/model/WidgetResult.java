// Stand-in for the ticket SDK's WidgetResult (not served here): a form field and what was entered in it.
package com.caldavan.sdk.form.model;

import com.caldavan.sdk.model.UiWidgetModel;

public final class WidgetResult {
    public final UiWidgetModel widget;
    public final Object value;

    public WidgetResult(UiWidgetModel widget, Object value) {
        this.widget = widget;
        this.value = value;
    }
}
