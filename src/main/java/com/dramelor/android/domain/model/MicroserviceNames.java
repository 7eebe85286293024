package com.dramelor.android.domain.model;

public enum MicroserviceNames {
    /**
     * The constant is lower case, so name() gives exactly "clubs".
     */
    clubs
}
