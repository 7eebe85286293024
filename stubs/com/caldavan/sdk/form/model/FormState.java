// Stand-in for the ticket SDK's FormState (not served here): a ticket form as the ticket API describes it, its id
// and fields.
package com.caldavan.sdk.form.model;

import com.caldavan.sdk.model.UiWidgetModel;

import java.util.List;

public final class FormState {
    public String id;
    public List<UiWidgetModel> fields;
}
