/*
 * Holds the authorize URL from a JSON response; nothing here sets the field, so it gets its value
 * from deserialization.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class PartnerAuthorizeUrlResponse {
    @Expose
    private String authorizeUrl;

    public String getAuthorizeUrl() {
        return authorizeUrl;
    }
}
