// Stand-in for the ticket SDK's TicketCreator (not served here): posts a ticket (the form's id, the values the host
// gave and each field's value by its target property, the description and the attachments) to the given URL, or the
// ticket API's tickets.
package com.caldavan.sdk.interactor;

import com.caldavan.sdk.config.CaldavanSdk;
import com.caldavan.sdk.model.Attachment;
import com.caldavan.sdk.model.UiWidgetModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public final class TicketCreator {
    private final TicketCreateCallback callback;

    public TicketCreator(TicketCreateCallback callback) {
        this.callback = callback;
    }

    public void createTicket(String url, String formId, List<UiWidgetModel> widgets, List<Attachment> attachments, String description) {
        // the values the host gave (hidden fields among them), then what the form holds
        Map<String, Object> given = CaldavanSdk.getInstance().getFormSettings().getCaldavanState();
        Map<String, Object> fields = given != null ? new LinkedHashMap<>(given) : new LinkedHashMap<>();
        for (UiWidgetModel widget : widgets) fields.put(widget.getTargetProperty(), widget.getValue());
        List<Map<String, String>> files = new ArrayList<>();
        if (attachments != null) {
            for (Attachment a : attachments) files.add(Map.of("filename", a.getFilename(), "contentType", a.getContentType(), "contentBase64", a.getContentBase64()));
        }
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("formId", formId);
        ticket.put("fields", fields);
        ticket.put("description", description);
        ticket.put("attachments", files);
        TicketApi.send(new Request.Builder().url(url != null && !url.isEmpty() ? url : TicketApi.url("tickets")).post(TicketApi.json(ticket)),
            callback::onSuccess, callback::onError);
    }
}
