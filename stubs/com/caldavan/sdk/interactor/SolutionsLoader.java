// Stand-in for the ticket SDK's SolutionsLoader (not served here): asks the ticket API's search for the answers to a
// question (POST search, SearchRequest) and hands its solutions (title, url) to the callback.
package com.caldavan.sdk.interactor;

import com.caldavan.sdk.Solution;
import com.caldavan.sdk.model.SearchRequest;
import com.google.gson.JsonParser;

import java.util.Arrays;

import okhttp3.Request;

public final class SolutionsLoader {
    private final SolutionsCallback callback;

    public SolutionsLoader(SolutionsCallback callback) {
        this.callback = callback;
    }

    public void load(String query) {
        SearchRequest request = new SearchRequest();
        request.setQuery(query);
        TicketApi.send(new Request.Builder().url(TicketApi.url("search")).post(TicketApi.json(request)), body -> {
            Solution[] solutions = TicketApi.gson.fromJson(JsonParser.parseString(body.string()).getAsJsonObject().get("solutions"), Solution[].class);
            callback.onSolutions(Arrays.asList(solutions), query);
        }, callback::onError);
    }
}
