// Stand-in for the ticket SDK's SolutionsCallback (not served here).
package com.caldavan.sdk.interactor;

import com.caldavan.sdk.Solution;

import java.util.List;

public interface SolutionsCallback {
    void onSolutions(List<Solution> solutions, String query);

    void onError(Throwable throwable);
}
