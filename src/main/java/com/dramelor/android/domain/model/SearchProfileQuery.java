package com.dramelor.android.domain.model;

/**
 * Body of a profile search: the text typed by the player.
 */
public class SearchProfileQuery {
    private final String query;

    public SearchProfileQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
