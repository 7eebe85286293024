/*
 * Holds a version string, filled through Gson's @Expose and returned by getVersion.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class ServerEnvelope {

    @Expose
    private String version;

    public String getVersion() {
        return version;
    }

}
