package com.dramelor.android.dagger;

public class EventSubgroupModule {

    /**
     * Fixed at construction, so one module instance serves one subgroup.
     */
    public final long subgroupId;

    public EventSubgroupModule(long subgroupId) {
        this.subgroupId = subgroupId;
    }

}
