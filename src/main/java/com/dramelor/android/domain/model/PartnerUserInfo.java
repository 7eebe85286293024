/*
 * Plain holder of three string fields with getters and setters; each field carries Gson's @Expose,
 * so a Gson set to skip fields lacking that annotation still maps all three.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

public class PartnerUserInfo {

    @Expose
    private String identifier;
    @Expose
    private String memberhsip;
    @Expose
    private String name;

    public String getIdentifier() {
        return identifier;
    }

    public String getMemberhsip() {
        return memberhsip;
    }

    public String getName() {
        return name;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setMemberhsip(String memberhsip) {
        this.memberhsip = memberhsip;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Quotes each field, so a null one prints as the text null between quotes, e.g. name='null'.
     */
    @Override
    public String toString() {
        return "PartnerUserInfo{" +
                "identifier='" + identifier + '\'' +
                ", memberhsip='" + memberhsip + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
