/*
 * Carries one Expose-marked base URL string, which is read through its getter.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class RelayServerUrlEnvelope {

    @Expose
    private String baseUrl;


    public String getBaseUrl() {
        return baseUrl;
    }

}
