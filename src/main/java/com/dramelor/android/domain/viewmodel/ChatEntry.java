package com.dramelor.android.domain.viewmodel;

/**
 * Only offline and isNew are mutable; offline starts false and is printed by toString along with the other fields.
 */
public final class ChatEntry {
    public final long entryId;
    public final long zwifterId;
    public final Object data;
    public final Type type;
    public boolean offline;
    public boolean isNew;

    public ChatEntry(long entryId, long zwifterId, Object data, Type type) {
        this.entryId = entryId;
        this.zwifterId = zwifterId;
        this.data = data;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "ChatEntry id: " + entryId + " fromZwifterId: " + zwifterId + " type: " + type + " offline: " + offline + " data: " + data;
    }

    /**
     * Message kinds come as FIRST and FOLLOW_UP pairs, each for MY and OTHER senders.
     */
    public enum Type {
        MY_NAME,
        OTHER_NAME,
        MY_MESSAGE_FIRST,
        MY_MESSAGE_FOLLOW_UP,
        OTHER_MESSAGE_FIRST,
        OTHER_MESSAGE_FOLLOW_UP
    }
}
