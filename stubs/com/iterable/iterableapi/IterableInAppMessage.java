// Stand-in for Iterable's IterableInAppMessage: one in-app message (its id, HTML and custom payload).
package com.iterable.iterableapi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public class IterableInAppMessage {
    private final String messageId;
    private final String html;
    private final JSONObject customPayload;
    private boolean consumed;

    public IterableInAppMessage(@NonNull String messageId, @NonNull String html, @Nullable JSONObject customPayload) {
        this.messageId = messageId;
        this.html = html;
        this.customPayload = customPayload == null ? new JSONObject() : customPayload;
    }

    @NonNull
    public String getMessageId() {
        return messageId;
    }

    @NonNull
    public String getHtml() {
        // The SDK's message has no getHtml; its HTML is read as getContent().html.
        return html;
    }

    @NonNull
    public JSONObject getCustomPayload() {
        return customPayload;
    }

    public boolean isConsumed() {
        return consumed;
    }

    void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }
}
