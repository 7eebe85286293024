package com.dramelor.android.domain.action;

public final class EventSubgroupActionsModule {
    public final long eventId;
    public final long subgroupId;
    public final String subgroupName;

    /**
     * The argument order differs from the field order: the name comes first, then the event id and
     * the subgroup id.
     */
    public EventSubgroupActionsModule(String subgroupName, long eventId, long subgroupId) {
        this.eventId = eventId;
        this.subgroupId = subgroupId;
        this.subgroupName = subgroupName;
    }
}
