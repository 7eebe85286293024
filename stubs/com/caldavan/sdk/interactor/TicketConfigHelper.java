// Stand-in for the ticket SDK's TicketConfigHelper (not served here): loads a ticket form from the ticket API
// (GET forms/<id>: its fields) and works on its fields: their order, the values the host gave (FormSettings'
// caldavanState) and hid, the subject, and whether each required one holds a value.
package com.caldavan.sdk.interactor;

import com.caldavan.sdk.config.CaldavanSdk;
import com.caldavan.sdk.form.model.FormState;
import com.caldavan.sdk.form.model.WidgetResult;
import com.caldavan.sdk.model.UiWidgetModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public final class TicketConfigHelper {
    private final TicketConfigCallback callback;
    private FormState form;

    public TicketConfigHelper(TicketConfigCallback callback) {
        this.callback = callback;
    }

    public void loadForm(String formId) {
        TicketApi.send(new Request.Builder().url(TicketApi.url("forms/" + formId)).get(),
            body -> callback.onFormLoaded(TicketApi.gson.fromJson(body.string(), FormState.class)), callback::onError);
    }

    public void onFormLoaded(FormState formState) {
        this.form = formState;
    }

    /** The form's fields in their order, without the hidden ones, holding the values the host gave. */
    public List<UiWidgetModel> buildWidgets(String ticketType, List<UiWidgetModel> fields, FormState formState) {
        FormState state = formState != null ? formState : form;
        CaldavanSdk.FormSettings settings = CaldavanSdk.getInstance().getFormSettings();
        Map<String, Object> given = settings.getCaldavanState();
        List<String> hidden = settings.getHidePropertyList();
        List<UiWidgetModel> widgets = new ArrayList<>();
        for (UiWidgetModel widget : fields != null ? fields : state.fields) {
            if (given != null && given.containsKey(widget.getTargetProperty())) {
                widget.setValue(given.get(widget.getTargetProperty()));
                widget.setValueSetFromCaldavanState(true);
            }
            if (hidden == null || !hidden.contains(widget.getTargetProperty())) widgets.add(widget);
        }
        Collections.sort(widgets);
        return widgets;
    }

    /** The first entry that a required field is missing, or null when all are there. */
    public WidgetResult validateWidgets(List<WidgetResult> results) {
        for (WidgetResult result : results) {
            if (result.widget.isRequired() && (result.value == null || result.value.toString().trim().isEmpty())) return result;
        }
        return null;
    }

    public boolean checkWidgets(List<UiWidgetModel> widgets) {
        for (UiWidgetModel widget : widgets) {
            boolean filled = widget.getValue() != null && !widget.getValue().toString().trim().isEmpty();
            widget.setValid(filled || !widget.isRequired());
            if (!widget.isValid()) return false;
        }
        return true;
    }

    /** The field after this one, or null after the last. */
    public UiWidgetModel nextWidget(UiWidgetModel widget, List<UiWidgetModel> widgets) {
        int at = widgets.indexOf(widget);
        return at >= 0 && at + 1 < widgets.size() ? widgets.get(at + 1) : null;
    }

    public void applySubject(List<UiWidgetModel> widgets, String subject) {
        for (UiWidgetModel widget : widgets) {
            if ("subject".equalsIgnoreCase(widget.getTargetProperty())) widget.setValue(subject);
        }
    }
}
